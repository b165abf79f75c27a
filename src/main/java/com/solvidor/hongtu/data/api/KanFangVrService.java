/*
 * Declares Retrofit endpoints for a VR house-viewing account. They fetch a viewing token by
 * account number, read account information, activate a VR package, and list management
 * departments, VR contracts, remaining balances and camera counts. Each call returns an RxJava
 * Single of ApiResult.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.house.model.KanFangInforModel;
import com.solvidor.hongtu.ui.module.member.model.KanFangVrListModel;
import com.solvidor.hongtu.ui.module.member.model.NormalRequestBody;
import com.solvidor.hongtu.ui.module.member.model.VrBalanceConpactListModel;
import com.solvidor.hongtu.ui.module.member.model.VrBalanceRemainListModel;
import com.solvidor.hongtu.ui.module.member.model.VrTokenModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getTokenByAccount is the only GET, and it sends its String as the accountNumber query parameter;
 * for example, abc becomes accountNumber=abc on the URL. The other calls POST a body: a
 * NormalRequestBody for the contract and balance lists, and a Map<String, Object> elsewhere.
 * getManageDeptList and getVrCameraNumberList share the KanFangVrListModel reply type.
 */
public interface KanFangVrService {

    /**
     * 获取看房token
     */
    @GET("houseWeb/openApi/housePanorama/kanFang123/getTokenByAccount")
    Single<ApiResult<VrTokenModel>> getTokenByAccount(@Query("accountNumber") String brokerAccountId);

    /**
     * 获取123看房账户信息
     */
    @POST("houseWeb/vr/vr123KanFang/getKanFangAccountInfo")
    Single<ApiResult<KanFangInforModel>> getFanKangInfo(@Body Map<String, Object> param);

    /**
     * 生效VR套餐接口
     */
    @POST("houseWeb/vr/vr123KanFang/vrSetMealTakesEffect")
    Single<ApiResult<Object>> effectiveVRPackage(@Body Map<String, Object> param);

    /**
     * 获取管理部门
     *
     * @return
     */
    @POST("houseWeb/vr/vr123KanFang/manageDeptList")
    Single<ApiResult<KanFangVrListModel>> getManageDeptList(@Body Map<String, Object> param);

    /**
     * 获取VR合同列表
     *
     * @return
     */
    @POST("houseWeb/vr/vr123KanFang/vrContractList")
    Single<ApiResult<VrBalanceConpactListModel>> getVrContractList(@Body NormalRequestBody param);

    /**
     * 获取VR余量列表
     *
     * @return
     */
    @POST("houseWeb/vr/vr123KanFang/vrBalanceRemainList")
    Single<ApiResult<VrBalanceRemainListModel>> getVrBalanceRemainList(@Body NormalRequestBody param);

    /**
     * 获取VR相机数量列表
     *
     * @return
     */
    @POST("houseWeb/vr/vr123KanFang/vrCameraNumberListForApp")
    Single<ApiResult<KanFangVrListModel>> getVrCameraNumberList(@Body Map<String, Object> param);
}
