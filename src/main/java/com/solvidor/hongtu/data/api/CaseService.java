package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.AxbCallResultModel;
import com.solvidor.hongtu.model.entity.HideCallPermission;
import com.solvidor.hongtu.model.entity.IPCallResultModel;
import com.solvidor.hongtu.model.entity.SmallMobileResultModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 房客源收藏、拨打电话（IP 电话、隐号小号）接口。
 */
public interface CaseService {

    /**
     * 收藏或取消收藏，type 为 add 或 del
     */
    @POST("houseWeb/app/caseFavorite/{type}")
    Single<ApiResult<Object>> caseFavorite(@Path("type") String type, @Body Map<String, String> options);

    /**
     * IP 电话拨打
     */
    @POST("houseWeb/app/call/ipCall")
    Single<ApiResult<IPCallResultModel>> ipCall(@Body Map<String, String> options);

    /**
     * 获取小号
     */
    @POST("mobileWeb/app/privacyCall/getPhoneNumber")
    Single<ApiResult<AxbCallResultModel>> getPhoneNumber(@Body Map<String, Object> map);

    /**
     * 获取隐号套餐信息
     */
    @POST("mobileWeb/app/privacyCall/getPrivacyPhonePackageInfo")
    Single<ApiResult<SmallMobileResultModel>> getPrivacyPhonePackageInfo(@Body HashMap<String, Object> map);

    /**
     * 获取当前号码隐号次数,可否拨打隐号
     */
    @POST("mobileWeb/app/privacyCall/checkHideCallPermission")
    Single<ApiResult<HideCallPermission>> checkHideCallPermission(@Body Map<String, Object> map);
}
