package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteQuery;

import com.solvidor.hongtu.model.entity.UsersListModel;

import io.reactivex.Single;

import java.util.List;

/**
 * 公司人员（UsersListModel 表）。companyId 为 null 时不按公司过滤。
 */
public interface OrganizationDao {

    void insertUser(List<UsersListModel> models);

    Single<List<UsersListModel>> getUserByUserId(int staffId);

    /**
     * 组织路径包含 fullPath 的组织下的人员
     */
    Single<List<UsersListModel>> getUserListByFullPath(String fullPath, Integer companyId);

    Single<List<UsersListModel>> getUserListByFullPath2(String fullPath);

    Single<List<UsersListModel>> getUserListByOrId(int organizationId);

    Single<List<UsersListModel>> getUserListByOrId(int organizationId, Integer companyId);

    /**
     * 直属大区（不在任何片区、门店、分组下）的人员
     */
    Single<List<UsersListModel>> getDirectUserListByWarId(int warId, Integer companyId);

    Single<List<UsersListModel>> getDirectUserListByAreaId(int areaId, Integer companyId);

    Single<List<UsersListModel>> getDirectUserListByRegId(int regId, Integer companyId);

    Single<List<UsersListModel>> getDirectAllUserList(Integer companyId);

    /**
     * 同步查询，须在子线程调用
     */
    UsersListModel getUserListModelByArchiveIdOrUserId(Integer archiveId, Integer userId);

    Single<List<UsersListModel>> getUserListByWarId(int warId, Integer companyId);

    Single<List<UsersListModel>> getUserListByAreaId(int areaId, Integer companyId);

    Single<List<UsersListModel>> getUserListByRegId(int regId, Integer companyId);

    /**
     * 执行调用方给出的语句（如删表），返回第一列是否非 0
     */
    boolean deletAllUser(SupportSQLiteQuery query);
}
