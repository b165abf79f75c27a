package com.solvidor.hongtu.ui.module.workbench.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网签收录入驻资料，在入驻的几个页面之间传递
 */
public class OnlineIncludeBody implements Parcelable {

    /** 账户类型：1 个人 2 企业 */
    private String accountType;
    /** 姓名或公司名称 */
    private String customerFullName;
    /** 个人身份证号 */
    private String individualIdCardNo;

    public OnlineIncludeBody() {
    }

    protected OnlineIncludeBody(Parcel in) {
        accountType = in.readString();
        customerFullName = in.readString();
        individualIdCardNo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountType);
        dest.writeString(customerFullName);
        dest.writeString(individualIdCardNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OnlineIncludeBody> CREATOR = new Creator<OnlineIncludeBody>() {
        @Override
        public OnlineIncludeBody createFromParcel(Parcel in) {
            return new OnlineIncludeBody(in);
        }

        @Override
        public OnlineIncludeBody[] newArray(int size) {
            return new OnlineIncludeBody[size];
        }
    };

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCustomerFullName(String customerFullName) {
        this.customerFullName = customerFullName;
    }

    public void setIndividualIdCardNo(String individualIdCardNo) {
        this.individualIdCardNo = individualIdCardNo;
    }
}
