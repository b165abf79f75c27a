package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 晒盘房源（工作圈分享的房源卡片）
 */
public class SunpanHouseAttachment extends JsonAttachment {

    SunpanHouseAttachment(int type) {
        super(type);
    }

    public String getArea() {
        return getString("area");
    }

    public String getAreaHigh() {
        return getString("areaHigh");
    }

    public String getAreaLow() {
        return getString("areaLow");
    }

    public String getAveragePrice() {
        return getString("averagePrice");
    }

    public String getBuildName() {
        return getString("buildName");
    }

    public String getCaseId() {
        return getString("caseId");
    }

    public String getCaseType() {
        return getString("caseType");
    }

    public String getCityId() {
        return getString("cityId");
    }

    public String getHall() {
        return getString("hall");
    }

    public String getHouseLevel() {
        return getString("houseLevel");
    }

    public String getOverdueTime() {
        return getString("overdueTime");
    }

    public String getPriceUnit() {
        return getString("priceUnit");
    }

    public String getRoom() {
        return getString("room");
    }

    public String getSectionName() {
        return getString("sectionName");
    }

    public String getSubject() {
        return getString("subject");
    }

    public String getThumbUrl() {
        return getString("thumbUrl");
    }

    public String getTips() {
        return getString("tips");
    }

    public String getTotalPrice() {
        return getString("totalPrice");
    }

    public String getTrackTags() {
        return getString("trackTags");
    }

    public String getWei() {
        return getString("wei");
    }

    public String getUseageType() {
        return getString("useageType");
    }

    public boolean isTrueFlag() {
        return Boolean.parseBoolean(getString("trueFlag"));
    }
}
