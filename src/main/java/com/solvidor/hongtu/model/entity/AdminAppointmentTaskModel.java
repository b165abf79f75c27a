package com.solvidor.hongtu.model.entity;

/**
 * 发起预约后的带看任务
 */
public class AdminAppointmentTaskModel {
}
