package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.RentInstalmentService;
import com.solvidor.hongtu.ui.module.rent.model.InstalmentListByIdModel;
import com.solvidor.hongtu.ui.module.rent.model.RenterDealLimitModel;
import com.solvidor.hongtu.ui.module.rent.model.RenterScanCodeResponse;
import com.solvidor.hongtu.ui.module.rent.model.UserAuditInfoModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 租金分期
 */
@Singleton
public class RentInstalmentRepository {

    private final RentInstalmentService mRentInstalmentService;

    @Inject
    public RentInstalmentRepository(RentInstalmentService rentInstalmentService) {
        this.mRentInstalmentService = rentInstalmentService;
    }

    /**
     * 乐分租个人审核限制（是否已达租单上限）
     */
    public Single<RenterDealLimitModel> checkRenterDealLimit() {
        return mRentInstalmentService.checkRenterDealLimit().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 租客扫码认证用的二维码
     */
    public Single<RenterScanCodeResponse> getRenterInfo() {
        return mRentInstalmentService.getRenterInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 业主扫码认证用的二维码
     */
    public Single<RenterScanCodeResponse> getOwnerInfo() {
        return mRentInstalmentService.getOwnerInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 该档案名下的租单
     */
    public Single<InstalmentListByIdModel> getRentDealInfoListByArchiveId(int archiveId) {
        Map<String, String> map = new HashMap<>();
        map.put("archiveId", String.valueOf(archiveId));
        return mRentInstalmentService.getRentDealInfoListByArchiveId(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 租方的身份审核结果
     */
    public Single<UserAuditInfoModel> getDealUserAuditInfo(String rentDealId) {
        Map<String, String> map = new HashMap<>();
        map.put("rentDealId", rentDealId);
        return mRentInstalmentService.getDealUserAuditInfo(map).compose(ReactivexCompat.singleTransform());
    }
}
