package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.LookVideoDao;
import com.solvidor.hongtu.model.entity.LookVideoModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * 本地录制的带看/房源视频（LookVideoModel 表）
 */
@Singleton
public class LookVideoRepository {

    private final LookVideoDao mLookVideoDao;

    @Inject
    public LookVideoRepository(AppDatabase database) {
        mLookVideoDao = database.lookHouseDao();
    }

    public Single<List<LookVideoModel>> getAll(int videoType, int archiveId) {
        return mLookVideoDao.getAll(videoType, archiveId).subscribeOn(Schedulers.io());
    }

    public Single<List<LookVideoModel>> getFirst(int videoType, int archiveId) {
        return mLookVideoDao.getFirst(videoType, archiveId).subscribeOn(Schedulers.io());
    }

    public Single<List<LookVideoModel>> getVideoModel(int videoType, String houseId, String caseType, String archiveId) {
        return mLookVideoDao.getVideoModel(videoType, houseId, caseType, archiveId).subscribeOn(Schedulers.io());
    }

    public Completable update(LookVideoModel model) {
        return Completable.fromAction(() -> mLookVideoDao.update(model)).subscribeOn(Schedulers.io());
    }
}
