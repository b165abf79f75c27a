package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 方案
 */
public class PlanListModel implements Serializable {

    private String atId;
    private int caseType;
    private int customerId;
    private String customerName;
    private String customerPhone;
    private String planStartTime;
    private String planEndTime;
    private Integer orderStatus;
    private String takeLookPhoto;
    private boolean newHouseAppointment;
    // the appointment-plan page names it operationHouseInfo (AppointmentPlan)
    @SerializedName(value = "operationHouse", alternate = "operationHouseInfo")
    private EntrustHouseInfoListModel operationHouse;
    private List<EntrustHouseInfoListModel> houseInfoList;

    public String getAtId() {
        return atId;
    }

    public int getCaseType() {
        return caseType;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getTakeLookPhoto() {
        return takeLookPhoto;
    }

    public boolean isNewHouseAppointment() {
        return newHouseAppointment;
    }

    public EntrustHouseInfoListModel getOperationHouse() {
        return operationHouse;
    }

    public List<EntrustHouseInfoListModel> getHouseInfoList() {
        return houseInfoList;
    }
}
