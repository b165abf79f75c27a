/*
 * Reports click counts from the chat list and chat message screens to a statistics endpoint
 * through Retrofit.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both methods POST a Map body to the same uploadUserCountInfo path and differ only in name.
 * Anything that tells a list click from a message click must therefore travel inside the map.
 */
public interface ImClickService {

    /**
     * 统计ImList中item点击数
     *
     * @param map
     * @return
     */
    @POST("mobileWeb/approveOpenApi/mobileBiz/uploadUserCountInfo")
    Single<ApiResult<Object>> imItemClick(@Body Map<String, Object>map);

    /**
     * 统计ImMessage中的点击数
     *
     * @param map
     * @return
     */
    @POST("mobileWeb/approveOpenApi/mobileBiz/uploadUserCountInfo")
    Single<ApiResult<Object>> imMessageClick(@Body Map<String, Object>map);
}
