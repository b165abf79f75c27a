package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListItemModel;
import java.util.List;

public class NewTaskDetailInfoModel implements Serializable {
    @SerializedName("taskInfo")
    private TaskInfoModel taskInfo;
    @SerializedName("custInfo")
    private CustomerHouseInfoModel custHouseInfo;
    private TaskBrokerModel custBroker;
    private TaskBrokerModel houseBroker;
    private TaskDetailInfoModel.HouseInfoBean houseInfo;
    private TaskDetailInfoModel.HouseInfoBean lookHouseInfo;
    @SerializedName("newHouseInfo")
    private NewHouseListItemModel newHouseListItemModel;
    private KeyInfoModel keyInfo;
    private Attachment attachment;
    private AuditDealDetailModel auditDealDetailModel;
    @SerializedName("accompanyList")
    private List<AccompanyVoModel> accompanyVoModelList;
    @SerializedName("auditTrack")
    private List<AuditTrackModel> auditTrackList;
    private List<ReasonModel> rejectReasons;
    /**
     * 外出审批的签到记录
     */
    private List<AuditSignRecordModel> signRecordList;
    /**
     * 申请下架的房源
     */
    private List<TaskDetailInfoModel.HouseInfoBean> applyHouseList;
    /**
     * 1：新房预约
     */
    private int appointmentType;
    private boolean hasReviewPermissions;
    /**
     * 当前用户是否在本审核的审核人中
     */
    @SerializedName("isOwn")
    private boolean own;

    public TaskInfoModel getTaskInfo() {
        return taskInfo;
    }

    public CustomerHouseInfoModel getCustHouseInfo() {
        return custHouseInfo;
    }

    public TaskBrokerModel getCustBroker() {
        return custBroker;
    }

    public TaskBrokerModel getHouseBroker() {
        return houseBroker;
    }

    public TaskDetailInfoModel.HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public TaskDetailInfoModel.HouseInfoBean getLookHouseInfo() {
        return lookHouseInfo;
    }

    public NewHouseListItemModel getNewHouseListItemModel() {
        return newHouseListItemModel;
    }

    public KeyInfoModel getKeyInfo() {
        return keyInfo;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public AuditDealDetailModel getAuditDealDetailModel() {
        return auditDealDetailModel;
    }

    public List<AccompanyVoModel> getAccompanyVoModelList() {
        return accompanyVoModelList;
    }

    public List<AuditTrackModel> getAuditTrackList() {
        return auditTrackList;
    }

    public List<ReasonModel> getRejectReasons() {
        return rejectReasons;
    }

    public List<AuditSignRecordModel> getSignRecordList() {
        return signRecordList;
    }

    public List<TaskDetailInfoModel.HouseInfoBean> getApplyHouseList() {
        return applyHouseList;
    }

    public int getAppointmentType() {
        return appointmentType;
    }

    public boolean isHasReviewPermissions() {
        return hasReviewPermissions;
    }

    public boolean isOwn() {
        return own;
    }
}
