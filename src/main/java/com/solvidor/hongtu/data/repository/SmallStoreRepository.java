package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.SmallStoreService;
import com.solvidor.hongtu.model.body.LookHouseListBody;
import com.solvidor.hongtu.model.body.SmallStoreListBody;
import com.solvidor.hongtu.model.body.UpdateDeclarationBody;
import com.solvidor.hongtu.model.body.VisitorListBody;
import com.solvidor.hongtu.model.body.VisitorStatisticsBody;
import com.solvidor.hongtu.model.entity.LookHouseListModel;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.model.entity.SmallStoreQRCodeModel;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * 当前经纪人的微店二维码
     */
    public Single<SmallStoreQRCodeModel> getPersonalQrCode() {
        return mSmallStoreService.getPersonalQrCode().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源（或微店）的访客记录，分页
     */
    public Single<VisitorStatisticsModel> getVisitorList(VisitorListBody body) {
        return mSmallStoreService.getVisitorList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 一位访客的房源浏览足迹，分页
     */
    public Single<LookHouseListModel> getLookHouseList(LookHouseListBody body) {
        return mSmallStoreService.getLookHouseList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 微店房源列表；listType 为接口名（getHouseList 出售/出租房源，getNewBuildList 新盘）
     */
    public Single<SmallStoreListModel> getSmallStoreList(String listType, SmallStoreListBody body) {
        return mSmallStoreService.getSmallStoreList(listType, body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 把新盘移出微店
     */
    public Completable moveWeiNewBuildOut(List<Integer> buildIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("buildIds", buildIds);
        return mSmallStoreService.moveWeiNewBuildOut(body).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 修改微店个人宣言
     */
    public Completable updateDeclaration(String personalStatement) {
        return mSmallStoreService.updateDeclaration(new UpdateDeclarationBody(personalStatement))
                .compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 微店访客统计：浏览次数、访客数、今日访客与最近访客
     */
    public Single<VisitorStatisticsModel> getVisitorStatistics() {
        return mSmallStoreService.getVisitorStatistics(new VisitorStatisticsBody()).compose(ReactivexCompat.singleTransform());
    }
}
