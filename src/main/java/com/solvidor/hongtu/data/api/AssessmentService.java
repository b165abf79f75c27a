/*
 * Declares Retrofit POST endpoints under houseWeb/app/houseAssess for house assessment. Each call
 * returns a Single that emits one ApiResult-wrapped model or an error, and the request is made
 * only once the Single is subscribed.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.AssessmentInfoModel;
import com.solvidor.hongtu.model.entity.AssessmentModel;
import com.solvidor.hongtu.model.entity.HotBuildModel;
import com.solvidor.hongtu.model.entity.InquiryModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AssessmentService {

    @POST("houseWeb/app/houseAssess/getAssessAllDataByBuildName")
    Single<ApiResult<AssessmentInfoModel>> getAssessAllDataByBuildName(@Body HashMap<String, String> body);


    @POST("houseWeb/app/houseAssess/inquiryResults")
    Single<ApiResult<InquiryModel>> getInquiryResults(@Body AssessmentModel body);

    @POST("houseWeb/app/houseAssess/getAssessAllData")
    Single<ApiResult<AssessmentInfoModel>> getAssessAllData(@Body HashMap<String, String> body);

    /**
     * Posts to the getBuildRoundData path, whose name differs from the method's. The reply uses
     * the same AssessmentInfoModel as both full-data lookups.
     */
    @POST("houseWeb/app/houseAssess/getBuildRoundData")
    Single<ApiResult<AssessmentInfoModel>>getAssessmentNearBy(@Body HashMap<String, String> body);

    /**
     * Sends no request body; the endpoint needs no parameters from the caller.
     */
    @POST("houseWeb/app/houseAssess/getHotBuildInfoList")
    Single<ApiResult<HotBuildModel>>getHotBuildInfoList();


}
