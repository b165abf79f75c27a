package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 随 Intent 传递（Parcelable）；打包时按字段转成 JSON，字段增减不需改打包代码
 */
public class HouseInfoModel implements Parcelable, Serializable {

    private int houseId;
    private int houseSaleLeaseId;
    private String houseType;
    private String houseUsage;
    private int tmpBuildingID;
    private int proxyId;
    /** 委托书的图片（证件照片、植入照片） */
    private List<String> proxyPhotos;
    /**
     * 1 出售 2 出租
     */
    private int caseType;
    private int houseLevel;
    /**
     * 真房源标记
     */
    private boolean realityHouseTag;
    private int cityId;
    private String houseTitle;
    private String buildingName;
    private int houseRoom;
    private int houseHall;
    private double houseAcreage;
    private double houseTotalPrice;
    private String housePriceUnitCn;
    private int houseToilet;
    private String regionName;
    private String shareUrl;
    /**
     * 全景标记
     */
    private boolean panoramaTag;
    /**
     * 1 零佣金出租
     */
    private int zeroCommissionRent;

    public int getHouseToilet() {
        return houseToilet;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public boolean isPanoramaTag() {
        return panoramaTag;
    }

    public int getZeroCommissionRent() {
        return zeroCommissionRent;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public int getHouseRoom() {
        return houseRoom;
    }

    public int getHouseHall() {
        return houseHall;
    }

    public double getHouseAcreage() {
        return houseAcreage;
    }

    public double getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public String getHousePriceUnitCn() {
        return housePriceUnitCn;
    }

    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    /**
     * 带看房源类型，1 为外部合作房源
     */
    private Integer lookHouseType;

    public Integer getLookHouseType() {
        return lookHouseType;
    }

    public int getHouseSaleLeaseId() {
        return houseSaleLeaseId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseUsage() {
        return houseUsage;
    }

    public void setHouseUsage(String houseUsage) {
        this.houseUsage = houseUsage;
    }

    public int getTmpBuildingID() {
        return tmpBuildingID;
    }

    public int getProxyId() {
        return proxyId;
    }

    public void setProxyId(int proxyId) {
        this.proxyId = proxyId;
    }

    public List<String> getProxyPhotos() {
        return proxyPhotos;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getHouseLevel() {
        return houseLevel;
    }

    public void setHouseLevel(int houseLevel) {
        this.houseLevel = houseLevel;
    }

    public boolean isRealityHouseTag() {
        return realityHouseTag;
    }

    public void setRealityHouseTag(boolean realityHouseTag) {
        this.realityHouseTag = realityHouseTag;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public HouseInfoModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 是否群发（发房）房源，由群发详情页设置
     */
    private boolean fafunHouse;

    public boolean isFafunHouse() {
        return fafunHouse;
    }

    public void setFafunHouse(boolean fafunHouse) {
        this.fafunHouse = fafunHouse;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<HouseInfoModel> CREATOR = new Creator<HouseInfoModel>() {
        @Override
        public HouseInfoModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), HouseInfoModel.class);
        }

        @Override
        public HouseInfoModel[] newArray(int size) {
            return new HouseInfoModel[size];
        }
    };

    /**
     * 房源详情简介的推广状态：城市共享、点亮合作、营销推广、小程序点亮（1 为已点亮）、合作圈（1 为在合作圈）
     */
    private boolean cityShareStatus;
    private boolean cooperationLight;
    private boolean marketingPromotionTag;
    private int lightenProgram;
    private int circleCoop;

    public boolean isCityShareStatus() {
        return cityShareStatus;
    }

    public boolean isCooperationLight() {
        return cooperationLight;
    }

    public boolean isMarketingPromotionTag() {
        return marketingPromotionTag;
    }

    public int getLightenProgram() {
        return lightenProgram;
    }

    public int getCircleCoop() {
        return circleCoop;
    }

    private BrokerInfoModel brokerInfo;
    private int canSubmitKey;
    private String cityCooperationFlag;
    private String houseInfo;
    private String houseNo;
    private int houseStatusId;
    private String houseTagId;
    private int houseUsageId;
    private String houseVerify;
    private int openAxbEntrance;
    private boolean cooperateHouse;
    private boolean currPhoneHidden;
    private boolean entrustHouse;
    private boolean sosoHouse;
    /** 是笋盘（详情里可取消） */
    private boolean focusHouse;
    private boolean theSameCompanyAndPubSelling;
    private boolean view;

    public BrokerInfoModel getBrokerInfo() {
        return brokerInfo;
    }

    public int getCanSubmitKey() {
        return canSubmitKey;
    }

    public String getCityCooperationFlag() {
        return cityCooperationFlag;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public int getHouseStatusId() {
        return houseStatusId;
    }

    public String getHouseTagId() {
        return houseTagId;
    }

    public int getHouseUsageId() {
        return houseUsageId;
    }

    public String getHouseVerify() {
        return houseVerify;
    }

    public int getOpenAxbEntrance() {
        return openAxbEntrance;
    }

    public boolean isCooperateHouse() {
        return cooperateHouse;
    }

    public boolean isCurrPhoneHidden() {
        return currPhoneHidden;
    }

    public boolean isEntrustHouse() {
        return entrustHouse;
    }

    public boolean isSosoHouse() {
        return sosoHouse;
    }

    public boolean isFocusHouse() {
        return focusHouse;
    }

    public boolean isTheSameCompanyAndPubSelling() {
        return theSameCompanyAndPubSelling;
    }

    public boolean isView() {
        return view;
    }

    private String arrearsPrice;
    private String buildingYear;
    private String codeScanId;
    private String guarantyTypeCn;
    private String guarantyTypeId;
    private String houseCheckCode;
    private String houseFitment;
    private String houseFitmentId;
    private String houseOrientation;
    private String houseOrientationId;
    private String housePropertyRight;
    private String housePropertyRightId;
    private String houseSituation;
    private String houseSituationCn;
    private String houseValidDate;
    private String houseWarrantCode;
    private String isArrears;
    private String loanBankName;
    private String ownership;
    private String ownershipCn;
    private String scanCodeId;
    private String uniqueOrNot;
    private boolean hasScanCodeVr;

    public String getArrearsPrice() {
        return arrearsPrice;
    }

    public String getBuildingYear() {
        return buildingYear;
    }

    public String getCodeScanId() {
        return codeScanId;
    }

    public String getGuarantyTypeCn() {
        return guarantyTypeCn;
    }

    public String getGuarantyTypeId() {
        return guarantyTypeId;
    }

    public String getHouseCheckCode() {
        return houseCheckCode;
    }

    public String getHouseFitment() {
        return houseFitment;
    }

    public String getHouseFitmentId() {
        return houseFitmentId;
    }

    public String getHouseOrientation() {
        return houseOrientation;
    }

    public String getHouseOrientationId() {
        return houseOrientationId;
    }

    public String getHousePropertyRight() {
        return housePropertyRight;
    }

    public String getHousePropertyRightId() {
        return housePropertyRightId;
    }

    public String getHouseSituation() {
        return houseSituation;
    }

    public String getHouseSituationCn() {
        return houseSituationCn;
    }

    public String getHouseValidDate() {
        return houseValidDate;
    }

    public String getHouseWarrantCode() {
        return houseWarrantCode;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public String getLoanBankName() {
        return loanBankName;
    }

    public String getOwnership() {
        return ownership;
    }

    public String getOwnershipCn() {
        return ownershipCn;
    }

    public String getScanCodeId() {
        return scanCodeId;
    }

    public String getUniqueOrNot() {
        return uniqueOrNot;
    }

    public boolean isHasScanCodeVr() {
        return hasScanCodeVr;
    }

    private List<String> houseTag;
    private List<ScanCodeHouseModel.TaskResDataDTO.PhotoDTO> photoDTOS;
    /** 扫码录入时带来的本地图片，不随 JSON 打包 */
    private transient List<Uri> tmpPhotoList;

    public List<String> getHouseTag() {
        return houseTag;
    }

    public List<ScanCodeHouseModel.TaskResDataDTO.PhotoDTO> getPhotoDTOS() {
        return photoDTOS;
    }

    public List<Uri> getTmpPhotoList() {
        return tmpPhotoList;
    }

    private String cooperateRatioText;
    private String houseStatus;
    private double houseUnitPrice;
    private int plateTypeId;
    private String thumbnailUrl;
    private boolean haveTheKeyTag;
    private boolean uuFlag;
    /** "1" 时点亮真房源不扣币，不再提示 */
    private String trueHouseCoinFlag;
    private String houseLevelCn;

    public String getCooperateRatioText() {
        return cooperateRatioText;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public double getHouseUnitPrice() {
        return houseUnitPrice;
    }

    public int getPlateTypeId() {
        return plateTypeId;
    }

    /** 真房源标记的取值（"1"/"3" 为真房源） */
    public String getRealityHouseTag() {
        return realityHouseTag ? "1" : "0";
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public boolean isHaveTheKeyTag() {
        return haveTheKeyTag;
    }

    public String getTrueHouseCoinFlag() {
        return trueHouseCoinFlag;
    }

    public boolean isUuFlag() {
        return uuFlag;
    }

    public String getHouseLevelCn() {
        return houseLevelCn;
    }

    private String houseFloor;
    private String houseFloors;
    private String houseDescribe;

    public String getHouseFloor() {
        return houseFloor;
    }

    public String getHouseFloors() {
        return houseFloors;
    }

    public String getHouseDescribe() {
        return houseDescribe;
    }
}
