package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.model.body.HousePrivateCloudBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.HouseRegistrationModel;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.body.HouseRepeatBody;
import com.solvidor.hongtu.model.entity.BuildInfoModel;
import com.solvidor.hongtu.model.entity.BuildLockUnitPhotoListModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.house.model.CreatePhotoBody;
import com.solvidor.hongtu.model.body.CreateHouseVideoBody;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;
import com.solvidor.hongtu.model.body.CreateBuildPhotoBody;
import com.solvidor.hongtu.model.entity.BuildInfosModel;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.ui.module.house.model.FocusHouseCountModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.body.HouseKeyBody;
import io.reactivex.Completable;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.data.api.HouseService;
import com.solvidor.hongtu.model.body.BuyHousePlanRequestBody;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.body.PropertyBorrowKeyListBody;
import com.solvidor.hongtu.model.body.FocusHouseBody;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserListModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.body.HouseCreatSignBody;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.HisHouseSurveyPhotoModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PrivateCoreInfoModel;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.model.entity.ScanCodeModel;
import com.solvidor.hongtu.model.entity.KeyLogListModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyListModel;
import com.solvidor.hongtu.ui.module.house.model.CustomerLogListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 房源
 */
@Singleton
public class HouseRepository {

    private final HouseService mHouseService;

    @Inject
    public HouseRepository(HouseService houseService) {
        this.mHouseService = houseService;
    }

