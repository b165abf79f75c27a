package com.solvidor.hongtu.ui.module.workbench.model;

/**
 * 成交合同的签约历史记录
 */
public class ContractHisListModel {
}
