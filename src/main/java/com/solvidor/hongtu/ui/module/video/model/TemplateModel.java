package com.solvidor.hongtu.ui.module.video.model;

import com.hft.opengllib.model.AnimateDataModel;

import java.io.Serializable;

public class TemplateModel implements Serializable {

    private String webpageContent;

    public String getWebpageContent() {
        return webpageContent;
    }

    /**
     * 由 webpageContent 解析而来，不参与 JSON 和序列化
     */
    private transient AnimateDataModel dataModel;

    public void setDataModel(AnimateDataModel dataModel) {
        this.dataModel = dataModel;
    }
}
