package com.solvidor.hongtu.ui.module.entrust.model;

/**
 * 新房委托（微信来源客户）的现金券信息，新房成交弹框显示
 */
public class NewHouseEntrustCashCouponsInfo {
}
