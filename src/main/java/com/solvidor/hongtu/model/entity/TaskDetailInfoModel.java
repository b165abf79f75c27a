/*
 * Gathers the detail of one task from a single JSON object: three broker entries of the same type,
 * key info, a tracking entry, customer info, two house entries, and task info. Gson fills each one
 * through the @SerializedName key on its field. lookHouseInfo and houseInfo share the nested
 * HouseInfoBean type but come from different keys and are independent objects. The class and both
 * nested beans implement Serializable, so a whole detail graph can be written with Java
 * serialization. The accessors only store and return references.
 */
package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is derived from the class shape. Adding, removing or
 * retyping a field changes it, and data serialized before such a change then fails to deserialize
 * with InvalidClassException.
 */
public class TaskDetailInfoModel implements Serializable {

    /**
     * custBroker, taskBroker and houseBroker share TaskBrokerModel but are read from three
     * different keys. Each one is null when its key is absent or null in the JSON.
     */
    @SerializedName("custBroker")
    private TaskBrokerModel custBroker;

    @SerializedName("keyInfo")
    private KeyInfoModel keyInfo;

    @SerializedName("taskBroker")
    private TaskBrokerModel taskBroker;

    @SerializedName("houseBroker")
    private TaskBrokerModel houseBroker;

    /**
     * Uses the nested TrackInfoBean defined below. It stays null when the response has no
     * "trackInfo" object.
     */
    @SerializedName("trackInfo")
    private TrackInfoBean trackInfo;

    //客源信息
    @SerializedName("custInfo")
    private CustomerHouseInfoModel custHouseInfo;

    //房源信息
    @SerializedName("lookHouseInfo")
    private HouseInfoBean lookHouseInfo;

    /**
     * This is filled from "houseInfo" and is separate from lookHouseInfo, even though both are
     * HouseInfoBean. Neither falls back to the other, so code reading house data must pick the
     * right one.
     */
    @SerializedName("houseInfo")
    private HouseInfoBean houseInfo;

    /**
     * Reuses a bean nested inside FunTaskListModel, so the "taskInfo" object must fit that class's
     * shape. Any change to that nested class changes how this field parses.
     */
    @SerializedName("taskInfo")
    private FunTaskListModel.TaskListBean.TaskInfoBean taskInfo;

    /**
     * Getters return the live nested objects, so changes made through them also change this
     * detail.
     */
    public TaskBrokerModel getCustBroker() {
        return custBroker;
    }

    public void setCustBroker(TaskBrokerModel custBroker) {
        this.custBroker = custBroker;
    }

