package com.solvidor.hongtu.model.event;

/**
 * 审核任务已处理（通过/不通过），审核列表收到后刷新
 */
public class TaskDetialCheck {
}
