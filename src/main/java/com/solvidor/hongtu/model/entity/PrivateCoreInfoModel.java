package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 私有云中的房源核心信息
 */
public class PrivateCoreInfoModel implements Serializable {
}
