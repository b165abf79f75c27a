package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 动态列表项上显示哪些操作按钮
 */
public class WorkCircleShowBtnModel {
    /**
     * 推荐按钮 (有推荐权限)
     */
    private boolean showRecommend;
    /**
     * 删除按钮 (有删除他人动态的权限)
     */
    private boolean showDelete;

    public WorkCircleShowBtnModel(boolean showRecommend, boolean showDelete) {
        this.showRecommend = showRecommend;
        this.showDelete = showDelete;
    }

    public boolean isShowRecommend() {
        return showRecommend;
    }

    public boolean isShowDelete() {
        return showDelete;
    }
}
