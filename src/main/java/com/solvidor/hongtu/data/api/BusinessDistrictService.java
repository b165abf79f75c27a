/*
 * Declares Retrofit POST endpoints under erpWeb/businesstools/buildDic for business-district data.
 * They list districts, add a district or update a building's district, run a permission check, and
 * list district exceptions. Each takes a typed body and returns a Single of one ApiResult. The
 * update and check calls return an untyped ApiResult, so callers read no typed data from them.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.AddBusinessConstrictBody;
import com.solvidor.hongtu.model.body.BusinessConstrictCheckBody;
import com.solvidor.hongtu.model.body.BusinessConstrictCheckListBody;
import com.solvidor.hongtu.model.body.BusinessConstrictListBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BusinessConstrictCheckModel;
import com.solvidor.hongtu.model.entity.BusinessConstrictModel;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BusinessDistrictService {
    /*
    * 实时商圈 列表
    * */
    @POST("erpWeb/businesstools/buildDic/getCitySectionList")
    Single<ApiResult<BusinessConstrictModel>> getCitySectionList(@Body BusinessConstrictListBody body);

    /*
    * 新增商圈 或 更新楼盘实时商圈
    * */
    @POST("erpWeb/businesstools/buildDic/updateBuildDicInfo")
    Single<ApiResult<Object>> updateBuildDicInfo(@Body AddBusinessConstrictBody body);

    /*
    * 权限校验
    * */
    @POST("erpWeb/businesstools/buildDic/companySectionCheck")
    Single<ApiResult<Object>> companySectionCheck(@Body BusinessConstrictCheckBody body);

    /*
    * 获取商圈异常 列表
    * */
    @POST("erpWeb/businesstools/buildDic/getCompanyAddSectionCheckList")
    Single<ApiResult<BusinessConstrictCheckModel>> getCompanyAddSectionCheckList(@Body BusinessConstrictCheckListBody body);
}
