package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.FreeCarService;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 免费专车
 */
@Singleton
public class FreeCarRepository {

    private final FreeCarService mFreeCarService;

    @Inject
    public FreeCarRepository(FreeCarService freeCarService) {
        this.mFreeCarService = freeCarService;
    }

    /**
     * 未支付的用车订单
     */
    public Single<CallCarStatusModel> getUnPayOrder() {
        return mFreeCarService.getUnPayOrder().compose(ReactivexCompat.singleTransform());
    }
}
