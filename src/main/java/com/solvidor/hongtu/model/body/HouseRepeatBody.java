package com.solvidor.hongtu.model.body;

import java.io.Serializable;
import java.util.List;

/**
 * 房源查重提交的数据
 */
public class HouseRepeatBody implements Serializable {

    private String addressRepeatType;
    private String roof;
    private String unit;
    private String floor;
    private String num;
    private List<FunPhoneBody> phones;
    private String addr;

    public void setAddressRepeatType(String addressRepeatType) {
        this.addressRepeatType = addressRepeatType;
    }

    public void setRoof(String roof) {
        this.roof = roof;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<FunPhoneBody> getPhones() {
        return phones;
    }

    public void setPhones(List<FunPhoneBody> phones) {
        this.phones = phones;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    private Integer buildId;
    private String sysRoomId;

    public Integer getBuildId() {
        return buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public String getSysRoomId() {
        return sysRoomId;
    }

    public void setSysRoomId(String sysRoomId) {
        this.sysRoomId = sysRoomId;
    }
}