    /**
     * 房源详情，caseType 1 出售 2 出租
     */
    public Single<HouseDetailModel> loadHouseDetailData(int caseType, int caseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        return mHouseService.loadHouseDetailData(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源列表，caseType 1 出售 2 出租 0 不限
     */
    public Single<HouseListModel> getHouseList(int caseType, String keyword, int pageOffset, int pageRows) {
        return getHouseList(caseType, keyword, null, null, null, pageOffset, pageRows);
    }

    /**
     * 房源列表，按筛选的区域（regionId）、板块（sectionId）和楼盘（buildId）过滤，null 不限
     */
    public Single<HouseListModel> getHouseList(int caseType, String keyword, Integer regionId, Integer sectionId, Integer buildId, int pageOffset, int pageRows) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("keyword", keyword);
        params.put("regionId", regionId);
        params.put("sectionId", sectionId);
        params.put("buildId", buildId);
        params.put("pageOffset", pageOffset);
        params.put("pageRows", pageRows);
        return mHouseService.getHouseList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 扫码录入：按外部房源链接读取房源信息
     */
    public Single<ScanCodeHouseModel> getScanCodeHouse(String url, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        params.put("caseType", caseType);
        return mHouseService.getScanCodeHouse(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 按名称（或别名）搜索 App 的功能
     */
    public Single<List<FunctionSearchModel>> getHftProductFunctionConfig(String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        return mHouseService.getHftProductFunctionConfig(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源的图片、视频、VR
     */
    public Single<MediaListModel> getHouseMediaInfo(int caseType, int caseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        return mHouseService.getHouseMediaInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 之前提交的房勘照片
     */
    public Single<HisHouseSurveyPhotoModel> getHisHouseSurveyPhoto(Integer houseId, Integer customId) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("customId", customId);
        return mHouseService.getHisHouseSurveyPhoto(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> buyHouseLayout(BuyHousePlanRequestBody body) {
        return mHouseService.buyHouseLayout(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 委托书的房源信息
     */
    public Single<HouseEntrustBookInfoModel> getHouseInfoSign(int caseType, int caseId, int buildId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        params.put("buildId", buildId);
        return mHouseService.getHouseInfoSign(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源详情的核心信息，caseType 1 出售 2 出租
     */
    public Single<HouseCoreInfoDetailModel> getHouseCoreInfo(int caseType, int caseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        return mHouseService.getHouseCoreInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源核心信息
     */
    public Single<PrivateCoreInfoModel> getCoreInfo(int caseId, int houseSaleLeaseId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("houseSaleLeaseId", houseSaleLeaseId);
        params.put("caseType", caseType);
        return mHouseService.getCoreInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 创建房源委托书
     */
    public Single<CreatEntrustBookModel> createHouseProxy(HouseCreatSignBody body) {
        return mHouseService.createHouseProxy(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 专家小区：可见范围内的小区
     */
    public Single<List<ExpertVillageModel>> getExpertBuildList(ExpertVillageInfoBody body) {
        return mHouseService.getExpertBuildList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 专家小区：各平台展位的竞价情况
     */
    public Single<List<ExpertVillageInforModel>> getExpertBidInfo(int buildId) {
        Map<String, Object> params = new HashMap<>();
        params.put("buildId", buildId);
        return mHouseService.getExpertBidInfo(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<GetBidRankExpertVillageModel> getExpertBidRank(GetBidRankExpertVillageBody body) {
        return mHouseService.getExpertBidRank(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<GetBidRankExpertVillageModel> submitExpertBid(SubmitExpertVillageBody body) {
        return mHouseService.submitExpertBid(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<BuildingModel>> getMyExpertBuildList() {
        return mHouseService.getMyExpertBuildList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 我关注（管理）的小区
     */
    public Single<List<com.solvidor.hongtu.model.entity.ManageMyPlotModel>> getMyPlotList() {
        return mHouseService.getMyPlotList().compose(ReactivexCompat.singleTransform());
    }

    public Single<String> getExpertIntroduction() {
        return mHouseService.getExpertIntroduction().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源 VR 能否一键装修
     */
    public Single<Boolean> hadDecorationPermission(int caseType, int caseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        return mHouseService.hadDecorationPermission(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 按电话查钥匙借用人（访客）
     */
    public Single<PropertySearchUserListModel> getVisterList(int pageNum, int pageSize, String borrowPhone, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("borrowPhone", borrowPhone);
        params.put("type", type);
        return mHouseService.getVisterList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 借钥匙
     */
    public Single<BorrowKeyOrderModel> propertyBorrowKey(PropertyBorrowKeyListBody body) {
        return mHouseService.propertyBorrowKey(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 扫码录房的历史记录
     */
    public Single<List<ScanCodeModel>> getScanCodeRecordList() {
        return mHouseService.getScanCodeRecordList(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源是否已点亮群发推广
     */
    public Single<Map<String, String>> getHousePublishFlag(int houseId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("caseType", caseType);
        return mHouseService.getHousePublishFlag(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 点亮（publishFlag 1）房源群发推广
     */
    public Single<HouseShareModel> updatePublishFlag(int houseId, int caseType, int publishFlag) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("caseType", caseType);
        params.put("publishFlag", publishFlag);
        return mHouseService.updatePublishFlag(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源分享小程序的内容
     */
    public Single<ShareMiniModel> getShareMini(int houseId, int caseType, boolean isVideo, boolean isUpdate) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("caseType", caseType);
        params.put("isVideo", isVideo ? 1 : 0);
        params.put("isUpdate", isUpdate ? 1 : 0);
        return mHouseService.getShareMini(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 分享次数统计
     */
    public Completable shareCount(int houseId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("caseType", caseType);
        return mHouseService.shareCount(params).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 更换项目管理员
     */
    public Single<Object> updatePropertyManager(int userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        return mHouseService.updatePropertyManager(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交钥匙，返回生成的跟进
     */
    public Single<HouseCustTrackModel> submitKey(HouseKeyBody body) {
        return mHouseService.submitKey(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 归还钥匙，返回生成的跟进
     */
    public Single<HouseCustTrackModel> returnKey(HouseKeyBody body) {
        return mHouseService.returnKey(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 借用钥匙，返回生成的跟进
     */
    public Single<HouseCustTrackModel> borrowKey(HouseKeyBody body) {
        return mHouseService.borrowKey(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 注销钥匙，返回生成的跟进
     */
    public Single<HouseCustTrackModel> destroyKey(HouseKeyBody body) {
        return mHouseService.destroyKey(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> applicantBorrowKey(int caseId, int caseType, String borrowReason) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("borrowReason", borrowReason);
        return mHouseService.applicantBorrowKey(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Map<String, String>> getDefaultKeyNum(String councilId, Integer organizationId) {
        Map<String, Object> params = new HashMap<>();
        params.put("councilId", councilId);
        params.put("organizationId", organizationId);
        return mHouseService.getDefaultKeyNum(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * mustSell 为真时按必卖好房统计
     */
    public Single<FocusHouseCountModel> getFocusPlateCount(int caseId, int caseType, boolean mustSell) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("mustSell", mustSell ? 1 : 0);
        return mHouseService.getFocusPlateCount(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<BuildSearchModel> selectByStation(Integer sectionId, Integer cityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sectionId", sectionId);
        params.put("cityId", cityId);
        return mHouseService.selectByStation(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 按名称搜索楼盘
     */
    public Single<BuildSearchModel> getBuildList(String buildName, String regionId, String cityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("buildName", buildName);
        params.put("regionId", regionId);
        params.put("cityId", cityId);
        return mHouseService.getBuildList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 坐标附近的楼盘
     */
    public Single<BuildSearchModel> getNearBuildList(String latitude, String longitude, String buildName, String cityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("buildName", buildName);
        params.put("cityId", cityId);
        return mHouseService.getNearBuildList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 楼盘详情
     */
    public Single<BuildInfosModel> getBuildDetail(int buildId) {
        Map<String, Object> params = new HashMap<>();
        params.put("buildId", buildId);
        return mHouseService.getBuildDetail(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 钥匙日志，dateType 0 全部 1 今天 2 本周 3 本月，keyStatus 0 为全部
     */
    public Single<KeyLogListModel> getKeyLogList(int pageNum, int pageSize, int dateType, int keyStatus) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("dateType", dateType);
        params.put("keyStatus", keyStatus);
        return mHouseService.getKeyLogList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 客源日志，dateType 同钥匙日志，logType 0 为全部
     */
    public Single<CustomerLogListModel> getCustomerLogList(int pageNum, int pageSize, int dateType, int logType) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("dateType", dateType);
        params.put("logType", logType);
        return mHouseService.getCustomerLogList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 投诉房源，complaintType 为原因序号
     */
    public Single<Object> houseComplaint(int caseType, int caseId, int complaintType, String complaintContent) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        params.put("complaintType", complaintType);
        params.put("complaintContent", complaintContent);
        return mHouseService.houseComplaint(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> createBuildPhoto(CreateBuildPhotoBody body) {
        return mHouseService.createBuildPhoto(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 关注 / 取消关注房源
     */
    public Single<Object> focusHouse(FocusHouseBody body) {
        return mHouseService.focusHouse(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<PhotoInfoModel> createHousePhoto(CreateHousePhotoBody body) {
        return mHouseService.createHousePhoto(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<PhotoInfoModel> createHousePhoto(CreatePhotoBody body) {
        return mHouseService.createHousePhoto(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<VideoInfoModel> createHouseVideo(CreateHouseVideoBody body) {
        return mHouseService.createHouseVideo(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<BuildLockUnitPhotoListModel> getUnitPhoto(Map<String, String> params) {
        return mHouseService.getUnitPhoto(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<BuildInfoModel> getBuildDetail(Integer buildId, String houseUseageId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("buildId", buildId);
        params.put("houseUseage", houseUseageId);
        params.put("caseType", caseType);
        return mHouseService.getBuildInfo(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<HouseRepeatModel> houseRepeat(int caseType, HouseRepeatBody body) {
        return mHouseService.houseRepeat(caseType, body).compose(ReactivexCompat.singleTransform());
    }

    public Single<HouseRegistrationModel> houseRegistration(int caseType, HouseInfoBody body) {
        return mHouseService.houseRegistration(caseType, body).compose(ReactivexCompat.singleTransform());
    }

    public Single<CoreInfoUpdateModel> houseUpdate(int caseType, HouseInfoBody body) {
        return mHouseService.houseUpdate(caseType, body).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> customerCoreInfoToPrivate(HousePrivateCloudBody body) {
        return mHouseService.customerCoreInfoToPrivate(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<CreateAuditResultModel> createAuditForPlatformHouseDown(int caseId, int caseType, int repeatCaseId, int repeatCaseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("repeatCaseId", repeatCaseId);
        params.put("repeatCaseType", repeatCaseType);
        return mHouseService.createAuditForPlatformHouseDown(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> addUseInfo(int caseId, int caseType, int useType) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("useType", useType);
        return mHouseService.addUseInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @param realityFlag 1 点亮真房源，0 熄灭
     */
    public Completable updateRealityHouseFlag(int caseId, int caseType, int realityFlag) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("realityFlag", realityFlag);
        return mHouseService.updateRealityHouseFlag(params).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    public Completable updateShareFlag(int caseId, int caseType, int shareFlag, String proportion, String warCityShare) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        params.put("shareFlag", shareFlag);
        params.put("proportion", proportion);
        params.put("warCityShare", warCityShare);
        return mHouseService.updateShareFlag(params).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 物业托管的钥匙，keyStatus 0 为全部，sortType 0 最新在前
     */
    public Single<PropertyHouseKeyListModel> getPropertyKeyList(int pageNum, int pageSize, String keyword, int keyStatus, int sortType) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("keyword", keyword);
        params.put("keyStatus", keyStatus);
        params.put("sortType", sortType);
        return mHouseService.getPropertyKeyList(params).compose(ReactivexCompat.singleTransform());
    }
}
