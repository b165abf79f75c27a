package com.solvidor.hongtu.ui.module.member.model;

import java.io.Serializable;

/**
 * 活动弹框：isOpen 为 1 时开启
 */
public class BonusModel implements Serializable {
    private int isOpen;

    public int getIsOpen() {
        return isOpen;
    }
}
