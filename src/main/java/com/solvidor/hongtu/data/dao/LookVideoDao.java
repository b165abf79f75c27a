package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.LookVideoModel;

import io.reactivex.Single;

import java.util.List;

/**
 * 本地看房视频（LookVideoModel 表），按拍摄时间倒序
 */
public interface LookVideoDao {

    void save(LookVideoModel videoModel);

    void delete(LookVideoModel videoModel);

    void update(LookVideoModel model);

    Single<List<LookVideoModel>> getAll(int videoType, int archiveId);

    Single<List<LookVideoModel>> getAll(int archiveId);

    Single<List<LookVideoModel>> getFirst(int videoType, int archiveId);

    Single<List<LookVideoModel>> getVideoModel(int videoType, String houseId, String caseType, String archiveId);

    Single<List<LookVideoModel>> getVideoModelByPath(String path);
}
