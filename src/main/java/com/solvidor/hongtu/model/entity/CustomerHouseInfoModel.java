package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务关联的客源需求
 */
public class CustomerHouseInfoModel implements Serializable {
}
