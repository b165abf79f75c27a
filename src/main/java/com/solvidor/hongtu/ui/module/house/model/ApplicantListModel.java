package com.solvidor.hongtu.ui.module.house.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 钥匙借用申请人及其申请的房源钥匙
 */
public class ApplicantListModel implements Parcelable {
    private String applicantUserName;
    private String applicantUserMobile;
    private String applicantIdCard;
    private String buildNum;
    private String buildUnit;
    private String buildFloor;
    private String buildRoof;
    private int caseId;
    private int caseType;
    private String funKeyId;

    public ApplicantListModel() {
    }

    public String getApplicantUserName() {
        return applicantUserName;
    }

    public String getApplicantUserMobile() {
        return applicantUserMobile;
    }

    public String getApplicantIdCard() {
        return applicantIdCard;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getBuildFloor() {
        return buildFloor;
    }

    public void setBuildFloor(String buildFloor) {
        this.buildFloor = buildFloor;
    }

    public String getBuildRoof() {
        return buildRoof;
    }

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getFunKeyId() {
        return funKeyId;
    }

    public void setFunKeyId(String funKeyId) {
        this.funKeyId = funKeyId;
    }

    protected ApplicantListModel(Parcel in) {
        applicantUserName = in.readString();
        applicantUserMobile = in.readString();
        applicantIdCard = in.readString();
        buildNum = in.readString();
        buildUnit = in.readString();
        buildFloor = in.readString();
        buildRoof = in.readString();
        caseId = in.readInt();
        caseType = in.readInt();
        funKeyId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicantUserName);
        dest.writeString(applicantUserMobile);
        dest.writeString(applicantIdCard);
        dest.writeString(buildNum);
        dest.writeString(buildUnit);
        dest.writeString(buildFloor);
        dest.writeString(buildRoof);
        dest.writeInt(caseId);
        dest.writeInt(caseType);
        dest.writeString(funKeyId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ApplicantListModel> CREATOR = new Creator<ApplicantListModel>() {
        @Override
        public ApplicantListModel createFromParcel(Parcel in) {
            return new ApplicantListModel(in);
        }

        @Override
        public ApplicantListModel[] newArray(int size) {
            return new ApplicantListModel[size];
        }
    };
}
