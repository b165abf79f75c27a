package com.solvidor.hongtu.ui.module.work_circle.model;

import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 推荐阅读 (热推) 的一条动态
 */
public class RecReadDataModel {
    private String workId;
    private String content;
    private String createTime;
    private int readNum;
    /**
     * 推荐了这条动态的人 (档案id)
     */
    private List<Integer> cancelHotPushArchiveIds;
    private List<DzListModel> dzList;
    private UsersListModel usersListModel;
    private List<String> photoList;
    private String address;
    /**
     * 分享的网页链接
     */
    private String netUrl;
    /**
     * 附带的房源
     */
    private HouseInfoModel houseInfo;
    private List<WorkCircleCommentModel> commentList;

    public String getWorkId() {
        return workId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public List<Integer> getCancelHotPushArchiveIds() {
        return cancelHotPushArchiveIds;
    }

    public void setCancelHotPushArchiveIds(List<Integer> cancelHotPushArchiveIds) {
        this.cancelHotPushArchiveIds = cancelHotPushArchiveIds;
    }

    public List<DzListModel> getDzList() {
        return dzList;
    }

    public UsersListModel getUsersListModel() {
        return usersListModel;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    public String getAddress() {
        return address;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public HouseInfoModel getHouseInfo() {
        return houseInfo;
    }

    public List<WorkCircleCommentModel> getCommentList() {
        return commentList;
    }

    /**
     * 点赞: 同一个人只记一次
     */
    public void addZan(int archiveId, DzListModel dzModel) {
        Map<Integer, DzListModel> zans = zanMap();
        zans.put(archiveId, dzModel);
        dzList = new ArrayList<>(zans.values());
    }

    public void removeZan(int archiveId) {
        Map<Integer, DzListModel> zans = zanMap();
        zans.remove(archiveId);
        dzList = new ArrayList<>(zans.values());
    }

    private Map<Integer, DzListModel> zanMap() {
        Map<Integer, DzListModel> zans = new LinkedHashMap<>();
        if (dzList != null) {
            for (DzListModel model : dzList) {
                zans.put(model.getArchiveId(), model);
            }
        }
        return zans;
    }
}
