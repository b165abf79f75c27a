package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 物业管理的楼盘
 */
public class PropertyManageBuilding implements Serializable {
}
