package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.SearchInfo;

import io.reactivex.Single;

import java.util.List;

/**
 * 楼盘搜索历史（SearchBuildHistory 表，按档案区分）
 */
public interface SearchDao {
    void insertSearch(SearchInfo searchInfo);

    void deleteSearchHistory(int archiveId);

    /**
     * 最近搜索的在前
     */
    Single<List<SearchInfo>> getHistoryData(int archiveId);
}
