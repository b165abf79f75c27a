package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class HouseListRequestBody implements Serializable {

    private Integer cityId;
    private String buildName;
    private String phone;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
