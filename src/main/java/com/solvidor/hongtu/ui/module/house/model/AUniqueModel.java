package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

/**
 * 分享的唯一标识
 */
public class AUniqueModel implements Serializable {
    private String randomStr;

    public String getRandomStr() {
        return randomStr;
    }
}
