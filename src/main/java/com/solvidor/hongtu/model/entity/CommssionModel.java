package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 佣金
 */
public class CommssionModel implements Serializable {
}
