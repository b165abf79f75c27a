package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;

import java.util.List;

import io.reactivex.Single;

/**
 * 功能搜索历史（FunctionSearchModel 表，按档案区分）
 */
public interface FunctionSearchDao {
    void insertFunctionSearch(FunctionSearchModel model);

    void deleteFunctionSearchHistory(int archiveId);

    void deleteFunctionSearch(int archiveId, String functionName);

    /**
     * 最近搜索的在前
     */
    Single<List<FunctionSearchModel>> getFunctionHistoryData(int archiveId);
}
