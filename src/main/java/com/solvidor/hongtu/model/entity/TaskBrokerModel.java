package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务相关经纪人
 */
public class TaskBrokerModel implements Serializable {
}
