package com.solvidor.hongtu.ui.module.home.model;

/**
 * 服务端判断此按钮今天能否跳转企业微信
 */
public class JudgeJumpCompanyWeChat {
    private int jumpFlag;  // 1 可以跳转

    public boolean couldJump() {
        return jumpFlag == 1;
    }
}
