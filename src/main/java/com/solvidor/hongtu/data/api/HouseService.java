package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.model.body.HousePrivateCloudBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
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
import com.solvidor.hongtu.ui.module.photographer.model.HouseCameramanModel;
import com.solvidor.hongtu.model.body.CreateBuildPhotoBody;
import com.solvidor.hongtu.model.entity.BuildInfosModel;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.ui.module.house.model.FocusHouseCountModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.body.HouseKeyBody;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.body.BuyHousePlanRequestBody;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.body.HouseCreatSignBody;
import com.solvidor.hongtu.model.body.PropertyBorrowKeyListBody;
import com.solvidor.hongtu.model.body.FocusHouseBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserListModel;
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
import com.solvidor.hongtu.model.entity.ScanCodeModel;
import com.solvidor.hongtu.model.entity.KeyLogListModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyListModel;
import com.solvidor.hongtu.ui.module.house.model.CustomerLogListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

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
     * 房源详情的核心信息（业主电话、地址、底价）：caseType、caseId
     */
    @POST("houseWeb/app/house/getHouseCoreInfo")
    Single<ApiResult<HouseCoreInfoDetailModel>> getHouseCoreInfo(@Body Map<String, Object> params);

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
     * 我关注（管理）的小区
     */
    @POST("houseWeb/app/buildBidding/getMyPlotList")
    Single<ApiResult<List<com.solvidor.hongtu.model.entity.ManageMyPlotModel>>> getMyPlotList();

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

    /**
     * 钥匙借用人（访客）列表：pageNum、pageSize、borrowPhone、type
     */
    @POST("houseWeb/app/propertyKey/getVisitorList")
    Single<ApiResult<PropertySearchUserListModel>> getVisterList(@Body Map<String, Object> params);

    /**
     * 借钥匙；需交押金时返回押金订单
     */
    @POST("houseWeb/app/propertyKey/borrowKey")
    Single<ApiResult<BorrowKeyOrderModel>> propertyBorrowKey(@Body PropertyBorrowKeyListBody body);

    /**
     * 扫码录房的历史记录
     */
    @POST("houseWeb/app/house/getScanCodeRecordList")
    Single<ApiResult<List<ScanCodeModel>>> getScanCodeRecordList(@Body Map<String, Object> params);

    /**
     * 房源是否已点亮群发推广（housePublish 为 "1" 时已点亮）
     */
    @POST("houseWeb/app/house/getHousePublishFlag")
    Single<ApiResult<Map<String, String>>> getHousePublishFlag(@Body Map<String, Object> params);

    /**
     * 点亮/关闭房源群发推广
     */
    @POST("houseWeb/app/house/updatePublishFlag")
    Single<ApiResult<HouseShareModel>> updatePublishFlag(@Body Map<String, Object> params);

    /**
     * 房源分享小程序的内容
     */
    @POST("houseWeb/app/house/getShareMini")
    Single<ApiResult<ShareMiniModel>> getShareMini(@Body Map<String, Object> params);

    /**
     * 分享次数统计
     */
    @POST("houseWeb/app/house/shareCount")
    Single<ApiResult<Object>> shareCount(@Body Map<String, Object> params);

    /**
     * 更换项目管理员（物业经理）：userId
     */
    @POST("houseWeb/app/house/updatePropertyManager")
    Single<ApiResult<Object>> updatePropertyManager(@Body Map<String, Object> params);

    /**
     * 提交钥匙
     */
    @POST("houseWeb/app/houseKey/submitKey")
    Single<ApiResult<HouseCustTrackModel>> submitKey(@Body HouseKeyBody body);

    /**
     * 归还钥匙
     */
    @POST("houseWeb/app/houseKey/returnKey")
    Single<ApiResult<HouseCustTrackModel>> returnKey(@Body HouseKeyBody body);

    /**
     * 借用钥匙
     */
    @POST("houseWeb/app/houseKey/borrowKey")
    Single<ApiResult<HouseCustTrackModel>> borrowKey(@Body HouseKeyBody body);

    /**
     * 注销钥匙
     */
    @POST("houseWeb/app/houseKey/destroyKey")
    Single<ApiResult<HouseCustTrackModel>> destroyKey(@Body HouseKeyBody body);

    /**
     * 申请借用钥匙：caseId、caseType、borrowReason
     */
    @POST("houseWeb/app/houseKey/applicantBorrowKey")
    Single<ApiResult<Object>> applicantBorrowKey(@Body Map<String, Object> params);

    /**
     * 默认钥匙编号：councilId、organizationId，返回 keyNum
     */
    @POST("houseWeb/app/audit/getDefaultKeyNum")
    Single<ApiResult<Map<String, String>>> getDefaultKeyNum(@Body Map<String, Object> params);

    /**
     * 房源聚焦（推荐）名额统计
     */
    @POST("houseWeb/app/house/getFocusPlateCount")
    Single<ApiResult<FocusHouseCountModel>> getFocusPlateCount(@Body Map<String, Object> params);

    /**
     * 按区域/商圈查楼盘：sectionId、cityId
     */
    @POST("houseWeb/app/build/selectByStation")
    Single<ApiResult<BuildSearchModel>> selectByStation(@Body Map<String, Object> params);

    /**
     * 按名称搜索楼盘
     */
    @POST("houseWeb/app/build/getBuildList")
    Single<ApiResult<BuildSearchModel>> getBuildList(@Body Map<String, Object> params);

    /**
     * 坐标附近的楼盘
     */
    @POST("houseWeb/app/build/getNearBuildList")
    Single<ApiResult<BuildSearchModel>> getNearBuildList(@Body Map<String, Object> params);

    /**
     * 楼盘详情
     */
    @POST("houseWeb/app/build/getBuildDetail")
    Single<ApiResult<BuildInfosModel>> getBuildDetail(@Body Map<String, Object> params);

    /**
     * 钥匙日志：pageNum、pageSize、dateType（0 全部 1 今天 2 本周 3 本月）、keyStatus（0 全部）
     */
    @POST("houseWeb/app/propertyKey/getKeyLogList")
    Single<ApiResult<KeyLogListModel>> getKeyLogList(@Body Map<String, Object> params);

    /**
     * 客源日志：pageNum、pageSize、dateType、logType（0 全部）
     */
    @POST("houseWeb/app/customer/getCustomerLogList")
    Single<ApiResult<CustomerLogListModel>> getCustomerLogList(@Body Map<String, Object> params);

    /**
     * 投诉房源：caseType、caseId、complaintType（原因序号）、complaintContent
     */
    @POST("houseWeb/app/house/houseComplaint")
    Single<ApiResult<Object>> houseComplaint(@Body Map<String, Object> params);

    /**
     * 登记一张已上传的楼盘图片：buildId、photoType、photoAddr
     */
    @POST("houseWeb/app/build/createBuildPhoto")
    Single<ApiResult<Object>> createBuildPhoto(@Body CreateBuildPhotoBody body);

    /**
     * 房源是否已有摄影师：caseType、caseId
     */
    @POST("houseWeb/app/photographer/houseCameraman")
    Single<ApiResult<HouseCameramanModel>> houseCameraman(@Body Map<String, Object> params);

    /**
     * 楼盘是否已有摄影师：caseType、buildId
     */
    @POST("houseWeb/app/photographer/buildCameraman")
    Single<ApiResult<HouseCameramanModel>> buildCameraman(@Body Map<String, Object> params);

    /**
     * 关注 / 取消关注房源
     */
    @POST("houseWeb/app/house/focusHouse")
    Single<ApiResult<Object>> focusHouse(@Body FocusHouseBody body);

    /**
     * 登记一张已上传的房源图片：caseId、caseType、photoType、photoAddr
     */
    @POST("houseWeb/app/housePhoto/createHousePhoto")
    Single<ApiResult<PhotoInfoModel>> createHousePhoto(@Body Object body);

    /**
     * 登记一段已上传的房源视频：caseId、caseType、videoAddr、photoAddr（封面）
     */
    @POST("houseWeb/app/houseVideo/createHouseVideo")
    Single<ApiResult<VideoInfoModel>> createHouseVideo(@Body CreateHouseVideoBody body);

    /**
     * 锁定楼盘的户型图：buildId、buildingSetRoomId 等
     */
    @POST("houseWeb/app/build/getUnitPhoto")
    Single<ApiResult<BuildLockUnitPhotoListModel>> getUnitPhoto(@Body Map<String, String> params);

    /**
     * 登记房源时的楼盘信息（楼盘标签）：buildId、houseUseage、caseType
     */
    @POST("houseWeb/app/build/getBuildDetail")
    Single<ApiResult<BuildInfoModel>> getBuildInfo(@Body Map<String, Object> params);

    /**
     * 房源查重
     */
    @POST("houseWeb/app/house/houseRepeat")
    Single<ApiResult<HouseRepeatModel>> houseRepeat(@Query("caseType") int caseType, @Body HouseRepeatBody body);

    /**
     * 登记房源
     */
    @POST("houseWeb/app/house/houseRegistration")
    Single<ApiResult<HouseRegistrationModel>> houseRegistration(@Query("caseType") int caseType, @Body HouseInfoBody body);

    /**
     * 修改房源
     */
    @POST("houseWeb/app/house/houseUpdate")
    Single<ApiResult<CoreInfoUpdateModel>> houseUpdate(@Query("caseType") int caseType, @Body HouseInfoBody body);

    /**
     * 房源核心信息（业主电话等）存入私有云
     */
    @POST("houseWeb/app/house/customerCoreInfoToPrivate")
    Single<ApiResult<Object>> customerCoreInfoToPrivate(@Body HousePrivateCloudBody body);

    /**
     * 平台重复房源申请下架：caseId、caseType、repeatCaseId、repeatCaseType
     */
    @POST("houseWeb/app/audit/createAuditForPlatformHouseDown")
    Single<ApiResult<CreateAuditResultModel>> createAuditForPlatformHouseDown(@Body Map<String, Object> params);

    /**
     * 房源使用记录：caseId、caseType、useType
     */
    @POST("houseWeb/app/house/addUseInfo")
    Single<ApiResult<Object>> addUseInfo(@Body Map<String, Object> params);

    /**
     * 开启/关闭联卖合作：caseId、caseType、shareFlag、proportion、warCityShare
     */
    @POST("houseWeb/app/house/updateShareFlag")
    Single<ApiResult<Object>> updateShareFlag(@Body Map<String, Object> params);

    /**
     * 点亮/熄灭真房源：caseId、caseType、realityFlag（1 点亮 0 熄灭）
     */
    @POST("houseWeb/app/house/updateRealityHouseFlag")
    Single<ApiResult<Object>> updateRealityHouseFlag(@Body Map<String, Object> params);

    /**
     * 物业托管的钥匙：pageNum、pageSize、keyword（钥匙编号或楼盘）、keyStatus（0 全部）、sortType（0 最新 1 最早）
     */
    @POST("houseWeb/app/propertyKey/getPropertyKeyList")
    Single<ApiResult<PropertyHouseKeyListModel>> getPropertyKeyList(@Body Map<String, Object> params);
}
