/*
 * Declares the Retrofit endpoints for new-home listings, customer filing and follow-up, building
 * details, sharing and consultant booth bidding. Each is a POST whose Single emits one parsed
 * ApiResult or an error. Most paths sit under houseWeb/app/newBuild, the consultant and visitor
 * calls go to newBuildWeb, and insertNetApplyUser goes to mobileWeb, all resolved against the same
 * Retrofit base URL. Bodies are either typed classes or maps whose keys the server defines. Where
 * a map is declared as HashMap, or with Integer or String values, callers must pass exactly that
 * type. getNewBuildHouseType and getHouseTypeImagesList post to the same path with different map
 * value types. saveBrokerBankAccount returns a Completable, so its response body is dropped and
 * the caller sees only completion or an error.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.BrokerBankAccountBody;
import com.solvidor.hongtu.model.body.ChooseNewBuildBody;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.body.NewHouseListBody;
import com.solvidor.hongtu.model.body.PrepareCustomerBody;
import com.solvidor.hongtu.model.body.StoreAuthenticationBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.model.entity.ChooseBuildModel;
import com.solvidor.hongtu.model.entity.NewBuildBasicDetailModel;
import com.solvidor.hongtu.model.entity.NewBuildSearchListModel;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.model.entity.NewHousePlanModel;
import com.solvidor.hongtu.model.entity.PrepareCustomerInfoModel;
import com.solvidor.hongtu.model.entity.PrepareCustomerModel;
import com.solvidor.hongtu.model.entity.ReceptionFlagModel;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.WxShareTemplateListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BrokerBankAccountModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildConditionModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListOV;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildLayoutModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildSellingPointListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.CommisionRuleDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.CustConfimCodeModel;
import com.solvidor.hongtu.ui.module.newhouse.model.CustSituationInfoModel;
import com.solvidor.hongtu.ui.module.newhouse.model.CustSubScriptionModel;
import com.solvidor.hongtu.ui.module.newhouse.model.DealDetailListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.ManageMyNewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.MyInnerDealInfoModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildCustListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildCustTrackListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDistributionListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildTrackModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseSellStatisticsRequestBody;
import com.solvidor.hongtu.ui.module.newhouse.model.PhotoListModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 新房接口
 *
 */

public interface NewHouseService {
    @POST("houseWeb/app/newBuild/getIndexNewBuildList")
    Single<ApiResult<NewBuildListModel>> getIndexNewBuildList();


    //新房备案接口
    @POST("houseWeb/app/newBuild/prepareCustomer")
    Single<ApiResult<PrepareCustomerModel>> prepareCustomer(@Body PrepareCustomerBody body);

    /**
     * The request is whatever the converter makes of the ChooseNewBuildBody fields, so adding,
     * removing or renaming a field there changes what the server receives.
     */
    @POST("houseWeb/app/newBuild/getChooseBuildList")
    Single<ApiResult<ChooseBuildModel>> getChooseBuildList(@Body ChooseNewBuildBody gainBuildListBody);

    /**
     * The body is declared as HashMap rather than Map, so a caller holding only a Map type must
     * copy it into a HashMap first. The payload is typed Object, so nothing beyond the ApiResult
     * wrapper is parsed into a model.
     */
    @POST("houseWeb/app/newBuild/deleteSeeReadConfirmation")
    Single<ApiResult<Object>> deleteSeeReadConfirmation(@Body HashMap<String, Object> map);

    /**
     * Uses the same path prefix and HashMap body type as the delete call above, so both are built
     * the same way. Which keys identify the confirmation is decided by the server, not by anything
     * declared here.
     */
    @POST("houseWeb/app/newBuild/uploadSeeReadConfirmation")
    Single<ApiResult<Object>> uploadSeeReadConfirmation(@Body HashMap<String, Object> map);

    /**
     * This no-argument overload posts to getPrepareCustomerInfo. The overload below that takes a
     * Map posts to a different path, getPrepareCustNewBuildList, and returns
     * NewBuildSearchListModel. Java picks between them at compile time from the arguments, so
     * passing a map silently switches the endpoint that is called.
     */
    @POST("houseWeb/app/newBuild/getPrepareCustomerInfo")
    Single<ApiResult<PrepareCustomerInfoModel>> getPrepareCustomerInfo();

