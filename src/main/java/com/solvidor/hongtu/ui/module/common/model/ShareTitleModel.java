package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 模板分类标签：classifiy 为空表示“全部”
 */
public class ShareTitleModel implements Serializable {
    private Integer classifiy;
    private String classifiyCn;

    public Integer getClassifiy() {
        return classifiy;
    }

    public void setClassifiy(Integer classifiy) {
        this.classifiy = classifiy;
    }

    public String getClassifiyCn() {
        return classifiyCn;
    }

    public void setClassifiyCn(String classifiyCn) {
        this.classifiyCn = classifiyCn;
    }
}
