package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 委托消息：类型 14 为客户委托的需求，类型 15 为推荐给客户的房源
 */
public class HouseEntrustMessageAttachment extends JsonAttachment {

    public HouseEntrustMessageAttachment(int type) {
        super(type);
    }

    public String getPhoto() {
        return getString("photo");
    }

    public void setPhoto(String photo) {
        put("photo", photo);
    }

    public String getTitle() {
        return getString("title");
    }

    public void setTitle(String title) {
        put("title", title);
    }

    public String getHouseroom() {
        return getString("houseroom");
    }

    public void setHouseroom(String houseroom) {
        put("houseroom", houseroom);
    }

    public String getHouseting() {
        return getString("houseting");
    }

    public void setHouseting(String houseting) {
        put("houseting", houseting);
    }

    public String getHousearea() {
        return getString("housearea");
    }

    public void setHousearea(String housearea) {
        put("housearea", housearea);
    }

    public String getHouseprice() {
        return getString("houseprice");
    }

    public void setHouseprice(String houseprice) {
        put("houseprice", houseprice);
    }

    public String getBuildname() {
        return getString("buildname");
    }

    public void setBuildname(String buildname) {
        put("buildname", buildname);
    }

    public String getHousepriceunit() {
        return getString("housepriceunit");
    }

    public void setHousepriceunit(String housepriceunit) {
        put("housepriceunit", housepriceunit);
    }

    public String getHousereg() {
        return getString("housereg");
    }

    public void setHousereg(String housereg) {
        put("housereg", housereg);
    }

    public String getHouseFloor() {
        return getString("houseFloor");
    }

    public void setHouseFloor(String houseFloor) {
        put("houseFloor", houseFloor);
    }

    public String getHouseFloors() {
        return getString("houseFloors");
    }

    public void setHouseFloors(String houseFloors) {
        put("houseFloors", houseFloors);
    }

    public String getHouseUseage() {
        return getString("houseUseage");
    }

    public void setHouseUseage(String houseUseage) {
        put("houseUseage", houseUseage);
    }
}
