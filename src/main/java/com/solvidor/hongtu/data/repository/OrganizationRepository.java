package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.ErpWebService;
import com.solvidor.hongtu.model.entity.ZoneInfo;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 组织管理：新成员加入申请的列表与审核
 */
@Singleton
public class OrganizationRepository {

    private final ErpWebService mErpWebService;

    @Inject
    public OrganizationRepository(ErpWebService erpWebService) {
        mErpWebService = erpWebService;
    }

    /**
     * 新成员加入申请（分页），范围条件为 null 的不传
     */
    public Single<NewUserTaskModle> getNewUserTaskList(int pageNum, Integer organizationId, Integer warId, Integer areaId,
                                                       Integer regId, Integer deptId, Integer grId) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        putIfNotNull(params, "organizationId", organizationId);
        putIfNotNull(params, "warId", warId);
        putIfNotNull(params, "areaId", areaId);
        putIfNotNull(params, "regId", regId);
        putIfNotNull(params, "deptId", deptId);
        putIfNotNull(params, "grId", grId);
        return mErpWebService.getNewEmployeeApplicationList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 审核新成员申请
     *
     * @param status "1" 同意，"2" 拒绝
     */
    public Single<Object> auditNewEmployeeApplication(int appliId, String status) {
        Map<String, Object> params = new HashMap<>();
        params.put("appliId", appliId);
        params.put("applicationStatus", status);
        return mErpWebService.auditNewEmployeeApplication(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<ZoneInfo> getAreaInfo(int areaId) {
        Map<String, Object> params = new HashMap<>();
        params.put("areaId", areaId);
        return mErpWebService.getAreaInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * areaId 为 0 时新建大区，否则修改该大区
     */
    public Single<ZoneInfo> saveArea(ZoneInfo zoneInfo) {
        Map<String, Object> params = new HashMap<>();
        if (zoneInfo.getAreaId() != 0) {
            params.put("areaId", zoneInfo.getAreaId());
        }
        params.put("areaName", zoneInfo.getAreaName());
        params.put("seqNo", zoneInfo.getSeqNo());
        params.put("areaAdmin", zoneInfo.getAreaAdmin());
        params.put("areaAdminId", zoneInfo.getAreaAdminId());
        params.put("areaTele", zoneInfo.getAreaTele());
        params.put("areaDesc", zoneInfo.getAreaDesc());
        return mErpWebService.saveArea(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> deleteArea(int areaId) {
        Map<String, Object> params = new HashMap<>();
        params.put("areaId", areaId);
        return mErpWebService.deleteArea(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> updateOrganizationName(int compId, String type, String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("compId", compId);
        params.put("type", type);
        params.put("name", name);
        return mErpWebService.updateOrganizationName(params).compose(ReactivexCompat.singleTransform());
    }

    private static void putIfNotNull(Map<String, Object> params, String key, Integer value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
