package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.house.model.CreatePhotoBody;
import com.solvidor.hongtu.model.body.BehaviorB2CModel;
import com.solvidor.hongtu.model.body.CallRecordBody;
import com.solvidor.hongtu.model.entity.AdvModel;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BehaviorShareModel;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.CommonLanguageModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DicDefinitionListModel;
import com.solvidor.hongtu.model.entity.DicFunTagListModel;
import com.solvidor.hongtu.model.entity.OperateResultModel;
import com.solvidor.hongtu.model.entity.PlanTaskModel;
import com.solvidor.hongtu.model.entity.SubwayStationModel;
import com.solvidor.hongtu.model.entity.SysParamListModel;
import com.solvidor.hongtu.model.entity.TrackTagsModel;
import com.solvidor.hongtu.model.entity.UniAppPkgListModel;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.model.entity.UserInfoWithDept;
import com.solvidor.hongtu.model.entity.UserPropertyEntryModel;
import com.solvidor.hongtu.ui.module.common.model.HxldUserListModel;
import com.solvidor.hongtu.ui.module.common.model.OpenSCRMResult;
import com.solvidor.hongtu.ui.module.common.model.RequestPCLoginResult;
import com.solvidor.hongtu.ui.module.common.model.SimulationOperationWebTask;
import com.solvidor.hongtu.ui.module.common.model.WeChatInfo;
import com.solvidor.hongtu.ui.module.common.model.WeChatMessage;
import com.solvidor.hongtu.ui.module.common.model.WebVersion;
import com.solvidor.hongtu.ui.module.fafun.model.ScanRecordHouseDeduction;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.ui.module.house.model.FDMumModel;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.ui.module.house.model.VrMealModle;
import com.solvidor.hongtu.ui.module.im.model.YouYouUserInfo;
import com.solvidor.hongtu.ui.module.newhouse.model.CustFileModel;
import com.solvidor.hongtu.ui.module.newhouse.model.ReadConfirmationModel;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.solvidor.hongtu.ui.module.workbench.model.QualificationsInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * 公共接口：字典、系统参数、城市区域、文件上传、广告及各模块共用的查询。
 * Paths sit under mobileWeb/common unless the same call already has a path in another service.
 */
public interface CommonService {

    /**
     * 获取广告
     */
    @GET("mobileWeb/common/getAdvInfo")
    Single<ApiResult<AdvModel>> getAdvInfo();

    /**
     * 上传广告浏览
     */
    @POST("mobileWeb/common/addAdvView")
    Single<ApiResult<Object>> addAdvView(@Body Map<String, String> params);

    /**
     * 字典定义，updateTime 为增量查询时间
     */
    @POST("mobileWeb/common/dicDefinitions")
    Single<ApiResult<DicDefinitionListModel>> dicDefinitions(@Body Map<String, String> params);

    /**
     * 房源标签
     */
    @GET("mobileWeb/common/funTags")
    Single<ApiResult<DicFunTagListModel>> funTags();

    /**
     * 城市大小区
     */
    @POST("mobileWeb/common/cityRegSection")
    Single<ApiResult<CityRegSectionModel>> cityRegSection(@Body Map<String, Object> params);

    /**
     * 单个城市的大小区
     */
    @POST("mobileWeb/common/cityRegSectionForCityId")
    Single<ApiResult<CityRegSectionModel>> cityRegSectionForCityId(@Body Map<String, Object> params);

    /**
     * 地铁线路及站点
     */
    @GET("mobileWeb/common/getSubwayAndStation")
    Single<ApiResult<SubwayStationModel>> getSubwayAndStation();

    /**
     * 管理端系统参数
     */
    @GET("mobileWeb/common/adminSysParam")
    Single<ApiResult<SysParamListModel>> adminSysParam();

    /**
     * 公司系统参数
     */
    @GET("mobileWeb/common/compSysParam")
    Single<ApiResult<SysParamListModel>> compSysParam();

    /**
     * 公司平台参数
     */
    @POST("mobileWeb/common/platformSysParam")
    Single<ApiResult<SysParamListModel>> platformSysParam(@Body Map<String, String> params);

    /**
     * 通话标签
     */
    @GET("mobileWeb/common/getTrackTagList")
    Single<ApiResult<TrackTagsModel>> getTrackTagList();

    /**
     * 通话结束常用语
     */
    @GET("mobileWeb/common/getTrackCommonLanguageList")
    Single<ApiResult<CommonLanguageModel>> getTrackCommonLanguageList();

    /**
     * 全公司离职人员，updateTime 为增量查询时间
     */
    @POST("mobileWeb/common/getCompanyAllWriteoff")
    Single<ApiResult<CompanyOrganizationModel>> getCompanyAllWriteoff(@Body Map<String, String> params);

    /**
     * 上传用户使用时间
     */
    @POST("mobileWeb/common/uploadUserTime")
    Single<ApiResult<Object>> uploadUserTime();

    /**
     * 实操任务完成
     */
    @POST("mobileWeb/common/practicalComplete")
    Single<ApiResult<OperateResultModel>> practicalComplete(@Body Map<String, Object> params);

