package com.solvidor.hongtu.model.entity;

/**
 * 消耗房豆/安币确认框的文案与配色：标题、说明、附加项、左右按钮文字、底部说明，以及本次消耗的房豆和安币数
 */
public class UseFdTipModel {
    private String dialogTitle;
    private String centerDesc;
    private String append;
    private boolean appendChecked;
    private String bottomButtonLeftText;
    private String bottomButtonRightText;
    private String bottomDescText;
    /** 颜色资源 */
    private int mainColor;
    private int secondColor;
    private int useTotalFdCount;
    private int useTotalAnbiCount;

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getCenterDesc() {
        return centerDesc;
    }

    public void setCenterDesc(String centerDesc) {
        this.centerDesc = centerDesc;
    }

    public String getAppend() {
        return append;
    }

    public void setAppend(String append) {
        this.append = append;
    }

    public boolean isAppendChecked() {
        return appendChecked;
    }

    public void setAppendChecked(boolean appendChecked) {
        this.appendChecked = appendChecked;
    }

    public String getBottomButtonLeftText() {
        return bottomButtonLeftText;
    }

    public void setBottomButtonLeftText(String bottomButtonLeftText) {
        this.bottomButtonLeftText = bottomButtonLeftText;
    }

    public String getBottomButtonRightText() {
        return bottomButtonRightText;
    }

    public void setBottomButtonRightText(String bottomButtonRightText) {
        this.bottomButtonRightText = bottomButtonRightText;
    }

    public String getBottomDescText() {
        return bottomDescText;
    }

    public void setBottomDescText(String bottomDescText) {
        this.bottomDescText = bottomDescText;
    }

    public int getMainColor() {
        return mainColor;
    }

    public void setMainColor(int mainColor) {
        this.mainColor = mainColor;
    }

    public int getSecondColor() {
        return secondColor;
    }

    public void setSecondColor(int secondColor) {
        this.secondColor = secondColor;
    }

    public void setUseTotalFdCount(int useTotalFdCount) {
        this.useTotalFdCount = useTotalFdCount;
    }

    public void setUseTotalAnbiCount(int useTotalAnbiCount) {
        this.useTotalAnbiCount = useTotalAnbiCount;
    }
}
