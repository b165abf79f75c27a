package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务关联的钥匙
 */
public class KeyInfoModel implements Serializable {
    private String keyNum;
    private String keyDeptName;

    public String getKeyNum() {
        return keyNum;
    }

    public String getKeyDeptName() {
        return keyDeptName;
    }
}
