/*
 * Holds one audit entry as an Android Parcelable: its id, identifiers, type and status codes with
 * their display text, title, explanation, creation time, and the user's photo, department and
 * name. writeToParcel flattens the fields in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The getters and setters give plain field
 * access with no checks, so every String may be null and id starts at 0.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskExamineModel implements Parcelable {
    private int id;
    private String messageUuid;
    private String auditId;
    private String auditSeq;
    private String auditType;
    private String auditTypeCn;
    private String auditTitle;
    private String auditExplain;
    private String creationTime;
    private String auditStatus;
    private String auditStatusCn;
    private String userPhoto;
    private String deptName;
    private String userName;

    /**
     * Leaves every String null and id at 0; callers then fill the model through the setters.
     */
    public TaskExamineModel() {
    }

    /**
     * Reads one int and then thirteen strings, matching writeToParcel field for field. A field
     * that is added, dropped or moved on one side only would shift every later value into the
     * wrong field.
     */
    protected TaskExamineModel(Parcel in) {
        id = in.readInt();
        messageUuid = in.readString();
        auditId = in.readString();
        auditSeq = in.readString();
        auditType = in.readString();
        auditTypeCn = in.readString();
        auditTitle = in.readString();
        auditExplain = in.readString();
        creationTime = in.readString();
        auditStatus = in.readString();
        auditStatusCn = in.readString();
        userPhoto = in.readString();
        deptName = in.readString();
        userName = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild instances, so it must keep this
     * name and stay static.
     */
    public static final Creator<TaskExamineModel> CREATOR = new Creator<TaskExamineModel>() {
        @Override
        public TaskExamineModel createFromParcel(Parcel in) {
            return new TaskExamineModel(in);
        }

        @Override
        public TaskExamineModel[] newArray(int size) {
            // Returns an array of the requested size that holds only nulls.
            return new TaskExamineModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessageUuid() {
        return messageUuid;
    }

    public void setMessageUuid(String messageUuid) {
        this.messageUuid = messageUuid;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getAuditSeq() {
        return auditSeq;
    }

    public void setAuditSeq(String auditSeq) {
        this.auditSeq = auditSeq;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditTypeCn() {
        return auditTypeCn;
    }

    public void setAuditTypeCn(String auditTypeCn) {
        this.auditTypeCn = auditTypeCn;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public void setAuditTitle(String auditTitle) {
        this.auditTitle = auditTitle;
    }

    public String getAuditExplain() {
        return auditExplain;
    }

    public void setAuditExplain(String auditExplain) {
        this.auditExplain = auditExplain;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusCn() {
        return auditStatusCn;
    }

    public void setAuditStatusCn(String auditStatusCn) {
        this.auditStatusCn = auditStatusCn;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special content
     * flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id with writeInt and the thirteen strings with writeString. writeString accepts null,
     * and the matching readString returns null, so unset fields survive the round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(messageUuid);
        dest.writeString(auditId);
        dest.writeString(auditSeq);
        dest.writeString(auditType);
        dest.writeString(auditTypeCn);
        dest.writeString(auditTitle);
        dest.writeString(auditExplain);
        dest.writeString(creationTime);
        dest.writeString(auditStatus);
        dest.writeString(auditStatusCn);
        dest.writeString(userPhoto);
        dest.writeString(deptName);
        dest.writeString(userName);
    }
}