    //获取备案可选的新房楼盘列表
    @POST("houseWeb/app/newBuild/getPrepareCustNewBuildList")
    Single<ApiResult<NewBuildSearchListModel>> getPrepareCustomerInfo(@Body Map<String, Object> map);

    /*-----------------------备案获取主页信息 & 备案列表---------------------------*/
    @POST("houseWeb/app/newBuild/newHouseCancelRelease")
    Single<ApiResult<Object>> newHouseCancelRelease(@Body CreateTrackBody createTrackBody);

    /**
     * Takes the same CreateTrackBody type as newHouseCancelRelease above, so one filled body
     * object fits either call. Only the path differs between the two, and both replies are untyped
     * Object.
     */
    @POST("houseWeb/app/newBuild/newHouseReleaseMustSellGoodHouse")
    Single<ApiResult<Object>> newHouseReleaseMustSellGoodHouse(@Body  CreateTrackBody createTrackBody);

    /**
     * prepareCustomer takes a typed PrepareCustomerBody, but rePrepareCustomer takes a free-form
     * HashMap. Nothing at compile time ties its keys to the fields of that typed body, so the two
     * must be kept in step by hand.
     */
    @POST("houseWeb/app/newBuild/rePrepareCustomer")
    Single<ApiResult<Object>> rePrepareCustomer(@Body HashMap<String, Object> map);


    //新房我的成交信息
    @POST("houseWeb/app/newBuild/getMyInnerDealInfo")
    Single<ApiResult<MyInnerDealInfoModel>> getMyInnerDealInfo();

    //新房成交详情
    @POST("houseWeb/app/newBuild/getDealDetailList")
    Single<ApiResult<DealDetailListModel>> getDealDetailList(@Body HashMap<String,Object> map);

    /**
     * The reply is parsed into NewBuildCustTrackListModel, so the server's payload for this path
     * must fit that model's fields. Changing the declared type affects only parsing, not the
     * request.
     */
    @POST("houseWeb/app/newBuild/getCustDetail")
    Single<ApiResult<NewBuildCustTrackListModel>> getCustDetail(@Body HashMap<String, Object> map);

    //新房客下修改意向
    @POST("houseWeb/app/newBuild/editCustIntention")
    Single<ApiResult<Object>> editCustIntention(@Body PrepareCustomerBody map);

    //新房跟进结果
    @POST("houseWeb/app/newBuild/createNewBuildTrack")
    Single<ApiResult<Object>> createNewBuildTrack(@Body NewBuildTrackModel map);

    //-----------------------开始新房列表和详情-----------------------------
    /*查询新房基本信息*/
    @POST("houseWeb/app/newBuild/getNewBuildList")
    Single<ApiResult<NewHouseListModel>> getNewBuildList(@Body NewHouseListBody listBody);

    /*获取在线新房条件*/
    @POST("houseWeb/app/newBuild/getNewBuildListCondition")
    Single<ApiResult<BuildConditionModel>> getNewBuildListCondition();

    /**
     * 获取新房图片分布
     */
    @POST("houseWeb/app/newBuild/getNewBuildPhotoDistribution")
    Single<ApiResult<NewBuildPhotoDistributionListModel>> getNewBuildPhotoDistribution (@Body HashMap<String, Integer> map);

    /**
     * 根据图片类型获取新房图片列表
     */
    @POST("houseWeb/app/newBuild/getNewBuildPhotoListByType")
    Single<ApiResult<NewBuildPhotoDetailListModel>> getNewBuildPhotoListByType(@Body HashMap<String, Integer> map);

    /**
     * 获取对应楼盘动态列表
     */
    @POST("houseWeb/app/newBuild/getBuildDynamicList")
    Single<ApiResult<BuildDynamicListOV>> getBuildDynamicList(@Body HashMap<String, Integer> map);

