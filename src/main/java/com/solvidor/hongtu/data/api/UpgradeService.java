package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.DomainModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 版本升级与域名查询。Both calls send the app's device type, project type and version.
 */
public interface UpgradeService {

    /**
     * 获取服务域名
     */
    @POST("mobileWeb/upgrade/getDomain")
    Single<ApiResult<DomainModel>> getDomain(@Body Map<String, String> params);

    /**
     * 获取最新版本信息
     */
    @POST("mobileWeb/upgrade/getUpgradeVersionInfo")
    Single<ApiResult<UpgradeVersionModel>> getUpgradeVersionInfo(@Body Map<String, String> params);
}
