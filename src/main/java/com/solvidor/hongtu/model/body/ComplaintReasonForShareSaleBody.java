/*
 * Carries a complaint query for a shared listing (case type, the user's own other reason,
 * complaint tags, page offset and size, and a user union id) as a Parcelable. All six fields are
 * Strings, written and read in the same order, so a parceled copy comes back with the same values.
 * The public no-argument constructor is for callers that fill fields through setters.
 */
package com.solvidor.hongtu.model.body;

import android.os.Parcel;
import android.os.Parcelable;

public class ComplaintReasonForShareSaleBody implements Parcelable {


    /**
     * Android rebuilds instances and allocates typed arrays through this field, which must be
     * public, static and named CREATOR to be found.
     */
    public static final Creator<ComplaintReasonForShareSaleBody> CREATOR = new Creator<ComplaintReasonForShareSaleBody>() {
        @Override
        public ComplaintReasonForShareSaleBody createFromParcel(Parcel in) {
            return new ComplaintReasonForShareSaleBody(in);
        }

        @Override
        public ComplaintReasonForShareSaleBody[] newArray(int size) {
            return new ComplaintReasonForShareSaleBody[size];
        }
    };

    /**
     * 案源类型
     */

    private String caseType;

    /**
     * 本人其他投诉理由
     */

    private String complaintOther;

    /**
     * 投诉标签
     */

    private String complaintTags;

    /**
     * 当前页
     */

    private String pageOffset;

    /**
     * 每页显示大小
     */

    private String pageRows;

    /**
     * 用户unionId
     */

    private String unionId;

    public ComplaintReasonForShareSaleBody() {
    }

    /**
     * Reads six strings in the order writeToParcel writes them. Because all six are Strings, a
     * change of order in only one method would not fail but would quietly put, for example,
     * pageRows into pageOffset, so both methods must change together.
     */
    protected ComplaintReasonForShareSaleBody(Parcel in) {
        caseType = in.readString();
        complaintOther = in.readString();
        complaintTags = in.readString();
        pageOffset = in.readString();
        pageRows = in.readString();
        unionId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(caseType);
        dest.writeString(complaintOther);
        dest.writeString(complaintTags);
        dest.writeString(pageOffset);
        dest.writeString(pageRows);
        dest.writeString(unionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getComplaintOther() {
        return complaintOther;
    }

    public void setComplaintOther(String complaintOther) {
        this.complaintOther = complaintOther;
    }

    public String getComplaintTags() {
        return complaintTags;
    }

    public void setComplaintTags(String complaintTags) {
        this.complaintTags = complaintTags;
    }

    /**
     * Page values are Strings, so a page number such as 1 must be passed as "1".
     */
    public String getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(String pageOffset) {
        this.pageOffset = pageOffset;
    }

    public String getPageRows() {
        return pageRows;
    }

    public void setPageRows(String pageRows) {
        this.pageRows = pageRows;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
