package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

/**
 * 房源信息转成列表上显示的文字（户型、楼层）
 */
public class HouseTranUtil {

    /**
     * 户型：x室x厅
     *
     * @param withSpace 前面是否加空格
     */
    public static String getHxText(HouseInfoModel houseInfo, boolean withSpace) {
        if (houseInfo == null || (houseInfo.getHouseRoom() <= 0 && houseInfo.getHouseHall() <= 0)) {
            return "";
        }
        StringBuilder builder = new StringBuilder(withSpace ? " " : "");
        if (houseInfo.getHouseRoom() > 0) {
            builder.append(houseInfo.getHouseRoom()).append("室");
        }
        if (houseInfo.getHouseHall() > 0) {
            builder.append(houseInfo.getHouseHall()).append("厅");
        }
        return builder.toString();
    }

    /**
     * 楼层：x/x层
     *
     * @param withSpace 前面是否加空格
     */
    public static String getFloorText(HouseInfoModel houseInfo, boolean withSpace) {
        if (houseInfo == null || TextUtils.isEmpty(houseInfo.getHouseFloor())) {
            return "";
        }
        StringBuilder builder = new StringBuilder(withSpace ? " " : "");
        builder.append(houseInfo.getHouseFloor());
        if (!TextUtils.isEmpty(houseInfo.getHouseFloors())) {
            builder.append("/").append(houseInfo.getHouseFloors());
        }
        return builder.append("层").toString();
    }
}
