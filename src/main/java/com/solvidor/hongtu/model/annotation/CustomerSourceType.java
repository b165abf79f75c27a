/*
 * Pairs each of five constants with an int code and a label. The codes 0 to 4 follow declaration
 * order and so match ordinal(), but getSourceType() returns the stored field. VISITOR_LIST and
 * VISITOR_LIST_ABOUT_LOOK carry the same text, so the label alone does not identify the constant.
 */
package com.solvidor.hongtu.model.annotation;

public enum CustomerSourceType {
    VISITOR_LIST(0, "访客列表"),
    IM_CUSTOMER(1, "IM咨询客户"),
    GET_CUSTOMER_PHONE(2, "已获客户电话"),
    VISITOR_LIST_ABOUT_LOOK(3, "访客列表"),
    MY_CUSTOMER(4, "我的客户");


    private int sourceType;
    private String text;

    CustomerSourceType(int sourceType, String text) {
        this.sourceType = sourceType;
        this.text = text;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
