/*
 * Pairs each of seven constants with a label and an int type from 1 to 7 in declaration order, so
 * getType() equals ordinal() + 1 while the fields keep their initial values; ENCRYPTION, for
 * instance, has ordinal 3 and type 4. The constructor takes the text first and the code second,
 * the reverse of CustomerSourceType.
 */
package com.solvidor.hongtu.model.annotation;

/**
 * 房客源到期字段管理
 */

public enum ExpireType {
    RECOMMEND("推荐到期", 1),
    ENTRUST("委托到期", 2),
    RESERVATION("预订到期", 3),
    ENCRYPTION("加密到期", 4),
    ENTERTAINED("封盘到期", 5),
    POSTPONE("暂缓到期", 6),
    TRUN_POSTPONE("3天后转展缓", 7);

    private String expireText;
    private int type;

    ExpireType(String expireText, int type) {
        this.expireText = expireText;
        this.type = type;
    }

    public String getExpireText() {
        return expireText;
    }

    public void setExpireText(String expireText) {
        this.expireText = expireText;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
