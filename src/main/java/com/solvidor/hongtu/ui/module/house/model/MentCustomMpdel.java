package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

/**
 * 功能开关：openFlag 1 为开；defaultJoin 为私域营销活动是否默认参加
 */
public class MentCustomMpdel implements Serializable {
    private int openFlag;
    private boolean defaultJoin;

    public int getOpenFlag() {
        return openFlag;
    }

    public boolean isDefaultJoin() {
        return defaultJoin;
    }
}
