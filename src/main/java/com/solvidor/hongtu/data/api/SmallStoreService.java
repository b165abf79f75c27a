/*
 * Declares Retrofit POST endpoints for the weiDian and weiStore features, house bidding and one
 * statistics query. Each method is stateless and returns a cold Single of ApiResult that sends its
 * request only when subscribed. Request data comes either as typed body classes or as loosely
 * typed maps whose keys the server defines. Paths reach houseWeb, mobileWeb, statistWeb and
 * houseCustWeb under one base URL.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.HouseBidBody;
import com.solvidor.hongtu.model.body.LookHouseListBody;
import com.solvidor.hongtu.model.body.SmallStoreListBody;
import com.solvidor.hongtu.model.body.TopPromotionBody;
import com.solvidor.hongtu.model.body.UpdateDeclarationBody;
import com.solvidor.hongtu.model.body.VisitorListBody;
import com.solvidor.hongtu.model.body.VisitorStatisticsBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ExchangeMobileResultModel;
import com.solvidor.hongtu.model.entity.GetbidRankBody;
import com.solvidor.hongtu.model.entity.GetbidRankModel;
import com.solvidor.hongtu.model.entity.HouseBidModel;
import com.solvidor.hongtu.model.entity.LookHouseListModel;
import com.solvidor.hongtu.model.entity.MyCardInfoModel;
import com.solvidor.hongtu.model.entity.MyCardInfoNewBody;
import com.solvidor.hongtu.model.entity.MyCardInfoNewModel;
import com.solvidor.hongtu.model.entity.PlatformTrackAndWeChatStoreTrackModel;
import com.solvidor.hongtu.model.entity.ShareMakeCustBillBoardModel;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.model.entity.SmallStoreQRCodeModel;
import com.solvidor.hongtu.model.entity.TopPromotionInforModel;
import com.solvidor.hongtu.model.entity.VisitCustBehaviorListModel;
import com.solvidor.hongtu.model.entity.VisitCustDetailModel;
import com.solvidor.hongtu.model.entity.VisitCustDynamicListModel;
import com.solvidor.hongtu.model.entity.VisitCustListModel;
import com.solvidor.hongtu.model.entity.VisitCustomerBehavior;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SmallStoreService {

    /**
     * Retrofit substitutes listType into the last path segment and URL-encodes it, so it must be a
     * single segment. Together with the SmallStoreListBody it selects which houseWeb/app/weiDian
     * list is fetched, and every such list is parsed into SmallStoreListModel.
     */
    @POST("houseWeb/app/weiDian/{listType}")
    Single<ApiResult<SmallStoreListModel>> getSmallStoreList(@Path("listType") String listType, @Body SmallStoreListBody body);

    /**
     * The only statistWeb call here, and its reply is a List inside ApiResult rather than a single
     * model object.
     */
    @POST("statistWeb/weiStore/statistic/resentMonthHouseStatisList")
    Single<ApiResult<List<ShareMakeCustBillBoardModel>>> getShareHouseBill(@Body Map<String, Object> body);

    /**
     * Body-less POST. getVisitingCardInfoNew is the variant that takes a parameter map and returns
     * MyCardInfoNewModel.
     */
    @POST("mobileWeb/app/weiStore/getVisitingCardInfo")
    Single<ApiResult<MyCardInfoModel>> getVisitingCardInfo();


    /**
     * Returns the same SmallStoreListModel as getSmallStoreList, so share info and list results
     * are read through one model type.
     */
    @POST("houseWeb/app/weiDian/getShareInfo")
    Single<ApiResult<SmallStoreListModel>> getSmallStoreShareInfo(@Body Map<String, Object> body);

    @POST("houseWeb/app/weiDian/getLookHouseList")
    Single<ApiResult<LookHouseListModel>> getLookHouseList(@Body LookHouseListBody body);

    @POST("houseWeb/app/weiDian/getVisitorStatistics")
    Single<ApiResult<VisitorStatisticsModel>> getVisitorStatistics(@Body VisitorStatisticsBody body);

    /**
     * Posts a VisitorListBody but, like getVisitorStatistics, parses the reply into
     * VisitorStatisticsModel, so both responses must fit that model.
     */
    @POST("houseWeb/app/weiDian/getVisitorList")
    Single<ApiResult<VisitorStatisticsModel>> getVisitorList(@Body VisitorListBody body);

    @POST("houseWeb/app/weiDian/updatePersonalStatement")
    Single<ApiResult<Object>> updateDeclaration(@Body UpdateDeclarationBody body);

    @POST("houseWeb/app/houseBidding/createHouseBidding")
    Single<ApiResult<HouseBidModel>> createHouseBidding(@Body HouseBidBody body);

    /**
     * The reply is a List of TopPromotionInforModel, not a wrapper model.
     */
    @POST("houseWeb/app/houseBidding/getHouseBiddingDetail")
    Single<ApiResult<List<TopPromotionInforModel>>> getHouseBiddingDetail(@Body TopPromotionBody body);

    @POST("houseWeb/app/houseBidding/getCurrentHouseBidInfo")
    Single<ApiResult<GetbidRankModel>> getCurrentHouseBidInfo(@Body GetbidRankBody body);

    @POST("houseWeb/app/weiDian/personalQrCode")
    Single<ApiResult<SmallStoreQRCodeModel>> getPersonalQrCode();


    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap instance.
     */
    @POST("mobileWeb/app/weiStore/getCustDynamicList")
    Single<ApiResult<VisitCustListModel>> getVisitCustList(@Body HashMap<String, Object> body);

    @POST("mobileWeb/app/weiStore/getVisitCustBehaviorList")
    Single<ApiResult<VisitCustBehaviorListModel>> getVisitCustBehaviorList(@Body HashMap<String, Object> body);

    @POST("houseCustWeb/broker/cust/getCustomerBrowseDK")
    Single<ApiResult<VisitCustomerBehavior>> getVisitCustomerBehavior(@Body HashMap<String,Object> body);

    @POST("mobileWeb/app/weiStore/getVisitCustDetail")
    Single<ApiResult<VisitCustDetailModel>> getVisitCustDetail(@Body HashMap<String, Object> body);


    @POST("mobileWeb/app/weiStore/getVisitingCardInfoNew")
    Single<ApiResult<MyCardInfoNewModel>> getVisitingCardInfoNew(@Body Map<String, Object> body);

    /**
     * Posts the same MyCardInfoModel type that getVisitingCardInfo returns, while the New variant
     * below uses a separate MyCardInfoNewBody.
     */
    @POST("mobileWeb/app/weiStore/saveVisitingCardInfo")
    Single<ApiResult<Object>> saveVisitingCardInfo(@Body MyCardInfoModel body);

    @POST("mobileWeb/app/weiStore/saveVisitingCardInfoNew")
    Single<ApiResult<Object>> saveVisitingCardInfoNew(@Body MyCardInfoNewBody body);

    @POST("mobileWeb/app/weiStore/exchangePhoneStatus")
    Single<ApiResult<ExchangeMobileResultModel>> getExchangeMobileResult(@Body Map<String, Object> body);

    @POST("mobileWeb/app/weiStore/platformTrackAndWeChatStoreTrack")
    Single<ApiResult<PlatformTrackAndWeChatStoreTrackModel>> getPlatformTrackAndWeChatStoreTrack(@Body HashMap<String, Object> body);

    /**
     * Returns a bare Object, so callers get no typed result from this call.
     */
    @POST("mobileWeb/app/weiStore/moveWeiNewBuildOut")
    Single<ApiResult<Object>> moveWeiNewBuildOut(@Body Map<String, Object> body);


    /**
     * Unlike the HashMap-typed weiStore calls above, this accepts any Map implementation.
     */
    @POST("mobileWeb/app/weiStore/getVisitCustDynamics")
    Single<ApiResult<VisitCustDynamicListModel>> getVisitCustDynamics(@Body Map<String, Object> body);

}
