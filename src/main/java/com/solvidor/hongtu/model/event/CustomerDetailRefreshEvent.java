package com.solvidor.hongtu.model.event;

/**
 * 客户详情需要重新加载
 */
public class CustomerDetailRefreshEvent {
}