    /**
     * 计划任务
     */
    @GET("mobileWeb/common/getPlanTask")
    Single<ApiResult<PlanTaskModel>> getPlanTask();

    /**
     * 分享访问行为
     */
    @POST("mobileWeb/common/behaviorShareVisiting")
    Single<ApiResult<BehaviorShareModel>> behaviorShareVisiting(@Body BehaviorB2CModel model);

    /**
     * B端回复C端
     */
    @POST("mobileWeb/common/bToCReply")
    Single<ApiResult<BehaviorShareModel>> bToCReply(@Body BehaviorB2CModel model);

    /**
     * 新增通话记录
     */
    @POST("mobileWeb/common/addANewCallRecord")
    Single<ApiResult<Object>> addANewCallRecord(@Body CallRecordBody body);

    /**
     * 上传带看确认单
     */
    @POST("houseWeb/app/newBuild/uploadSeeReadConfirmation")
    Single<ApiResult<ReadConfirmationModel>> uploadSeeReadConfirmation(@Body Map<String, Object> params);

    /**
     * 删除带看确认单
     */
    @POST("houseWeb/app/newBuild/deleteSeeReadConfirmation")
    Single<ApiResult<Object>> deleteSeeReadConfirmation(@Body Map<String, Object> params);

    /**
     * 客户附件
     */
    @POST("mobileWeb/common/getCustFile")
    Single<ApiResult<CustFileModel>> getCustFile(@Body Map<String, Object> params);

    /**
     * C端用户信息
     */
    @POST("mobileWeb/common/getYouYouUserInfo")
    Single<ApiResult<YouYouUserInfo>> getYouYouUserInfo(@Body Map<String, Object> params);

    /**
     * 我的VR套餐
     */
    @POST("mobileWeb/common/getMyVrMeal")
    Single<ApiResult<VrMealModle>> getMyVrMeal(@Body Map<String, Object> params);

    /**
     * 可抵扣房豆数
     */
    @POST("mobileWeb/common/getDeductionHaoFangAmount")
    Single<ApiResult<FDMumModel>> getDeductionHaoFangAmount(@Body Map<String, Object> params);

    /**
     * 按范围的可抵扣房豆数
     */
    @POST("mobileWeb/common/getDeductHaoFangAmount")
    Single<ApiResult<FDMumModel>> getDeductHaoFangAmount(@Body Map<String, Object> params);

    /**
     * 支付前信息
     */
    @POST("mobileWeb/common/getBeforePayInfo")
    Single<ApiResult<UseFdActionModel>> getBeforePayInfo(@Body Map<String, Object> params);

    /**
     * 分享唯一标识
     */
    @POST("mobileWeb/common/getAUniqueIDForSharing")
    Single<ApiResult<AUniqueModel>> getAUniqueIDForSharing(@Body Map<String, Object> params);

    /**
     * 子卡信息
     */
    @POST("mobileWeb/common/getSubCardInfo")
    Single<ApiResult<UseFdActionModel>> getSubCardInfo(@Body Map<String, Object> params);

    /**
     * 管理范围内的部门及人员
     */
    @GET("mobileWeb/common/getManageRangeDeptAndUser")
    Single<ApiResult<List<UserInfoWithDept>>> getManageRangeDeptAndUser();

    /**
     * 定制功能判断
     */
    @POST("mobileWeb/common/judgmentCustomFunction")
    Single<ApiResult<MentCustomMpdel>> judgmentCustomFunction(@Body Map<String, Object> params);

    /**
     * SCRM 是否开通
     */
    @POST("mobileWeb/common/isSCRMOpen")
    Single<ApiResult<OpenSCRMResult>> isSCRMOpen(@Body Map<String, Object> params);

    /**
     * 企业微信会话信息
     */
    @POST("mobileWeb/common/getWeChatChatInfo")
    Single<ApiResult<WeChatInfo>> getWeChatChatInfo(@Body Map<String, Object> params);

    /**
     * 企业微信聊天记录
     */
    @POST("mobileWeb/common/getWeChatHistory")
    Single<ApiResult<List<WeChatMessage>>> getWeChatHistory(@Body Map<String, Object> params);

    /**
     * 扫码查看房源的扣费信息
     */
    @POST("mobileWeb/common/getScanRecordHouseDeduction")
    Single<ApiResult<ScanRecordHouseDeduction>> getScanRecordHouseDeduction(@Body Map<String, Object> params);

    /**
     * 扣费
     */
    @POST("mobileWeb/common/deduction")
    Single<ApiResult<Object>> deduction(@Body Map<String, Object> params);

    /**
     * 积分兑换
     */
    @POST("mobileWeb/common/integralExchange")
    Single<ApiResult<Object>> integralExchange(@Body Map<String, Object> params);

    /**
     * 用户信息列表
     */
    @POST("mobileWeb/common/getUserInfoListApp")
    Single<ApiResult<HxldUserListModel>> getUserInfoListApp(@Body Map<String, Object> params);