    /**
     * The map is typed HashMap<String, Integer>, like the photo and dynamic-list calls above, so
     * each value must be a boxed Integer. A String id has to be parsed first, and a number outside
     * int range cannot be sent through this signature.
     */
    @POST("houseWeb/app/newBuild/getBuildDynamicDetails")
    Single<ApiResult<BuildDynamicDetailModel>> getBuildDynamicDetails(@Body HashMap<String, Integer> map);

    //楼盘亮点数据
    @POST("houseWeb/app/newBuild/getBuildSellingPointDetailsList")
    Single<ApiResult<BuildSellingPointListModel>>getBuildSellingPointDetailsList(@Body HashMap<String, Object> map);

    //楼盘话术数据
    @POST("houseWeb/app/newBuild/getTalkSkills")
    Single<ApiResult<BuildSellingPointListModel>> getTalkSkills(@Body HashMap<String, Object> map);

    //楼盘详情
    @POST("houseWeb/app/newBuild/getNewBuildDetail")
    Single<ApiResult<NewBuildDetailModel>> getNewBuildDetail(@Body HashMap<String, Integer> map);

    //楼盘详情基本
    @POST("houseWeb/app/newBuild/getNewBuildBasicDetail")
    Single<ApiResult<NewBuildBasicDetailModel>> getNewBuildBasicDetail(@Body Map<String, String> map);

    //获取新房户型
    @POST("houseWeb/app/newBuild/getHouseTypeImagesList")
    Single<ApiResult<NewHousePlanModel>> getNewBuildHouseType(@Body Map<String, String> map);


    /**
     * 查询户型列表
     */
    @POST("houseWeb/app/newBuild/getLayoutList")
    Single<ApiResult<NewBuildPhotoDetailListModel>> getLayoutList(@Body HashMap<String, Object> map);

    /**
     * 获取户型信息
     */
    @POST("houseWeb/app/newBuild/getHouseTypeImagesList")
    Single<ApiResult<NewHousePlanModel>> getHouseTypeImagesList(@Body Map<String, Object> map);
    //------------------------------------------------------------------------------------------------

    //----------------------------我的跟进和带看------------------------

    //我的跟进
    @POST("houseWeb/app/newBuild/getCustList")
    Single<ApiResult<NewBuildCustListModel>> getCustList(@Body HashMap<String, Object> map);

    //我的跟进日历
    @POST("houseWeb/app/newBuild/getMyCustSituationInfo")
    Single<ApiResult<CustSituationInfoModel>> getMyCustSituationInfo(@Body NewHouseSellStatisticsRequestBody body);

    //补充阅读确认单时的确认码
    @POST("houseWeb/app/newBuild/getCustomerInformation")
    Single<ApiResult<CustConfimCodeModel>> getCustomerInformation(@Body HashMap<String, Object> map);


    //保存结算信息
    @POST("houseWeb/app/newBuild/saveBrokerBankAccount")
    Completable saveBrokerBankAccount(@Body BrokerBankAccountBody brokerBankAccountBody);

    //————————————————————获取银行列表——————————————
    @POST("houseWeb/app/newBuild/getBrokerBankAccount")
    Single<ApiResult<BrokerBankAccountModel>> getBrokerBankAccount();

    //总部对接接口限时时客户
    /*修改置业顾问的受访时间*/
    @POST("newBuildWeb/broker/cust/updateCustVisitTime")
    Single<ApiResult<Object>> updateCustVisitTime(@Body Map<String, Object> map);

    /*新增预约置业顾问信息*/
    @POST("newBuildWeb/openApi/app/newBuild/preparationCustomer")
    Single<ApiResult<Object>> preparationCustomer(@Body Map<String, Object> map);

    /*获取置业顾问列表*/
    @POST("newBuildWeb/broker/cust/receptionistList")
    Single<ApiResult<List<UsersListModel>>> receptionistList(@Body Map<String, Object> map);

    /*判断是否为置业顾问*/
    @POST("newBuildWeb/broker/build/judgeReceiver")
    Single<ApiResult<ReceptionFlagModel>> judgeReceiver(@Body Map<String, Object> map);

    /*换其他经纪人跟进*/
    @POST("newBuildWeb/broker/cust/completeDescription")
    Single<ApiResult<Object>> completeDescription(@Body Map<String, Object> map);

