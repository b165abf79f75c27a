package com.solvidor.hongtu.ui.module.entrust.model;

import com.solvidor.hongtu.model.entity.EntrustHouseInfoListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListItemModel;

/**
 * H5 带看预约页传来的预约：客户、委托、带看时间与操作的房源（二手房或新房）
 */
public class AppointmentPlan {

    private String atId;
    private String wxId;
    private String archiveId;
    private int entrustId;
    private String entrustType;
    private int caseType;
    private int customerId;
    private String customerName;
    private String customerPhone;
    private String customerImage;
    private int customerSource;
    private String planStartTime;
    private String planEndTime;
    private boolean newHouseAppointment;
    private boolean outHouse;
    private EntrustHouseInfoListModel operationHouseInfo;
    private NewHouseListItemModel operationNewHouseInfo;

    public String getAtId() {
        return atId;
    }

    public void setAtId(String atId) {
        this.atId = atId;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public int getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(int entrustId) {
        this.entrustId = entrustId;
    }

    public String getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(String entrustType) {
        this.entrustType = entrustType;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerImage() {
        return customerImage;
    }

    public int getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(int customerSource) {
        this.customerSource = customerSource;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public boolean isNewHouseAppointment() {
        return newHouseAppointment;
    }

    public void setNewHouseAppointment(boolean newHouseAppointment) {
        this.newHouseAppointment = newHouseAppointment;
    }

    public boolean isOutHouse() {
        return outHouse;
    }

    public EntrustHouseInfoListModel getOperationHouseInfo() {
        return operationHouseInfo;
    }

    public NewHouseListItemModel getOperationNewHouseInfo() {
        return operationNewHouseInfo;
    }
}
