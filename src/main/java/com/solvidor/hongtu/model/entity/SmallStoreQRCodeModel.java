package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmallStoreQRCodeModel implements Serializable {

    /** 微店二维码图片地址 */
    @SerializedName("qrCodeUrl")
    private String qrCodeUrl;
    /** 经纪人头像 */
    @SerializedName("userPhoto")
    private String userPhoto;
    /** 门店分组名称 */
    @SerializedName("shopGroup")
    private String shopGroup;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getShopGroup() {
        return shopGroup;
    }
}
