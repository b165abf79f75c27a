package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.BuyHousePlanRequestBody;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.body.HouseCreatSignBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.HisHouseSurveyPhotoModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PrivateCoreInfoModel;
import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 房源
 */
public interface HouseService {

    /**
     * 房源详情，caseType 1 出售 2 出租
     */
    @POST("houseWeb/app/house/getHouseDetail")
    Single<ApiResult<HouseDetailModel>> loadHouseDetailData(@Body Map<String, Object> params);

    /**
     * 房源列表：caseType 1 出售 2 出租（0 不限），keyword 按楼盘名/标题，分页 pageOffset（从 1 起）、pageRows
     */
    @POST("houseWeb/app/house/getHouseList")
    Single<ApiResult<HouseListModel>> getHouseList(@Body Map<String, Object> params);

    /**
     * 按扫到的外部房源链接读取房源信息
     */
    @POST("houseWeb/app/house/getScanCodeHouse")
    Single<ApiResult<ScanCodeHouseModel>> getScanCodeHouse(@Body Map<String, Object> params);

    /**
     * 功能搜索：名称或别名包含 keyword 的功能
     */
    @POST("houseWeb/app/function/getHftProductFunctionConfig")
    Single<ApiResult<List<FunctionSearchModel>>> getHftProductFunctionConfig(@Body Map<String, Object> params);

    /**
     * 房源的图片、视频、VR：caseType、caseId
     */
    @POST("houseWeb/app/house/getHouseMediaInfo")
    Single<ApiResult<MediaListModel>> getHouseMediaInfo(@Body Map<String, Object> params);

    /**
     * 之前提交的房勘照片：houseId、customId
     */
    @POST("houseWeb/app/house/getHisHouseSurveyPhoto")
    Single<ApiResult<HisHouseSurveyPhotoModel>> getHisHouseSurveyPhoto(@Body Map<String, Object> params);

    /**
     * 购买户型图
     */
    @POST("houseWeb/app/house/buyHousePlan")
    Single<ApiResult<Object>> buyHouseLayout(@Body BuyHousePlanRequestBody body);

    /**
     * 委托书的房源信息：caseType、caseId、buildId
     */
    @POST("houseWeb/app/house/getHouseInfoSign")
    Single<ApiResult<HouseEntrustBookInfoModel>> getHouseInfoSign(@Body Map<String, Object> params);

    /**
     * 房源核心信息（业主、地址）：caseId、houseSaleLeaseId、caseType
     */
    @POST("houseWeb/app/house/getCoreInfo")
    Single<ApiResult<PrivateCoreInfoModel>> getCoreInfo(@Body Map<String, Object> params);

    /**
     * 创建房源委托书
     */
    @POST("houseWeb/app/house/createHouseProxy")
    Single<ApiResult<CreatEntrustBookModel>> createHouseProxy(@Body HouseCreatSignBody body);

    /**
     * 专家小区：地图可见范围内的小区及本公司展位的竞价情况
     */
    @POST("houseWeb/app/buildBidding/getExpertBuildList")
    Single<ApiResult<List<ExpertVillageModel>>> getExpertBuildList(@Body ExpertVillageInfoBody body);

    /**
     * 一个小区各平台（本公司、安家GO）展位的竞价情况：buildId
     */
    @POST("houseWeb/app/buildBidding/getExpertBidInfo")
    Single<ApiResult<List<ExpertVillageInforModel>>> getExpertBidInfo(@Body Map<String, Object> params);

    /**
     * 按出价预估排名
     */
    @POST("houseWeb/app/buildBidding/getExpertBidRank")
    Single<ApiResult<GetBidRankExpertVillageModel>> getExpertBidRank(@Body GetBidRankExpertVillageBody body);

    /**
     * 出价：按比上次多出的部分扣房豆，返回出价后的排名
     */
    @POST("houseWeb/app/buildBidding/submitExpertBid")
    Single<ApiResult<GetBidRankExpertVillageModel>> submitExpertBid(@Body SubmitExpertVillageBody body);

    /**
     * 我出过价的小区
     */
    @POST("houseWeb/app/buildBidding/getMyExpertBuildList")
    Single<ApiResult<List<BuildingModel>>> getMyExpertBuildList();

    /**
     * 专家小区规则页地址
     */
    @POST("houseWeb/app/buildBidding/getExpertIntroduction")
    Single<ApiResult<String>> getExpertIntroduction();

    /**
     * 房源 VR 能否一键装修：caseType、caseId
     */
    @POST("houseWeb/app/house/hadDecorationPermission")
    Single<ApiResult<Boolean>> hadDecorationPermission(@Body Map<String, Object> params);
}
