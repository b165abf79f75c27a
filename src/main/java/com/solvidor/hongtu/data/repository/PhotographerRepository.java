package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.HouseService;
import com.solvidor.hongtu.ui.module.photographer.model.HouseCameramanModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

/**
 * 摄影师：房源/楼盘是否已指定摄影师
 */
@Singleton
public class PhotographerRepository {

    private final HouseService mHouseService;

    @Inject
    public PhotographerRepository(HouseService houseService) {
        mHouseService = houseService;
    }

    public Single<HouseCameramanModel> houseCameraman(int caseType, int caseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("caseId", caseId);
        return mHouseService.houseCameraman(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<HouseCameramanModel> buildCameraman(int caseType, int buildId) {
        Map<String, Object> params = new HashMap<>();
        params.put("caseType", caseType);
        params.put("buildId", buildId);
        return mHouseService.buildCameraman(params).compose(ReactivexCompat.singleTransform());
    }
}
