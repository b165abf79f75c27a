package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 方案
 */
public class PlanListModel implements Serializable {
}
