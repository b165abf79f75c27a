package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.KanFangVrService;
import com.solvidor.hongtu.ui.module.house.model.KanFangInforModel;
import com.solvidor.hongtu.ui.module.member.model.KanFangVrListModel;
import com.solvidor.hongtu.ui.module.member.model.VrTokenModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

/**
 * 123看房 VR：账户、token、生效套餐
 */
@Singleton
public class KanFangfVrRepository {

    private final KanFangVrService mKanFangVrService;

    @Inject
    public KanFangfVrRepository(KanFangVrService kanFangVrService) {
        this.mKanFangVrService = kanFangVrService;
    }

    public Single<VrTokenModel> getTokenByAccount(String brokerAccountId) {
        return mKanFangVrService.getTokenByAccount(brokerAccountId).compose(ReactivexCompat.singleTransform());
    }

    public Single<KanFangInforModel> getFanKangInfo() {
        return mKanFangVrService.getFanKangInfo(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    public Single<KanFangVrListModel> getVrCameraNumberList() {
        return mKanFangVrService.getVrCameraNumberList(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }
}
