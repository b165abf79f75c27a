package com.solvidor.hongtu.model.event;

/**
 * 房源核验登记完成
 */
public class VerificationRegisterEvent {
}
