/*
 * Declares Retrofit POST endpoints for maintaining building dictionary data. These cover buildings
 * with their roof, unit, floor and room records, the layout rules attached to them, the audit of
 * new buildings, and template pricing. Most paths sit under erpWeb/businesstools/buildDic; the two
 * template price calls use erpWeb/buildingInfo instead. Each method sends a body, either a typed
 * request or a string-keyed map filled in by the caller, and returns a Single that emits one
 * ApiResult or an error. Add and update pairs for units, rooms, floors and roofs each share one
 * body type, so the same form object can feed either call.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.CreateBuildBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.buildingrule.model.AddBuildRoomBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.AddBuildUnitBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.AuditBuildBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildAuditModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildAuditRequestBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildFloorBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildListBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoofDetailsModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoofListBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoofModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoomDetailModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoomListBody;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildRoomRuleModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildTemplatePriceModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildUnitRuleDetailModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.CreateBuildResultTextModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.CustomerListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.IfFreeViewModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.PaymentModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.RoomConInfoByCaseListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.RoomInfoListModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.SetStandardRoomRuleRequestBody;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuildingRuleService {
    /**
     * Takes a BuildRoofListBody, while addBuildUnitRule below takes a BuildRoomListBody; both
     * reply with CreateBuildResultTextModel.
     */
    @POST("erpWeb/businesstools/buildDic/addBuildRule")
    Single<ApiResult<CreateBuildResultTextModel>> addBuildRule(@Body BuildRoofListBody body);

    @POST("erpWeb/businesstools/buildDic/addBuildUnitRule")
    Single<ApiResult<CreateBuildResultTextModel>> addBuildUnitRule(@Body BuildRoomListBody body);

    /**
     * Reads a unit rule from the V2 path; the map keys are whatever the caller puts in.
     */
    @POST("erpWeb/businesstools/buildDic/getBuildUnitRuleV2")
    Single<ApiResult<BuildUnitRuleDetailModel>> getBuildUnitRuleV2(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getBuildRoomDetails")
    Single<ApiResult<BuildRoomDetailModel>> getBuildRoomDetails(@Body Map<String, Object> body);

    /**
     * Creates a building and its rule in a single request, using CreateBuildBody from the shared
     * body package rather than the buildingrule module.
     */
    @POST("erpWeb/businesstools/buildDic/insertBuildAndRule")
    Single<ApiResult<CreateBuildResultTextModel>> insertBuildAndRule(@Body CreateBuildBody body);

    /**
     * The unit list replies with BuildRoofModel, the same model that getBuildRoofListInMobile
     * returns.
     */
    @POST("erpWeb/businesstools/buildDic/getBuildUnitListInMobile")
    Single<ApiResult<BuildRoofModel>> getBuildUnitListInMobile(@Body Map<String, Object> body);

    /**
     * Shares AddBuildUnitBody with addBuildUnitV2, so one unit form object serves both edit and
     * create.
     */
    @POST("erpWeb/businesstools/buildDic/updateBuildUnitV2")
    Single<ApiResult<Object>> updateBuildUnitV2(@Body AddBuildUnitBody body);

    @POST("erpWeb/businesstools/buildDic/getBuildUnitDetailsInMobile")
    Single<ApiResult<BuildRoofDetailsModel>> getBuildUnitDetailsInMobile(@Body Map<String, Object> body);

    /**
     * This lookup and the next two each take a caller-built map, and return room info, house list
     * and customer list models respectively.
     */
    @POST("erpWeb/businesstools/buildDic/getRoomConInfoByCaseInMobile")
    Single<ApiResult<RoomConInfoByCaseListModel>> getRoomConInfoByCaseInMobile(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getFunListByCaseIdsInMobile")
    Single<ApiResult<HouseListModel>> getFunListByCaseIdsInMobile(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getCustomersByCaseIds")
    Single<ApiResult<CustomerListModel>> getCustomersByCaseIds(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/addBuildUnitV2")
    Single<ApiResult<Object>> addBuildUnitV2(@Body AddBuildUnitBody body);

    @POST("erpWeb/businesstools/buildDic/delBuildUnitById")
    Single<ApiResult<Object>> delBuildUnitById(@Body Map<String, Object> body);

    /**
     * Returns BuildRoomListBody, the same type that addBuildRoofV2 and updateBuildRoofV2 send, so
     * a fetched roof rule already has the shape those writes take.
     */
    @POST("erpWeb/businesstools/buildDic/getBuildRoofRuleV2")
    Single<ApiResult<BuildRoomListBody>> getBuildRoofRuleV2(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/addNormBuildViewRecord")
    Single<ApiResult<Object>> addNormBuildViewRecord(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getBuildRoofListInMobile")
    Single<ApiResult<BuildRoofModel>> getBuildRoofListInMobile(@Body Map<String, Object> body);

    /**
     * The deletion reply is an untyped ApiResult, so only the wrapper's status is usable.
     */
    @POST("erpWeb/businesstools/buildDic/deleteRoom")
    Single<ApiResult<Object>> deleteRoom(@Body Map<String, Object> body);

    /**
     * Room update and addBuildRoom share AddBuildRoomBody, and both answer with
     * CreateBuildResultTextModel.
     */
    @POST("erpWeb/businesstools/buildDic/updateRoomInfo")
    Single<ApiResult<CreateBuildResultTextModel>> updateRoomInfo(@Body AddBuildRoomBody body);

    @POST("erpWeb/businesstools/buildDic/addBuildRoom")
    Single<ApiResult<CreateBuildResultTextModel>> addBuildRoom(@Body AddBuildRoomBody body);

    @POST("erpWeb/businesstools/buildDic/setStandardRoomRule")
    Single<ApiResult<Object>> setStandardRoomRule(@Body SetStandardRoomRuleRequestBody body);

    @POST("erpWeb/businesstools/buildDic/getBuildRoomRule")
    Single<ApiResult<BuildRoomRuleModel>> getBuildRoomRule(@Body Map<String, Object> body);

    /**
     * Auditing a rule takes a typed AuditBuildBody rather than a map.
     */
    @POST("erpWeb/businesstools/buildDic/auditBuildRule")
    Single<ApiResult<CreateBuildResultTextModel>> auditBuildRule(@Body AuditBuildBody body);

    @POST("erpWeb/businesstools/buildDic/getBuildRoofDetailsInMobile")
    Single<ApiResult<BuildRoofDetailsModel>> getBuildRoofDetailsInMobile(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/addBuildRoofV2")
    Single<ApiResult<Object>> addBuildRoofV2(@Body BuildRoomListBody body);

    @POST("erpWeb/businesstools/buildDic/updateBuildRoofV2")
    Single<ApiResult<Object>> updateBuildRoofV2(@Body BuildRoomListBody body);

    @POST("erpWeb/businesstools/buildDic/delBuildRoofById")
    Single<ApiResult<Object>> delBuildRoofById(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/selectSimilBuild")
    Single<ApiResult<CreateBuildResultTextModel>> selectSimilBuild(@Body Map<String, Object> body);

    /**
     * The method name differs from its path: it posts to getNewBuildingList and returns
     * BuildAuditModel.
     */
    @POST("erpWeb/businesstools/buildDic/getNewBuildingList")
    Single<ApiResult<BuildAuditModel>> getBuildAuditList(@Body BuildAuditRequestBody body);

    /**
     * checkBuildTemplate and getBuildRoofUnitRule both reply with CheckBuildTemplateModel, so
     * their results can be parsed the same way.
     */
    @POST("erpWeb/businesstools/buildDic/checkBuildTemplate")
    Single<ApiResult<CheckBuildTemplateModel>> checkBuildTemplate(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getBuildRoofUnitRule")
    Single<ApiResult<CheckBuildTemplateModel>> getBuildRoofUnitRule(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/creatOrEditManager")
    Single<ApiResult<Object>> creatOrEditManager(@Body Map<String, Object> body);

    /**
     * Floor deletion uses a map, while the floor add and update calls below share BuildFloorBody.
     */
    @POST("erpWeb/businesstools/buildDic/delBuildFloorById")
    Single<ApiResult<Object>> delBuildFloorById(@Body Map<String, Object> body);

    /*
    * 楼层
    * */
    @POST("erpWeb/businesstools/buildDic/addBuildFloor")
    Single<ApiResult<Object>> addBuildFloor(@Body BuildFloorBody body);

    @POST("erpWeb/businesstools/buildDic/updateBuildFloor")
    Single<ApiResult<Object>> updateBuildFloor(@Body BuildFloorBody body);

    @POST("erpWeb/businesstools/buildDic/copyTempBuildRule")
    Single<ApiResult<Object>> copyTempBuildRule(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/updateCheckBuildRoofAndUnit")
    Single<ApiResult<Object>> updateCheckBuildRoofAndUnit(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/updateLockBuildRule")
    Single<ApiResult<Object>> updateLockBuildRule(@Body Map<String, Object> body);

    /**
     * The building list uses a typed BuildListBody rather than a map.
     */
    @POST("erpWeb/businesstools/buildDic/getBuildingListInMobile")
    Single<ApiResult<BuildListModel>> getBuildingListInMobile(@Body BuildListBody body);

    /**
     * The template checks reply with PaymentModel here and with IfFreeViewModel in the next call.
     */
    @POST("erpWeb/businesstools/buildDic/judgeIfNewTemplate")
    Single<ApiResult<PaymentModel>> judgeIfNewTemplate(@Body Map<String, Object> body);

    @POST("erpWeb/businesstools/buildDic/getIfViewNormTemplate")
    Single<ApiResult<IfFreeViewModel>> getIfViewNormTemplate(@Body Map<String, Object> body);

    /**
     * Reading the price and paying it both live under erpWeb/buildingInfo rather than buildDic,
     * and both return BuildTemplatePriceModel.
     */
    @POST("erpWeb/buildingInfo/payBuildTemplatePrice")
    Single<ApiResult<BuildTemplatePriceModel>> payBuildTemplatePrice(@Body Map<String, Object> body);

    @POST("erpWeb/buildingInfo/getBuildTemplatePrice")
    Single<ApiResult<BuildTemplatePriceModel>> getBuildTemplatePrice(@Body Map<String, Object> body);
}
