package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.HomeService;
import com.solvidor.hongtu.data.dao.FunctionSearchDao;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;
import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;
import com.solvidor.hongtu.ui.module.home.model.JudgeJumpCompanyWeChat;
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
 * 首页
 */
@Singleton
public class HomeRepository {

    private final HomeService mHomeService;
    @Inject
    FunctionSearchDao mFunctionSearchDao;

    @Inject
    public HomeRepository(HomeService homeService) {
        this.mHomeService = homeService;
    }

    /**
     * 首页数据，位置未知时经纬度为 null
     */
    public Single<HomeModel> loadHomeData(Double lng, Double lat) {
        Map<String, Object> params = new HashMap<>();
        if (lng != null && lat != null) {
            params.put("lng", lng);
            params.put("lat", lat);
        }
        return mHomeService.loadHomeData(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<ChangeCityModel>> getCrossCityList() {
        return mHomeService.getCrossCityList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 切换到该档案所在的城市
     */
    public Single<LoginResult> changeCity(int archiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        return mHomeService.changeCity(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<JudgeJumpCompanyWeChat> couldJumpToCompanyWeChat(String btnId) {
        Map<String, Object> params = new HashMap<>();
        params.put("btnId", btnId);
        return mHomeService.couldJumpToCompanyWeChat(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 该档案的功能搜索历史，最近的在前
     */
    public Single<List<FunctionSearchModel>> getFunctionHistoryData(int archiveId) {
        return mFunctionSearchDao.getFunctionHistoryData(archiveId).compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 存为搜索历史（后台执行）：同一档案同名功能只留最新一条，id 置 0 由数据库新分配
     */
    public void saveFunctionSearch(FunctionSearchModel model) {
        model.setId(0);
        Completable.fromAction(() -> {
            mFunctionSearchDao.deleteFunctionSearch(model.getArchiveId(), model.getFunctionName());
            mFunctionSearchDao.insertFunctionSearch(model);
        }).subscribeOn(Schedulers.io()).subscribe(() -> {
        }, Throwable::printStackTrace);
    }

    public Completable deleteFunctionSearchHistory(int archiveId) {
        return Completable.fromAction(() -> mFunctionSearchDao.deleteFunctionSearchHistory(archiveId))
                .compose(ReactivexCompat.completableThreadSchedule());
    }
}
