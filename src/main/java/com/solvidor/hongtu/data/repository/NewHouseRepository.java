package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.NewHouseService;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.ManageMyNewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.PhotoListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 新房
 */
@Singleton
public class NewHouseRepository {

    private final NewHouseService mNewHouseService;

    @Inject
    public NewHouseRepository(NewHouseService service) {
        this.mNewHouseService = service;
    }

    /**
     * 首页推荐的新房楼盘
     */
    public Single<NewBuildListModel> getIndexNewBuildList() {
        return mNewHouseService.getIndexNewBuildList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 新房顾问：可见范围内的新房楼盘
     */
    public Single<List<NewSiteBuildListModel>> getConsultantBuildList(ExpertVillageInfoBody body) {
        return mNewHouseService.getConsultantBuildList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 新房顾问：各平台顾问展位的竞价情况
     */
    public Single<List<NewDishConsultantInforModel>> getConsultantBidInfo(int buildId) {
        Map<String, Object> map = new HashMap<>();
        map.put("buildId", buildId);
        return mNewHouseService.getConsultantBidInfo(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<NewDishConsultantInforModel> submitConsultantBid(NewDishConsultantBidRankBody body) {
        return mNewHouseService.submitConsultantBid(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<String> getCounselorIntroduction() {
        return mNewHouseService.getCounselorIntroduction().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 我关注的新房楼盘
     */
    public Single<ManageMyNewBuildListModel> geMyNewSiteBuildAttentionList() {
        return mNewHouseService.geMyNewSiteBuildAttentionList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 楼盘可用于分享的图片
     */
    public Single<PhotoListModel> getSharePhotoUrlList(int buildId, int cityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("buildId", buildId);
        map.put("cityId", cityId);
        return mNewHouseService.getSharePhotoUrlList(map).compose(ReactivexCompat.singleTransform());
    }
}
