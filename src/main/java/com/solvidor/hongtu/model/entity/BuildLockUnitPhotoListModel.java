package com.solvidor.hongtu.model.entity;

import java.util.List;

/**
 * 锁定楼盘的户型图列表
 */
public class BuildLockUnitPhotoListModel {

    private List<UnitPhotoModel> buildingSetRoomLaYouTList;

    public List<UnitPhotoModel> getBuildingSetRoomLaYouTList() {
        return buildingSetRoomLaYouTList;
    }

    public static class UnitPhotoModel {
        private String buildingSetRoomLayoutId;
        private String laYouTUrl;

        public String getBuildingSetRoomLayoutId() {
            return buildingSetRoomLayoutId;
        }

        public String getLaYouTUrl() {
            return laYouTUrl;
        }
    }
}
