package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 请假的班次
 */
public class WorkBeanModel implements Serializable {
}
