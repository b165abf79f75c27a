package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 提现、退押金申请的结果
 */
public class ApplyGetMoneyModel implements Serializable {

    private String message;

    public String getMessage() {
        return message;
    }
}
