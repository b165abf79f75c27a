package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.SmallStoreService;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 微店
 */
@Singleton
public class SmallStoreRepository {

    private final SmallStoreService mSmallStoreService;

    @Inject
    public SmallStoreRepository(SmallStoreService smallStoreService) {
        mSmallStoreService = smallStoreService;
    }

    /**
     * 当前登录经纪人的微店分享信息（链接、小程序路径、标题、描述、图片）
     */
    public Single<SmallStoreListModel> getSmallStoreShareInfo() {
        return mSmallStoreService.getSmallStoreShareInfo(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }
}
