package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;
import com.solvidor.hongtu.ui.module.home.model.JudgeJumpCompanyWeChat;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 首页
 */
public interface HomeService {

    /**
     * 首页数据（按位置推荐）
     */
    @POST("mobileWeb/home/getHomeData")
    Single<ApiResult<HomeModel>> loadHomeData(@Body Map<String, Object> params);

    /**
     * 可切换的城市（本人在其它城市的档案）
     */
    @POST("mobileWeb/home/getCrossCityList")
    Single<ApiResult<List<ChangeCityModel>>> getCrossCityList();

    /**
     * 切换到另一城市的档案，返回新的登录结果
     */
    @POST("mobileWeb/home/changeCity")
    Single<ApiResult<LoginResult>> changeCity(@Body Map<String, Object> params);

    /**
     * 首页按钮能否跳转企业微信
     */
    @POST("mobileWeb/home/couldJumpToCompanyWeChat")
    Single<ApiResult<JudgeJumpCompanyWeChat>> couldJumpToCompanyWeChat(@Body Map<String, Object> params);
}
