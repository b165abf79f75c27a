package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 楼盘是否锁定了楼盘规则
 */
public class LockBuildModel implements Serializable {
    private boolean lockFlag;

    public boolean isLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }
}
