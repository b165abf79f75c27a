package com.solvidor.hongtu.ui.module.workbench.model;

/**
 * 当前用户的财务角色
 */
public class RoleModel {
    /** 是否主财务负责人 */
    private boolean mainFinancialChief;

    public boolean getMainFinancialChief() {
        return mainFinancialChief;
    }
}
