package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.SosoService;
import com.solvidor.hongtu.model.body.MarkSosoHouseBody;
import com.solvidor.hongtu.model.entity.SosoMobilePhone;
import com.solvidor.hongtu.utils.ReactivexCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

/**
 * 搜搜房源：给房源打标记
 */
@Singleton
public class SosoRepository {

    private final SosoService mSosoService;

    @Inject
    public SosoRepository(SosoService sosoService) {
        mSosoService = sosoService;
    }

    public Single<SosoMobilePhone> addMarkToHouse(MarkSosoHouseBody body) {
        return mSosoService.addMarkToHouse(body).compose(ReactivexCompat.singleTransform());
    }
}
