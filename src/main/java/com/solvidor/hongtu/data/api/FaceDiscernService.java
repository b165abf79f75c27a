package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.FaceResultModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 人脸认证：FV 只比对活体与身份证照片，RP 为实人认证（身份证号加姓名）。
 */
public interface FaceDiscernService {

    @POST("mobileWeb/faceVerify/getFVBioOnly")
    Single<ApiResult<FaceResultModel>> getFVBioOnly(@Body Map<String, Object> params);

    @POST("mobileWeb/faceVerify/getRPBioOnly")
    Single<ApiResult<FaceResultModel>> getRPBioOnly(@Body Map<String, Object> params);

    /**
     * 上传 FV 认证结果
     */
    @POST("mobileWeb/faceVerify/getFVBioOnlyResult")
    Single<ApiResult<Object>> getFVBioOnlyResult(@Body Map<String, Object> params);

    /**
     * 上传 RP 认证结果
     */
    @POST("mobileWeb/faceVerify/getRPBioOnlyResult")
    Single<ApiResult<Object>> getRPBioOnlyResult(@Body Map<String, Object> params);
}
