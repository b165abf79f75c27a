package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 成交业绩分成
 */
public class DealProfitModel implements Serializable {

    public static class DealProfitListModel implements Serializable {
    }
}
