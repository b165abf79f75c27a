package com.solvidor.hongtu.model.entity;

/**
 * 客户标签已修改（EventBus 通知）
 */
public class CustomerTagModifyModel {
}
