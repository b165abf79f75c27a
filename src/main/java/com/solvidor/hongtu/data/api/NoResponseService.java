package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.TrackListBody;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.TrackListResultModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 数据量大、响应慢的接口（组织架构全量同步、跟进列表）。
 * The maps carry the update time of the last sync, so an empty map asks for everything.
 */
public interface NoResponseService {

    /**
     * 管理员院系信息
     */
    @GET("mobileWeb/organization/getAdminCompDept")
    Single<ApiResult<AdminCompDeptModel>> getAdminCompDept();

    /**
     * 公司组织架构（人员），updateTime 为增量查询时间
     */
    @POST("mobileWeb/organization/getCompanyOrganization")
    Single<ApiResult<CompanyOrganizationModel>> getCompanyOrganization(@Body Map<String, String> params);

    /**
     * 公司列表，compUpdateTime 为增量查询时间
     */
    @POST("mobileWeb/organization/getCompList")
    Single<ApiResult<List<CompanyInfoModel>>> getCompList(@Body Map<String, String> params);

    /**
     * 组织列表，orgUpdateTime 为增量查询时间
     */
    @POST("mobileWeb/organization/getOrganizationList")
    Single<ApiResult<List<NewOrganizationModel>>> getOrganizationList(@Body Map<String, String> params);

    /**
     * 组织管理员列表
     */
    @POST("mobileWeb/organization/getOrganizationManagerList")
    Single<ApiResult<List<NewOrganizationManagerModel>>> getOrganizationManagerList(@Body Map<String, String> params);

    /**
     * 组织管理员详细信息列表
     */
    @POST("mobileWeb/organization/getOrganizationManagerInfoList")
    Single<ApiResult<List<NewOrganizationManagerInfoModel>>> getOrganizationManagerInfoList(@Body Map<String, String> params);

    /**
     * 组织层级定义列表，orgDefUpdateTime 为增量查询时间
     */
    @POST("mobileWeb/organization/getOrgDefinitionList")
    Single<ApiResult<List<OrganizationDefinitionModel>>> getOrgDefinitionList(@Body Map<String, String> params);

    /**
     * 出售房源跟进列表
     */
    @POST("houseWeb/app/track/getSaleTrackList")
    Single<ApiResult<TrackListResultModel>> getSaleTrackList(@Body TrackListBody body);

    /**
     * 出租房源跟进列表
     */
    @POST("houseWeb/app/track/getLeaseTrackList")
    Single<ApiResult<TrackListResultModel>> getLeaseTrackList(@Body TrackListBody body);

    /**
     * 求购客源跟进列表
     */
    @POST("houseWeb/app/track/getBuyCustTrackList")
    Single<ApiResult<TrackListResultModel>> getBuyCustTrackList(@Body TrackListBody body);

    /**
     * 求租客源跟进列表
     */
    @POST("houseWeb/app/track/getRentCustTrackList")
    Single<ApiResult<TrackListResultModel>> getRentCustTrackList(@Body TrackListBody body);
}
