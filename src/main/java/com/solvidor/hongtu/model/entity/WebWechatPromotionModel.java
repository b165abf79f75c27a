package com.solvidor.hongtu.model.entity;

/**
 * 微信推广选择页（网页）返回的结果：模板类型与模板内容 ext（视频模板或分享模板）
 */
public class WebWechatPromotionModel<T> {

    public TemplateTypeModel templateTypeModel;
    public T ext;

    /**
     * 模板类型（11 为视频剪辑模板），没有时为 0
     */
    public int getTemplateTypeInt() {
        return templateTypeModel == null ? 0 : templateTypeModel.templateType;
    }

    public static class TemplateTypeModel {
        private int templateType;
        private int itemShareType;

        public int getItemShareType() {
            return itemShareType;
        }
    }
}
