package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sends form-encoded fields rather than a JSON body. callLength is a long and goes out as decimal
 * text. Retrofit skips a field whose value is null, so a null argument drops that key from the
 * form. callType is sent but is not listed in the javadoc below.
 */
public interface CallPhoneService {

    /**
     * 上传通话记录
     * @param cityId 所在城市id
     * @param callImid 呼叫人id
     * @param calledImid 被呼叫人id
     * @param startTime 呼叫时间
     * @param callLength 通话时长
     * @param callSource 通话来源
     * @param resource 电话所属资源
     * @param deviceType 设备类型
     */
    @FormUrlEncoded
    @POST("uuhfWeb/othenBiz/otherBizController/createCallHistory")
    Single<ApiResult<Object>> uploadCallInfo(@Field("callType") String callType,
                                             @Field("cityId") String cityId,
                                             @Field("callImid") String callImid,
                                             @Field("calledImid") String calledImid,
                                             @Field("startTime") String startTime,
                                             @Field("callLength") long callLength,
                                             @Field("callSource") String callSource,
                                             @Field("resource") String resource,
                                             @Field("deviceType") String deviceType);
}
