package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

/**
 * 房号信息
 */
public class RoomInfoModel implements Serializable {

    /**
     * 楼盘按栋座、单元、楼层、房号四级设置的规则和各级 id
     */
    public static class RoomConInfoModel implements Serializable {
        private int buildId;
        private int buildingSetRoofId;
        private String buildingSetRoof;
        private int buildingSetUnitId;
        private String buildingSetUnit;
        private int buildingSetFloorId;
        private String buildingSetFloor;
        private int buildingSetRoomId;
        private String roomId;

        public int getBuildId() {
            return buildId;
        }

        public int getBuildingSetRoofId() {
            return buildingSetRoofId;
        }

        public String getBuildingSetRoof() {
            return buildingSetRoof;
        }

        public int getBuildingSetUnitId() {
            return buildingSetUnitId;
        }

        public String getBuildingSetUnit() {
            return buildingSetUnit;
        }

        public int getBuildingSetFloorId() {
            return buildingSetFloorId;
        }

        public String getBuildingSetFloor() {
            return buildingSetFloor;
        }

        public int getBuildingSetRoomId() {
            return buildingSetRoomId;
        }

        public String getRoomId() {
            return roomId;
        }
    }
}
