/*
 * Holds one flat record of customer, store, tracking and user fields, plus a nested TargetModel
 * and a collection of TrackUserModel items. Gson fills the fields from JSON, and @SerializedName
 * maps server keys onto Java names that differ from them. The Parcelable half lets Android copy an
 * instance between components: writeToParcel emits fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Getters and setters
 * store and return references as given, with no checks and no copies.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.solvidor.hongtu.frame.DicDefinition;

import java.util.Collection;

/**
 * The only declared constructor takes a Parcel, so the class has no no-arg constructor. Code
 * elsewhere obtains instances through CREATOR or through a reflection-based factory such as
 * Gson's.
 */
public class TakeLookRecordInfoModel implements Parcelable {

    private int archiveId;

    /**
     * This is filled from the JSON key "bbsPhoto". Because the key is fixed by the annotation,
     * renaming the Java field does not change what is read.
     */
    @SerializedName("bbsPhoto")
    private String ocialImage;

    @SerializedName("deptName")
    private String storeName;

    private int dkPhotoCount;

    private String targetBuildName;

    @SerializedName("targetId")
    private int customerId;

    @SerializedName("targetName")
    private String customerName;

    @SerializedName("targetSex")
    private boolean customerGender;

    @SerializedName("targetType")
    private String customerTypeId;

    /**
     * The annotation refers to customerTypeId by its name as a string, so renaming that field
     * requires updating this string as well.
     */
    @SerializedName("targetTypeCn")
    @DicDefinition(dicType = "CASE_TYPE", dicValueFiledName = "customerTypeId")
    private String customerType;

    @SerializedName("targetUsage")
    private String customerUsage;

    private String trackContent;

    private int trackId;

    /**
     * This is filled from "trackResult". When the key is absent or null the int keeps its default
     * of 0.
     */
    @SerializedName("trackResult")
    private int trackVideoTag;

    private String trackTime;

    private int userId;

    private String userName;

    /**
     * For a field declared as the Collection interface, Gson builds an ArrayList.
     */
    private Collection<TrackUserModel> trackUserModel;

    private TargetModel targetModel;

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public String getOcialImage() {
        return ocialImage;
    }

    public void setOcialImage(String ocialImage) {
        this.ocialImage = ocialImage;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getDkPhotoCount() {
        return dkPhotoCount;
    }

    public void setDkPhotoCount(int dkPhotoCount) {
        this.dkPhotoCount = dkPhotoCount;
    }

    public String getTargetBuildName() {
        return targetBuildName;
    }

    public void setTargetBuildName(String targetBuildName) {
        this.targetBuildName = targetBuildName;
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

    public boolean isCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(boolean customerGender) {
        this.customerGender = customerGender;
    }

    public String getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerUsage() {
        return customerUsage;
    }

    public void setCustomerUsage(String customerUsage) {
        this.customerUsage = customerUsage;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public int getTrackVideoTag() {
        return trackVideoTag;
    }

    public void setTrackVideoTag(int trackVideoTag) {
        this.trackVideoTag = trackVideoTag;
    }

    public String getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Collection<TrackUserModel> getTrackUserModel() {
        return trackUserModel;
    }

    public void setTrackUserModel(Collection<TrackUserModel> trackUserModel) {
        this.trackUserModel = trackUserModel;
    }

    public TargetModel getTargetModel() {
        return targetModel;
    }

    public void setTargetModel(TargetModel targetModel) {
        this.targetModel = targetModel;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no CONTENTS_FILE_DESCRIPTOR bit is reported for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format. The Parcel constructor reads the same types in the
        // same sequence, so adding, removing or reordering a write here must be mirrored there, or
        // every later value is read from the wrong position.
        dest.writeInt(this.archiveId);
        dest.writeString(this.ocialImage);
        dest.writeString(this.storeName);
        dest.writeInt(this.dkPhotoCount);
        dest.writeString(this.targetBuildName);
        dest.writeInt(this.customerId);
        dest.writeString(this.customerName);
        // The flag is encoded as 1 for true and 0 for false. The reader treats any non-zero byte
        // as true.
        dest.writeByte(this.customerGender ? (byte) 1 : (byte) 0);
        dest.writeString(this.customerTypeId);
        dest.writeString(this.customerType);
        dest.writeString(this.customerUsage);
        dest.writeString(this.trackContent);
        dest.writeInt(this.trackId);
        dest.writeInt(this.trackVideoTag);
        dest.writeString(this.trackTime);
        dest.writeInt(this.userId);
        dest.writeString(this.userName);
        // writeParcelable writes the object's class name before its contents, and writes a null
        // marker when targetModel is null. A missing target therefore comes back as null.
        dest.writeParcelable(this.targetModel, flags);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. It is protected, so outside
     * code goes through CREATOR.
     */
    protected TakeLookRecordInfoModel(Parcel in) {
        this.archiveId = in.readInt();
        this.ocialImage = in.readString();
        this.storeName = in.readString();
        this.dkPhotoCount = in.readInt();
        this.targetBuildName = in.readString();
        this.customerId = in.readInt();
        this.customerName = in.readString();
        this.customerGender = in.readByte() != 0;
        this.customerTypeId = in.readString();
        this.customerType = in.readString();
        this.customerUsage = in.readString();
        this.trackContent = in.readString();
        this.trackId = in.readInt();
        this.trackVideoTag = in.readInt();
        this.trackTime = in.readString();
        this.userId = in.readInt();
        this.userName = in.readString();
        // Passing TargetModel's class loader lets readParcelable resolve the class name that
        // writeParcelable stored against the app's own classes.
        this.targetModel = in.readParcelable(TargetModel.class.getClassLoader());
    }

    /**
     * Android looks this public static field up by name to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray only allocates an array of the
     * requested size whose slots are null.
     */
    public static final Creator<TakeLookRecordInfoModel> CREATOR = new Creator<TakeLookRecordInfoModel>() {
        @Override
        public TakeLookRecordInfoModel createFromParcel(Parcel source) {
            return new TakeLookRecordInfoModel(source);
        }

        @Override
        public TakeLookRecordInfoModel[] newArray(int size) {
            return new TakeLookRecordInfoModel[size];
        }
    };
}
