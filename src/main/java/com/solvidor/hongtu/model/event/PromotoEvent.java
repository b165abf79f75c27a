package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;

/**
 * 海报模板已付费购买：其它页面据此把同一模板标成已购买
 */
public class PromotoEvent {
    private Integer classifiy;
    private int type;
    private ShareTemplateModel shareTemplateModel;

    public Integer getClassifiy() {
        return classifiy;
    }

    public void setClassifiy(Integer classifiy) {
        this.classifiy = classifiy;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setShareTemplateModel(ShareTemplateModel shareTemplateModel) {
        this.shareTemplateModel = shareTemplateModel;
    }

    public ShareTemplateModel getShareTemplateModel() {
        return shareTemplateModel;
    }
}