    public KeyInfoModel getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoModel keyInfo) {
        this.keyInfo = keyInfo;
    }

    public TaskBrokerModel getTaskBroker() {
        return taskBroker;
    }

    public void setTaskBroker(TaskBrokerModel taskBroker) {
        this.taskBroker = taskBroker;
    }

    public TaskBrokerModel getHouseBroker() {
        return houseBroker;
    }

    public void setHouseBroker(TaskBrokerModel houseBroker) {
        this.houseBroker = houseBroker;
    }

    public TrackInfoBean getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(TrackInfoBean trackInfo) {
        this.trackInfo = trackInfo;
    }

    public CustomerHouseInfoModel getCustHouseInfo() {
        return custHouseInfo;
    }

    public void setCustHouseInfo(CustomerHouseInfoModel custHouseInfo) {
        this.custHouseInfo = custHouseInfo;
    }

    public HouseInfoBean getLookHouseInfo() {
        return lookHouseInfo;
    }

    public void setLookHouseInfo(HouseInfoBean lookHouseInfo) {
        this.lookHouseInfo = lookHouseInfo;
    }

    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    public FunTaskListModel.TaskListBean.TaskInfoBean getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(FunTaskListModel.TaskListBean.TaskInfoBean taskInfo) {
        this.taskInfo = taskInfo;
    }

    /**
     * The class is static so an instance needs no enclosing TaskDetailInfoModel, which lets Gson
     * construct it directly. It is Serializable because Java serialization throws
     * NotSerializableException on a non-null field whose type is not serializable.
     */
    public static class HouseInfoBean implements Serializable {
        @SerializedName("buildName")
        private String buildName;

        /**
         * Several attributes come as a raw value plus a companion ...Cn value read from its own
         * key: usage, houseType, fitment, houseStatus, houseLevel and plateType. The two are
         * stored independently, so setting one never updates the other.
         */
        @SerializedName("usage")
        private String usage;
        @SerializedName("usageCn")
        private String usageCn;
        @SerializedName("houseType")
        private String houseType;
        @SerializedName("houseTypeCn")
        private String houseTypeCn;
        /**
         * floor, floors, room, hall, wei, year, area and the prices are all Strings. Any numeric
         * use needs parsing, with null and non-numeric text handled by the caller.
         */
        @SerializedName("floor")
        private String floor;
        @SerializedName("floors")
        private String floors;
        @SerializedName("room")
        private String room;
        @SerializedName("hall")
        private String hall;
        @SerializedName("wei")
        private String wei;
        @SerializedName("year")
        private String year;
        @SerializedName("direct")
        private String direct;
        @SerializedName("fitment")
        private String fitment;
        @SerializedName("fitmentCn")
        private String fitmentCn;
        @SerializedName("area")
        private String area;
        @SerializedName("totalPrice")
        private String totalPrice;

        /**
         * caseType, houseId and caseExplrth are ints, so a missing or null key leaves 0, which
         * cannot be told apart from a real 0.
         */
        @SerializedName("caseType")
        private int caseType;

        @SerializedName("houseId")
        private int houseId;
        @SerializedName("thumbUrl")
        private String thumbUrl;
        @SerializedName("saleUnitPrice")
        private String saleUnitPrice;
        @SerializedName("subject")
        private String subject;
        @SerializedName("charact")
        private String charact;
        @SerializedName("houseStatus")
        private String houseStatus;
        @SerializedName("houseStatusCn")
        private String houseStatusCn;
        private String consigninfo;
        private String entrustEndTime;
        private int caseExplrth;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("trackTime")
        private String trackTime;

        @SerializedName("houseKey")
        private String houseKey;

        @SerializedName("houseLevel")
        private String houseLevel;

        @SerializedName("houseLevelCn")
        private String houseLevelCn;

        @SerializedName("plateType")
        private String plateType;

        @SerializedName("plateTypeCn")
        private String plateTypeCn;
        private String userId;

        /**
         * This is read from "trueFlag". getRealityHouseTag returns the raw string, while
         * isRealityHouseTag reduces it to a boolean.
         */
        @SerializedName("trueFlag")
        private String realityHouseTag;

        // 编号
        @SerializedName("houseNo")
        private String houseNo;

        /**
         * This is read from its own key, separate from totalPrice, so a caller showing a price
         * combines the two itself.
         */
        @SerializedName("totalPriceUnitCn")
        private String totalPriceUnitCn;

        public String getHouseNo() {
            return houseNo;
        }

        public void setHouseNo(String houseNo) {
            this.houseNo = houseNo;
        }

        public String getTotalPriceUnitCn() {
            return totalPriceUnitCn;
        }

        public void setTotalPriceUnitCn(String totalPriceUnitCn) {
            this.totalPriceUnitCn = totalPriceUnitCn;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public int getCaseType() {
            return caseType;
        }

        public void setCaseType(int caseType) {
            this.caseType = caseType;
        }

        public int getHouseId() {
            return houseId;
        }

        public void setHouseId(int houseId) {
            this.houseId = houseId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getUsage() {
            return usage;
        }

        public void setUsage(String usage) {
            this.usage = usage;
        }

        public String getUsageCn() {
            return usageCn;
        }

        public void setUsageCn(String usageCn) {
            this.usageCn = usageCn;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseTypeCn() {
            return houseTypeCn;
        }

        public void setHouseTypeCn(String houseTypeCn) {
            this.houseTypeCn = houseTypeCn;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getFloors() {
            return floors;
        }

        public void setFloors(String floors) {
            this.floors = floors;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getHall() {
            return hall;
        }

        public void setHall(String hall) {
            this.hall = hall;
        }

        public String getWei() {
            return wei;
        }

        public void setWei(String wei) {
            this.wei = wei;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public String getPlateType() {
            return plateType;
        }

        public void setPlateType(String plateType) {
            this.plateType = plateType;
        }

        public String getPlateTypeCn() {
            return plateTypeCn;
        }

        public void setPlateTypeCn(String plateTypeCn) {
            this.plateTypeCn = plateTypeCn;
        }

        public String getHouseKey() {
            return houseKey;
        }

        public void setHouseKey(String houseKey) {
            this.houseKey = houseKey;
        }

        public String getHouseLevel() {
            return houseLevel;
        }

        public void setHouseLevel(String houseLevel) {
            this.houseLevel = houseLevel;
        }

        public String getHouseLevelCn() {
            return houseLevelCn;
        }

        public void setHouseLevelCn(String houseLevelCn) {
            this.houseLevelCn = houseLevelCn;
        }

        public String getFitment() {
            return fitment;
        }

        public void setFitment(String fitment) {
            this.fitment = fitment;
        }

        public String getFitmentCn() {
            return fitmentCn;
        }

        public void setFitmentCn(String fitmentCn) {
            this.fitmentCn = fitmentCn;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getSaleUnitPrice() {
            return saleUnitPrice;
        }

        public void setSaleUnitPrice(String saleUnitPrice) {
            this.saleUnitPrice = saleUnitPrice;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getCharact() {
            return charact;
        }

        public void setCharact(String charact) {
            this.charact = charact;
        }

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        public String getHouseStatusCn() {
            return houseStatusCn;
        }

        public void setHouseStatusCn(String houseStatusCn) {
            this.houseStatusCn = houseStatusCn;
        }

        public String getConsigninfo() {
            return consigninfo;
        }

        public void setConsigninfo(String consigninfo) {
            this.consigninfo = consigninfo;
        }

        public String getEntrustEndTime() {
            return entrustEndTime;
        }

        public void setEntrustEndTime(String entrustEndTime) {
            this.entrustEndTime = entrustEndTime;
        }

        public int getCaseExplrth() {
            return caseExplrth;
        }

        public void setCaseExplrth(int caseExplrth) {
            this.caseExplrth = caseExplrth;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRealityHouseTag() {
            return realityHouseTag;
        }

        public void setRealityHouseTag(String realityHouseTag) {
            this.realityHouseTag = realityHouseTag;
        }

        // 真房源标记为 "1" 或 "3"
        public boolean isRealityHouseTag() {
            // Only an exact string match counts: "1" and "3" give true, while null, "0", "2" or "1
            // " with a trailing space give false. A null tag does not throw, because equals is
            // called on the literal.
            return "1".equals(realityHouseTag) || "3".equals(realityHouseTag);
        }
    }


    /**
     * Static and Serializable for the same reasons as HouseInfoBean. Every field is a String with
     * an explicit key and stays null until Gson or a setter fills it.
     */
    public static class TrackInfoBean implements Serializable {
        /**
         * trackId is a String here but an int in TakeLookRecordInfoModel, so matching a track
         * across the two needs a conversion.
         */
        @SerializedName("trackId")
        private String trackId;

        @SerializedName("trackClassic")
        private String trackClassic;

        @SerializedName("trackContent")
        private String trackContent;

        @SerializedName("trackType")
        private String trackType;

        /**
         * trackKeyType and trackTypeCn come from keys separate from trackType, and nothing in this
         * class keeps them consistent with it.
         */
        @SerializedName("trackKeyType")
        private String trackKeyType;

        @SerializedName("trackTypeCn")
        private String trackTypeCn;

        public String getTrackKeyType() {
            return trackKeyType;
        }

        public void setTrackKeyType(String trackKeyType) {
            this.trackKeyType = trackKeyType;
        }

        public String getTrackTypeCn() {
            return trackTypeCn;
        }

        public void setTrackTypeCn(String trackTypeCn) {
            this.trackTypeCn = trackTypeCn;
        }

        public String getTrackId() {
            return trackId;
        }

        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }

        public String getTrackClassic() {
            return trackClassic;
        }

        public void setTrackClassic(String trackClassic) {
            this.trackClassic = trackClassic;
        }

        public String getTrackContent() {
            return trackContent;
        }

        public void setTrackContent(String trackContent) {
            this.trackContent = trackContent;
        }

        public String getTrackType() {
            return trackType;
        }

        public void setTrackType(String trackType) {
            this.trackType = trackType;
        }
    }
}
