package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.buriedpoint.manager.BuriedPointManager;
import com.solvidor.hongtu.buriedpoint.model.BuriedPointModel;
import com.solvidor.hongtu.data.api.BuriedPointService;
import com.solvidor.hongtu.data.dao.BuriedPointDao;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 埋点：事件先存本地 BuriedPointModel 表，再把表里的全部事件上报，上报成功的从表里删掉，
 * 失败的留到下一次。BuriedPointManager 记下的事件也交给这里存
 */
@Singleton
public class BuriedPointRepository {

    private final BuriedPointDao mBuriedPointDao;
    private final BuriedPointService mBuriedPointService;

    @Inject
    public BuriedPointRepository(BuriedPointDao buriedPointDao, BuriedPointService buriedPointService) {
        mBuriedPointDao = buriedPointDao;
        mBuriedPointService = buriedPointService;
        BuriedPointManager.attach(this);
    }

    /**
     * 存一条埋点并上报（单一后台线程，依次进行）
     */
    public void insertBuriedPoint(BuriedPointModel model) {
        Completable.fromAction(() -> mBuriedPointDao.insertBuriedPoint(model))
                .andThen(mBuriedPointDao.getBuriedPointList())
                .flatMap(this::upload)
                .subscribeOn(Schedulers.single())
                .subscribe(uploaded -> {
                    if (!uploaded.isEmpty()) {
                        mBuriedPointDao.deleteBuredPoint(uploaded);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 上报给定的事件，成功后发出这些事件
     */
    private Single<List<BuriedPointModel>> upload(List<BuriedPointModel> points) {
        if (points.isEmpty()) {
            return Single.just(points);
        }
        Map<String, Object> body = new HashMap<>();
        body.put("dataList", points);
        return mBuriedPointService.receiveUserBehavior(body)
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .map(result -> points);
    }
}
