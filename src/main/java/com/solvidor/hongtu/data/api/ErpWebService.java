package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;

import com.solvidor.hongtu.model.entity.ZoneInfo;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * ERP web 端接口。The start path only holds it in MemberRepository; methods come in with the
 * screens that call them.
 */
public interface ErpWebService {

    /**
     * 新成员加入申请列表：pageNum 及组织范围 organizationId/warId/areaId/regId/deptId/grId
     */
    @POST("erpWeb/managerCenter/organization/getNewEmployeeApplicationList")
    Single<ApiResult<NewUserTaskModle>> getNewEmployeeApplicationList(@Body Map<String, Object> params);

    /**
     * 审核新成员申请：appliId，applicationStatus 1 同意 2 拒绝
     */
    @POST("erpWeb/managerCenter/organization/auditNewEmployeeApplication")
    Single<ApiResult<Object>> auditNewEmployeeApplication(@Body Map<String, Object> params);

    /**
     * 大区详情：areaId
     */
    @POST("erpWeb/managerCenter/organization/getAreaInfo")
    Single<ApiResult<ZoneInfo>> getAreaInfo(@Body Map<String, Object> params);

    /**
     * 新建（无 areaId）或修改大区：areaName、seqNo、areaAdmin、areaAdminId、areaTele、areaDesc
     */
    @POST("erpWeb/managerCenter/organization/saveArea")
    Single<ApiResult<ZoneInfo>> saveArea(@Body Map<String, Object> params);

    /**
     * 删除大区：areaId
     */
    @POST("erpWeb/managerCenter/organization/deleteArea")
    Single<ApiResult<Object>> deleteArea(@Body Map<String, Object> params);

    /**
     * 修改组织名称：compId、type（名称字段）、name
     */
    @POST("erpWeb/managerCenter/organization/updateOrganizationName")
    Single<ApiResult<Object>> updateOrganizationName(@Body Map<String, Object> params);
}
