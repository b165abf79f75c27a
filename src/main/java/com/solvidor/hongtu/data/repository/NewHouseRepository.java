package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.NewHouseService;
import com.solvidor.hongtu.data.dao.SearchDao;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.NewBuildSearchListModel;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.model.entity.SearchInfo;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListOV;
import com.solvidor.hongtu.ui.module.newhouse.model.CommisionRuleDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.ManageMyNewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.PhotoListModel;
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
 * 新房
 */
@Singleton
public class NewHouseRepository {

    private final NewHouseService mNewHouseService;

    @Inject
    SearchDao mSearchDao;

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

    /**
     * 新房楼盘详情
     */
    public Single<com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel> getNewBuildDetail(int buildId) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("buildId", buildId);
        return mNewHouseService.getNewBuildDetail(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 新房分享内容（链接、小程序）
     *
     * @param isPrivateCustom 是否私域定制分享
     */
    public Single<com.solvidor.hongtu.model.entity.ShareMiniModel> getShare(String buildId, int archiveId, int cityId, boolean isPrivateCustom) {
        Map<String, Object> map = new HashMap<>();
        map.put("buildId", buildId);
        map.put("archiveId", archiveId);
        map.put("cityId", cityId);
        map.put("isPrivateCustom", isPrivateCustom ? 1 : 0);
        return mNewHouseService.getShare(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 佣金规则
     */
    public Single<CommisionRuleDetailModel> getCommissionDetail(int buildId) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("buildId", buildId);
        return mNewHouseService.getCommissionDetail(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 根据图片类型获取新房图片列表
     */
    public Single<NewBuildPhotoDetailListModel> getNewBuildPhotoListByType(int buildId, int photoType) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("buildId", buildId);
        map.put("photoType", photoType);
        return mNewHouseService.getNewBuildPhotoListByType(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 查询户型列表
     */
    public Single<NewBuildPhotoDetailListModel> getLayoutList(String layoutId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("layoutId", layoutId);
        return mNewHouseService.getLayoutList(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取对应楼盘动态列表
     */
    public Single<BuildDynamicListOV> getBuildDynamicList(int buildId) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("buildId", buildId);
        return mNewHouseService.getBuildDynamicList(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 楼盘动态详情
     */
    public Single<BuildDynamicDetailModel> getBuildDynamicDetails(int artId) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("artId", artId);
        return mNewHouseService.getBuildDynamicDetails(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 可选楼盘（按楼盘名、区域、片区筛选，多个 id 以逗号分隔）
     */
    public Single<NewBuildSearchListModel> getPrepareCustNewBuildList(String buildName, String regionIds, String sectionIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("buildName", buildName);
        map.put("regionIds", regionIds);
        map.put("sectionIds", sectionIds);
        return mNewHouseService.getPrepareCustomerInfo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 存为楼盘搜索历史（后台执行）
     */
    public void saveSearch(SearchInfo searchInfo) {
        Completable.fromAction(() -> mSearchDao.insertSearch(searchInfo))
                .subscribeOn(Schedulers.io()).subscribe(() -> {
        }, Throwable::printStackTrace);
    }

    /**
     * 该档案的楼盘搜索历史，最近的在前
     */
    public Single<List<SearchInfo>> getHistoryData(int archiveId) {
        return mSearchDao.getHistoryData(archiveId).compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 删除该档案的楼盘搜索历史（后台执行）
     */
    public void deleteSearchHistory(int archiveId) {
        Completable.fromAction(() -> mSearchDao.deleteSearchHistory(archiveId))
                .subscribeOn(Schedulers.io()).subscribe(() -> {
        }, Throwable::printStackTrace);
    }
}
