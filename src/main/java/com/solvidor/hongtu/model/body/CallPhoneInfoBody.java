/*
 * Records one phone call (direction, city, caller and callee IM ids, start time, duration, source,
 * resource and device type) and can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the nine fields in the same fixed order, and that
 * shared order is what lets a parceled instance be rebuilt. The public no-argument constructor is
 * for callers that fill fields through setters.
 */
package com.solvidor.hongtu.model.body;

import android.os.Parcel;
import android.os.Parcelable;

public class CallPhoneInfoBody implements Parcelable {

    /**
     * Android rebuilds instances and allocates typed arrays through this field, which must be
     * public, static and named CREATOR to be found.
     */
    public static final Creator<CallPhoneInfoBody> CREATOR = new Creator<CallPhoneInfoBody>() {
        @Override
        public CallPhoneInfoBody createFromParcel(Parcel in) {
            return new CallPhoneInfoBody(in);
        }

        @Override
        public CallPhoneInfoBody[] newArray(int size) {
            return new CallPhoneInfoBody[size];
        }
    };

    /**
     * 电话类型（ 1 接入，2 呼出）
     */
    private String callType;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 主叫方im id
     */
    private String callImid;
    /**
     * 被叫方 im id
     */
    private String calledImid;
    /**
     * 通话开始时间
     */
    private String startTime;
    /**
     * 通话时长
     */
    private long callLength;
    /**
     * 通话来源
     */
    private String callSource;
    /**
     * 资源
     */
    private String resource;
    /**
     * 设备类型(0, "安卓"),(1, "手机"),(2, "平板"),(3, "电脑"),(-1, "未知")
     */
    private String deviceType = "1";

    /**
     * Leaves every field null or 0 except deviceType, which keeps its initializer "1", the code
     * the field comment lists as a phone.
     */
    public CallPhoneInfoBody() {
    }

    /**
     * Reads must match writeToParcel one for one: eight readString calls and a single readLong in
     * sixth place for callLength. A new field must go at the same position in both methods, or
     * every later field comes back holding another field's value. deviceType takes whatever was
     * written, so a null written stays null instead of falling back to "1".
     */
    protected CallPhoneInfoBody(Parcel in) {
        callType = in.readString();
        cityId = in.readString();
        callImid = in.readString();
        calledImid = in.readString();
        startTime = in.readString();
        callLength = in.readLong();
        callSource = in.readString();
        resource = in.readString();
        deviceType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callType);
        dest.writeString(cityId);
        dest.writeString(callImid);
        dest.writeString(calledImid);
        dest.writeString(startTime);
        dest.writeLong(callLength);
        dest.writeString(callSource);
        dest.writeString(resource);
        dest.writeString(deviceType);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCallImid() {
        return callImid;
    }

    public void setCallImid(String callImid) {
        this.callImid = callImid;
    }

    public String getCalledImid() {
        return calledImid;
    }

    public void setCalledImid(String calledImid) {
        this.calledImid = calledImid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public long getCallLength() {
        return callLength;
    }

    public void setCallLength(long callLength) {
        this.callLength = callLength;
    }

    public String getCallSource() {
        return callSource;
    }

    public void setCallSource(String callSource) {
        this.callSource = callSource;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
