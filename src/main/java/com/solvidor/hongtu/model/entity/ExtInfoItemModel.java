package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务扩展信息项
 */
public class ExtInfoItemModel implements Serializable {
}
