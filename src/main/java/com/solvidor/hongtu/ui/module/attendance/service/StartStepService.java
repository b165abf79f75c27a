package com.solvidor.hongtu.ui.module.attendance.service;

/**
 * 普通版计步服务：与 StepService 同样计步，不带精英标记（启动时不传 intent_parameter_is_elite）
 */
public class StartStepService extends StepService {
}
