package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 任务扩展信息项
 */
public class ExtInfoItemModel implements Serializable {
    private String title;
    private List<InfoListBean> infoList;
    /**
     * 为 true 时这一项只是一行说明文字（noticeContent）
     */
    private boolean noticeText;
    private String noticeContent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<InfoListBean> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<InfoListBean> infoList) {
        this.infoList = infoList;
    }

    public boolean isNoticeText() {
        return noticeText;
    }

    public void setNoticeText(boolean noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public static class InfoListBean implements Serializable {
        private String infoDesc;

        public String getInfoDesc() {
            return infoDesc;
        }

        public void setInfoDesc(String infoDesc) {
            this.infoDesc = infoDesc;
        }
    }
}
