/*
 * Represents one audit configuration entry: a type code marked with @AuditConfigType, a
 * description and an int flag named configured. It is Parcelable so it can pass between Android
 * components. writeToParcel and the Parcel constructor handle the fields in the order int, String,
 * int, and that order must match on both sides.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvidor.hongtu.model.annotation.AuditConfigType;

public class AuditConfigModel implements Parcelable{
    
    @AuditConfigType
    private int auditType;
    private String auditTypeDes;
    /**
     * configured is only stored and returned. Nothing in this class gives meaning to its values.
     */
    private int configured;

    /**
     * This is the only constructor and it is protected, so code outside the package and its
     * subclasses gets instances through CREATOR or deserialization. It reads auditType,
     * auditTypeDes and configured in that order.
     */
    protected AuditConfigModel(Parcel in) {
        auditType = in.readInt();
        auditTypeDes = in.readString();
        configured = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(auditType);
        dest.writeString(auditTypeDes);
        dest.writeInt(configured);
    }

    /**
     * Returns 0 since no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances from a
     * Parcel. newArray only allocates an array of nulls.
     */
    public static final Creator<AuditConfigModel> CREATOR = new Creator<AuditConfigModel>() {
        @Override
        public AuditConfigModel createFromParcel(Parcel in) {
            return new AuditConfigModel(in);
        }

        @Override
        public AuditConfigModel[] newArray(int size) {
            return new AuditConfigModel[size];
        }
    };

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public String getAuditTypeDes() {
        return auditTypeDes;
    }

    public void setAuditTypeDes(String auditTypeDes) {
        this.auditTypeDes = auditTypeDes;
    }

    public int getConfigured() {
        return configured;
    }

    public void setConfigured(int configured) {
        this.configured = configured;
    }
}
