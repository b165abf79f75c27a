package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 城市：价格区间及发布房源时的核验要求
 */
public class CityModel implements Serializable {
    private int cityId;
    private String cityName;
    private CityRegSectionModel.DynamicRange dynamicRange;
    private boolean checkSaleCheckCodeOnPublish;
    private boolean checkLeaseCheckCodeOnPublish;
    private boolean checkSaleEffectiveDateOnPublish;
    private boolean checkLeaseEffectiveDateOnPublish;
    // 城市中心：纬度、经度
    private double positionX;
    private double positionY;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public CityRegSectionModel.DynamicRange getDynamicRange() {
        return dynamicRange;
    }

    public boolean isCheckSaleCheckCodeOnPublish() {
        return checkSaleCheckCodeOnPublish;
    }

    public boolean isCheckLeaseCheckCodeOnPublish() {
        return checkLeaseCheckCodeOnPublish;
    }

    public boolean isCheckSaleEffectiveDateOnPublish() {
        return checkSaleEffectiveDateOnPublish;
    }

    public boolean isCheckLeaseEffectiveDateOnPublish() {
        return checkLeaseEffectiveDateOnPublish;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }
}
