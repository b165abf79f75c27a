/*
 * Declares Retrofit POST endpoints that report user behaviour, entrust click counts and download
 * channels. Each takes a caller-built map and returns a Single of an untyped ApiResult.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuriedPointService {

    @POST("userActionWeb/dataSyn/receiveUserBehavior")
    Single<ApiResult<Object>> receiveUserBehavior(@Body Map<String, Object> bodyMap);

    /**
     * Uses the entrustWeb prefix rather than userActionWeb.
     */
    @POST("entrustWeb/openApi/entrust/addEntrustClickNum")
    Single<ApiResult<Object>> addEntrustClickNum(@Body Map<String, Object> bodyMap);


    @POST("userActionWeb/dataSyn/receiveDownloadChannel")
    Single<ApiResult<Object>> receiveDownloadChannel(@Body Map<String, Object> bodyMap);

}
