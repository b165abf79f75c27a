package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 请假类型项
 */
public class TaskLeaveTypeItemModel implements Serializable {
}
