package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteQuery;

import com.solvidor.hongtu.model.entity.NewOrganizationManagerInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;

import io.reactivex.Single;

import java.util.List;

/**
 * 新版组织机构（NewOrganizationModel、NewOrganizationManagerModel、
 * NewOrganizationManagerInfoModel、OrganizationDefinitionModel 表）。
 * <p>
 * organizationPath 为 ":上级id:...:本级id:" 形式；definitionLevel 0 公司 1 大区 2 片区 3 区域
 * 4 门店 5 分组；organizationBussinessType 2 为业务直属（列表中用其下级代替它自己），3 为职能部门。
 * companyId 为 null 时不按公司过滤。Methods returning a plain list run on the calling thread.
 */
public interface NewOrganizationDao {

    void insertNewOrganization(List<NewOrganizationModel> models);

    void insertNewOrganizationManger(List<NewOrganizationManagerModel> models);

    void insertNewOrganizationMangerInfo(List<NewOrganizationManagerInfoModel> models);

    void insertOrganizationDefinition(List<OrganizationDefinitionModel> models);

    void deleteAllNewOrganizationManagerInfoModel();

    /**
     * 执行调用方给出的删除语句，返回第一列是否非 0
     */
    boolean deletTable(SupportSQLiteQuery query);

    Single<List<NewOrganizationModel>> getNewOrganizationModel();

    Single<List<NewOrganizationModel>> getNewOrganizationModelByOrgId(int orgId);

    /**
     * 公司本身（0 级）的组织
     */
    Single<List<NewOrganizationModel>> getCompModelByCompId(int compId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByPid(int pid, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByPids(List<String> pids, Integer companyId);

    /**
     * 用户担任管理员的组织
     */
    Single<List<NewOrganizationModel>> getNewOrganizationModelsByManageUserId(int userId);

    List<NewOrganizationModel> getAllNewOrganizationListByLevel(int level);

    /**
     * 路径 path 上（即 path 所在组织的上级中）层级为 level 的组织
     */
    Single<List<NewOrganizationModel>> getNewOrganizationModelByPathAndLevel(String path, int level);

    Single<List<NewOrganizationModel>> getNewOrganizationModelByPathAndLevel(String path, int level, int compId);

    /**
     * 路径包含 path 的组织（path 所在组织及其全部下级）
     */
    Single<List<NewOrganizationModel>> getNewOrganizationsByPath(String path, Integer companyId);

    /**
     * path 上各级组织的名称，从上到下以 "/" 连接
     */
    String getNewOrganizationsNamesPath(String path, int compId);

    /**
     * ids（":id:id:"）中的组织，去掉 outIds 中的
     */
    Single<List<NewOrganizationModel>> getNewOrganizationModelByIdsOutSelf(String ids, String outIds, int compId);

    /**
     * parentId 下一级的组织，不含业务直属
     */
    Single<List<NewOrganizationModel>> getTopNewOrganizationModels(int parentId);

    /**
     * 公司下一级的业务直属
     */
    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByHeadBusiness(Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByWarIdIncludeFunc(int warId, Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByWarIdBusiness(int warId, Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByAreaIdIncludeFunc(int areaId, Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByAreaIdBusiness(int areaId, Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByRegIdIncludeFunc(int regId, Integer companyId);

    Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByRegIdBusiness(int regId, Integer companyId);

    /**
     * 公司内全部组织，不含职能部门
     */
    Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompId(Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompIdIncludeZhiNeng(Integer companyId);

    /**
     * 大区内全部组织（不含大区本身），不含职能部门
     */
    Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarId(int warId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarIdIncludeZhiNeng(int warId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaId(int areaId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaIdIncludeZhiNeng(int areaId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegId(int regId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegIdIncludeZhiNeng(int regId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompIdLevel(int level, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarIdLevel(int level, int warId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaIdLevel(int level, int areaId, Integer companyId);

    Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegIdLevel(int level, int regId, Integer companyId);

    Single<List<NewOrganizationModel>> getAllWars();

    /**
     * orgId 及其下级中层级为 level 的组织
     */
    List<NewOrganizationModel> getAllOrgModelByOrgIdAndLevel(int orgId, int level);

    /**
     * orgId 下的门店
     */
    List<NewOrganizationModel> getDeptUnderOrg(int orgId);

    /**
     * orgId 下的分组
     */
    List<NewOrganizationModel> getGroupUnderOrg(int orgId);

    Single<List<NewOrganizationManagerInfoModel>> getNewOrganizationManagerInfoModelsByOrgId(int orgId);

    Single<List<NewOrganizationManagerInfoModel>> getNewOrganizationManagerInfoModelByUserId(int userId);

    List<NewOrganizationManagerInfoModel> getCountManagerInfo(int userId);

    Single<List<OrganizationDefinitionModel>> getOrganizationDefinitionModelById(int definitionId);

    Single<List<OrganizationDefinitionModel>> getAllOrganizationDefinitions(int compId);

    List<OrganizationDefinitionModel> getAllOrganizationDefinitionsReturnList(int compId);
}
