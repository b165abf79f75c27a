package com.solvidor.hongtu.ui.module.common.model;

import com.solvidor.hongtu.frame.DicDefinition;

import java.io.Serializable;

/**
 * 海报模板：classfiy 为分类（0 其他，3 真实房源，4、7 三盘，6 VR），caseType 0 为不限房源类型；
 * 非系统模板要开通安家GO会员或付费（alreadyPurchased 已购买）后才能分享；ratio 为宽高比，如 9:16
 */
public class ShareTemplateModel implements Serializable {
    private int id;
    private int type;
    private String urlImg;
    private Integer classfiy;
    @DicDefinition(dicType = "POSTER_TEMPLATE_CLASSIFY", dicValueFiledName = "classfiy")
    private String classfiyCn;
    private int caseType;
    private String tagId;
    private String ratio;
    private boolean systemTemplate;
    private boolean alreadyPurchased;
    private boolean useNeedAnJiaGOMember;
    private int shareLimitType;
    /** 选择结果页传入的分享方式，不来自服务端 */
    private int itemShareType;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getUrlImg() {
        return urlImg;
    }

    public Integer getClassfiy() {
        return classfiy;
    }

    public String getClassfiyCn() {
        return classfiyCn;
    }

    public void setClassfiyCn(String classfiyCn) {
        this.classfiyCn = classfiyCn;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getTagId() {
        return tagId;
    }

    public String getRatio() {
        return ratio;
    }

    public boolean isSystemTemplate() {
        return systemTemplate;
    }

    public boolean isAlreadyPurchased() {
        return alreadyPurchased;
    }

    public void setAlreadyPurchased(boolean alreadyPurchased) {
        this.alreadyPurchased = alreadyPurchased;
    }

    public boolean isUseNeedAnJiaGOMember() {
        return useNeedAnJiaGOMember;
    }

    public int getShareLimitType() {
        return shareLimitType;
    }

    public int getItemShareType() {
        return itemShareType;
    }

    public void setItemShareType(int itemShareType) {
        this.itemShareType = itemShareType;
    }
}
