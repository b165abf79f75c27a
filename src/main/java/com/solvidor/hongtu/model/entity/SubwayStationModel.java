package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 地铁线路及站点；站点按 swId 归到线路下
 */
public class SubwayStationModel implements Serializable {

    private List<SubwayListBean> subwayList;
    private List<StationListBean> stationList;

    public List<SubwayListBean> getSubwayList() {
        return subwayList;
    }

    public void setSubwayList(List<SubwayListBean> subwayList) {
        this.subwayList = subwayList;
    }

    public List<StationListBean> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationListBean> stationList) {
        this.stationList = stationList;
    }

    /**
     * 地铁线路
     */
    public static class SubwayListBean implements Serializable {
        private int swId;
        private String swName;
        private List<StationListBean> stationList;

        public int getSwId() {
            return swId;
        }

        public void setSwId(int swId) {
            this.swId = swId;
        }

        public String getSwName() {
            return swName;
        }

        public void setSwName(String swName) {
            this.swName = swName;
        }

        public List<StationListBean> getStationList() {
            return stationList;
        }

        public void setStationList(List<StationListBean> stationList) {
            this.stationList = stationList;
        }
    }

    /**
     * 地铁站点
     */
    public static class StationListBean implements Serializable {
        private int stationId;
        private String stationName;
        private int swId;
        private String swName;

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public int getSwId() {
            return swId;
        }

        public void setSwId(int swId) {
            this.swId = swId;
        }

        public String getSwName() {
            return swName;
        }

        public void setSwName(String swName) {
            this.swName = swName;
        }
    }
}