    /**
     * 资质信息
     */
    @POST("mobileWeb/common/getQualificationsInfo")
    Single<ApiResult<QualificationsInfo>> getQualificationsInfo(@Body Map<String, Object> params);

    /**
     * 新增或修改资质信息
     */
    @POST("mobileWeb/common/addOrUpdateQualificationsInfo")
    Single<ApiResult<Object>> addOrUpdateQualificationsInfo(@Body QualificationsInfo info);

    /**
     * 营业执照识别
     */
    @POST("mobileWeb/common/businessLicenseDiscern")
    Single<ApiResult<BusinessLicenseDiscernResult>> businessLicenseDiscern(@Body Map<String, Object> params);

    /**
     * 区域代理入口
     */
    @GET("mobileWeb/common/getCompAreaAgencyInfo")
    Single<ApiResult<UserPropertyEntryModel>> getCompAreaAgencyInfo();

    /**
     * 区域广告入口
     */
    @GET("mobileWeb/common/getCompAreaAdvertInfo")
    Single<ApiResult<UserPropertyEntryModel>> getCompAreaAdvertInfo();

    /**
     * 开户小程序地址
     */
    @GET("mobileWeb/common/getTlOpenAccountUniAppUrl")
    Single<ApiResult<UserPropertyEntryModel>> getTlOpenAccountUniAppUrl();

    /**
     * uniapp 版本列表
     */
    @POST("mobileWeb/common/getUniappUpgradeVersionList")
    Single<ApiResult<UniAppPkgListModel>> getUniappUpgradeVersionList(@Body Map<String, Object> params);

    /**
     * web js 版本
     */
    @POST("mobileWeb/common/getAdmSysWebJsVersion")
    Single<ApiResult<WebVersion>> getAdmSysWebJsVersion(@Body Map<String, Object> params);

    /**
     * 考试次数统计
     */
    @POST("mobileWeb/common/countRlexam")
    Single<ApiResult<Object>> countRlexam(@Body Map<String, Object> params);

    /**
     * 扫码登录PC端
     */
    @POST("mobileWeb/common/requestPCLogin")
    Single<ApiResult<RequestPCLoginResult>> requestPCLogin(@Body Map<String, Object> params);

    /**
     * 上传文件
     */
    @Multipart
    @POST("mobileWeb/common/uploadFile")
    Single<ApiResult<UploadFileModel>> uploadFile(@Part MultipartBody.Part file);

    /**
     * erp上传图片
     */
    @Multipart
    @POST("mobileWeb/common/uploadFileErp")
    Single<ApiResult<UploadFileModel>> uploadFileErp(@Part MultipartBody.Part file);

    /**
     * ocr 识别
     */
    @Multipart
    @POST("mobileWeb/common/ocr")
    Single<ApiResult<UploadFileModel>> ocr(@Part MultipartBody.Part file);

    /**
     * 上传单张全景图
     */
    @Multipart
    @POST("mobileWeb/common/uploadPanorama")
    Single<ApiResult<UploadFileModel>> uploadPanorama(@Part MultipartBody.Part file,
                                                      @Part("pkId") RequestBody pkId,
                                                      @Part("fileName") RequestBody fileName,
                                                      @Part("picSort") RequestBody picSort,
                                                      @Part("frameSort") RequestBody frameSort,
                                                      @Part("parentId") RequestBody parentId,
                                                      @Part("archiveId") RequestBody archiveId);

    /**
     * 上传全景图文件夹
     */
    @Multipart
    @POST("mobileWeb/common/uploadPanoramaFiles")
    Single<ApiResult<UploadFileModel>> uploadPanorama(@Part("pkId") RequestBody pkId, @Part List<MultipartBody.Part> files);

    /**
     * 上传全景图文件(New)
     */
    @Multipart
    @POST("mobileWeb/common/uploadNewPanorama")
    Single<ApiResult<UploadFileModel>> uploadNewPanorama(@Part("pkId") RequestBody pkId, @Part List<MultipartBody.Part> files);

    /**
     * 保存已上传图片的信息
     */
    @FormUrlEncoded
    @POST("mobileWeb/common/uploadImage")
    Single<ApiResult<UploadFileModel>> uploadImage(@Field("url") String url, @Field("path") String path,
                                                   @Field("fileType") String fileType, @Field("time") String time,
                                                   @Field("describe") String describe);

    /**
     * 模拟操作任务列表，地址由调用方给出
     */
    @GET
    Single<ApiResult<SimulationOperationWebTask>> getSimulationOperationWebTaskList(@Url String url);

    /**
     * 保存模拟操作任务结果，地址由调用方给出
     */
    @GET
    Single<ApiResult<Object>> saveTaskResult(@Url String url);

    /**
     * 登记一张已上传的房源图片：caseId、caseType、photoType、photoAddr
     */
    @POST("houseWeb/app/housePhoto/createHousePhoto")
    Single<ApiResult<PhotoInfoModel>> createHousePhoto(@Body CreatePhotoBody body);
}