    /*获取楼盘户型*/
    @POST("newBuildWeb/broker/build/getBuildLayouts")
    Single<ApiResult<BuildLayoutModel>> getBuildLayouts(@Body Map<String, Object> map);

    /*获取楼盘分享链接*/
    @POST("houseWeb/app/newBuild/getShare")
    Single<ApiResult<ShareMiniModel>> getShare(@Body Map<String, Object> map);

    /*获取楼盘分享图片*/
    @POST("houseWeb/app/newBuild/getSharePhotoUrlList")
    Single<ApiResult<PhotoListModel>> getSharePhotoUrlList(@Body Map<String, Object> map);

    /**
     * Posts under shareHouse rather than newBuild, unlike the sharing calls above. Its reply is a
     * WxShareTemplateListModel, a type that neither getShare nor getSharePhotoUrlList returns.
     */
    @POST("houseWeb/app/shareHouse/sharePYQ")
    Single<ApiResult<WxShareTemplateListModel>> sharePYQ(@Body Map<String, Object> map);

    /**
     * The body is a HashMap<String, Object>, so String and numeric values can be mixed in one
     * body. The reply payload is untyped Object, so only the ApiResult wrapper is read.
     */
    @POST("houseWeb/app/newBuild/fillUserMobile")
    Single<ApiResult<Object>> fillUserMobile(@Body HashMap<String, Object> map);

    //访客申请
    @POST("newBuildWeb/broker/cust/addCustSubscription")
    Single<ApiResult<Object>> addCustSubscription(@Body Map<String, Object> map);

    //获取访客申请
    @POST("newBuildWeb/broker/cust/getCustSubscription")
    Single<ApiResult<CustSubScriptionModel>> getCustSubscription(@Body Map<String, Object> map);

    /**
     * 提交网络申请用户信息
     *
     */
    @POST("mobileWeb/app/userCenter/insertNetApplyUser")
    Single<ApiResult<Object>> insertNetApplyUser(@Body StoreAuthenticationBody body);

    //佣金规则
    @POST("houseWeb/app/newBuild/getCommissionDetail")
    Single<ApiResult<CommisionRuleDetailModel>> getCommissionDetail(@Body HashMap<String, Integer> map);

    //获取配置表中的新房列表数据
    @POST("houseWeb/app/newSiteBuildBidding/getSearchNewBuildList")
    Single<ApiResult<BuildSearchModel>> getSearchNewBuildList(@Body Map<String, Object> map);

    /**
     * 获取关注的楼盘列表
     *
     */
    @POST("houseWeb/app/newSiteBuildBidding/geMyNewSiteBuildAttentionList")
    Single<ApiResult<ManageMyNewBuildListModel>> geMyNewSiteBuildAttentionList();

    /**
     * 关注或者取消楼盘
     *
     */
    @POST("houseWeb/app/newSiteBuildBidding/addOrCancleBuildAttention")
    Single<ApiResult<Object>> addOrCancleBuildAttention(@Body Map<String, Object> map);

    /**
     * 新房顾问：地图可见范围内的新房楼盘及本公司顾问展位的竞价情况
     */
    @POST("houseWeb/app/newSiteBuildBidding/getConsultantBuildList")
    Single<ApiResult<List<NewSiteBuildListModel>>> getConsultantBuildList(@Body ExpertVillageInfoBody body);

    /**
     * 一个楼盘各平台（本公司、安家GO）顾问展位的竞价情况：buildId
     */
    @POST("houseWeb/app/newSiteBuildBidding/getConsultantBidInfo")
    Single<ApiResult<List<NewDishConsultantInforModel>>> getConsultantBidInfo(@Body Map<String, Object> map);

    /**
     * 出价：按比上次多出的部分扣房豆，返回出价后该平台展位的竞价情况
     */
    @POST("houseWeb/app/newSiteBuildBidding/submitConsultantBid")
    Single<ApiResult<NewDishConsultantInforModel>> submitConsultantBid(@Body NewDishConsultantBidRankBody body);

    /**
     * 新房顾问使用指南页地址
     */
    @POST("houseWeb/app/newSiteBuildBidding/getCounselorIntroduction")
    Single<ApiResult<String>> getCounselorIntroduction();

}
