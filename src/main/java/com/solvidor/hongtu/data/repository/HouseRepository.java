package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.HouseService;
import com.solvidor.hongtu.model.body.BuyHousePlanRequestBody;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.body.HouseCreatSignBody;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.HisHouseSurveyPhotoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PrivateCoreInfoModel;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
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
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("keyword", keyword);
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
}
