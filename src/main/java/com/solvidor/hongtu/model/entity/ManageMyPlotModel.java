package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 我关注（管理）的小区
 */
public class ManageMyPlotModel implements Serializable {
}
