package com.solvidor.hongtu.ui.module.im.extension;

import com.solvidor.hongtu.model.annotation.CustomAttachmentType;

/**
 * 位置：地图截图文件与地点名称、经纬度
 */
public class LocationAttchment extends JsonAttachment {

    public LocationAttchment() {
        super(CustomAttachmentType.msgLocation);
    }

    public void setPath(String path) {
        put("path", path);
    }

    public void setSize(long size) {
        put("size", size);
    }

    public String getAddTitle() {
        return getString("addTitle");
    }

    public void setAddTitle(String addTitle) {
        put("addTitle", addTitle);
    }

    public String getSubTilte() {
        return getString("subTilte");
    }

    public void setSubTilte(String subTilte) {
        put("subTilte", subTilte);
    }

    public void setLongitude(double longitude) {
        put("longitude", longitude);
    }

    public void setLatitude(double latitude) {
        put("latitude", latitude);
    }
}
