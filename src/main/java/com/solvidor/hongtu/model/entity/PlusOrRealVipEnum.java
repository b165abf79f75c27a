package com.solvidor.hongtu.model.entity;

/**
 * 需要实名会员才能用的功能，未实名时提示框的文字
 */
public enum PlusOrRealVipEnum {
    ENTRUST_REAL_VIP_TIP("实名认证", "完成实名认证后才能接收和处理业主委托", "去认证", "暂不认证"),
    SMALL_STORE_REAL_VIP_TIP("实名认证", "完成实名认证后才能分享您的微店", "去认证", "暂不认证");

    private final String title;
    private final String content;
    private final String sureBtnText;
    private final String cancleBtnText;

    PlusOrRealVipEnum(String title, String content, String sureBtnText, String cancleBtnText) {
        this.title = title;
        this.content = content;
        this.sureBtnText = sureBtnText;
        this.cancleBtnText = cancleBtnText;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSureBtnText() {
        return sureBtnText;
    }

    public String getCancleBtnText() {
        return cancleBtnText;
    }
}
