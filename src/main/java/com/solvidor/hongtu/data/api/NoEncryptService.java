/*
 * Declares two Retrofit POST endpoints under adminWeb/pushActivity: one saves a map and one
 * queries with a typed body.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.GoinWebInfoBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.GoinWebInfoModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 不经过加密的Retrofit接口
 *
 */

public interface NoEncryptService {

    //保存电话和用户信息
    @POST("adminWeb/pushActivity/saveOrUpdatePushActivity")
    Single<ApiResult<Object>> savePushInfo(@Body Map<String, Object> map);

    /**
     * Unlike savePushInfo, this call sends a typed GoinWebInfoBody and parses its reply into
     * GoinWebInfoModel.
     */
    @POST("adminWeb/pushActivity/getPushActivityUserInfo")
    Single<ApiResult<GoinWebInfoModel>> queryWebInfo(@Body GoinWebInfoBody body);
}
