/*
 * Declares the check-in endpoints as Retrofit POST calls that return cold Singles of ApiResult;
 * the paths mix houseWeb and mobileWeb prefixes resolved against one base URL.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.MyTraceListModel;
import com.solvidor.hongtu.model.entity.OutReturnModel;
import com.solvidor.hongtu.model.entity.SignTimesModel;
import com.solvidor.hongtu.model.entity.SigntracesModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SignInService {

    @POST("houseWeb/app/checkIn/checkIn")
    Single<ApiResult<Object>> commitSign(@Body HashMap<String, Object> signParam);

    /**
     * Takes no arguments, so Retrofit posts an empty body.
     */
    @POST("houseWeb/app/checkIn/getCheckInTotalToday")
    Single<ApiResult<SignTimesModel>> getSignTimes();

    @POST("houseWeb/app/checkIn/getMyCheckIns")
    Single<ApiResult<MyTraceListModel>> getMyCheckIns(@Body Map<String, Object> param);

    @POST("mobileWeb/app/checkIn/updateOutReturn")
    Single<ApiResult<Object>> updateOutReturn(@Body Map<String, Object> param);

    /**
     * Shares houseWeb/app/checkIn/list with attendance. This method parses the reply into
     * SigntracesModel, while attendance keeps it as a bare Object.
     */
    @POST("houseWeb/app/checkIn/list")
    Single<ApiResult<SigntracesModel>> getTraces(@Body Map<String, Object> param);

    @POST("mobileWeb/app/checkIn/getOutRecord")
    Single<ApiResult<OutReturnModel>> getOutRecord();

    @POST("houseWeb/app/checkIn/list")
    Single<ApiResult<Object>> attendance(@Body HashMap<String, Object> param);
}
