package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.KanFangVrService;
import com.solvidor.hongtu.ui.module.house.model.KanFangInforModel;
import com.solvidor.hongtu.ui.module.member.model.KanFangVrListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * VR 看房（3D 测绘拍摄）账号
 */
@Singleton
public class KanFangVrRepository {

    private final KanFangVrService mKanFangVrService;

    @Inject
    public KanFangVrRepository(KanFangVrService kanFangVrService) {
        mKanFangVrService = kanFangVrService;
    }

    /**
     * 公司的账号数量：购买、已用、剩余
     */
    public Single<KanFangInforModel> getFanKangInfo() {
        return mKanFangVrService.getFanKangInfo(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 各管理部门分到的账号数量
     */
    public Single<KanFangVrListModel> getManageDeptList() {
        return mKanFangVrService.getManageDeptList(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }
}
