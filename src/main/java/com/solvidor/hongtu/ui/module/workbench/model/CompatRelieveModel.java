package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 合同解约
 */
public class CompatRelieveModel implements Serializable {

    public static class FinanceInfoBean implements Serializable {
    }
}
