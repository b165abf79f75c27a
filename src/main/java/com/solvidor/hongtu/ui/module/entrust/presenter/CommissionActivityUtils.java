package com.solvidor.hongtu.ui.module.entrust.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.solvidor.hongtu.data.api.MemberService;
import com.solvidor.hongtu.model.entity.CommissionActivityStatusModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * 佣金活动：参加了佣金活动的用户，抢委托前先查活动是否允许
 */
public class CommissionActivityUtils {

    private final MemberService mMemberService;

    @Inject
    public CommissionActivityUtils(MemberService memberService) {
        mMemberService = memberService;
    }

    /**
     * 不在活动中或活动允许时为 true；活动不允许时提示并为 false
     */
    public Single<Boolean> canEntrustWithCommissionActStatusSingle(OderInfoModel oderInfoModel, Activity activity) {
        Map<String, Object> map = new HashMap<>();
        map.put("vipCaseType", oderInfoModel.getVipCaseType());
        return mMemberService.inActivity(map)
                .compose(ReactivexCompat.singleTransform())
                .map(status -> {
                    if (status.getInActivity() != 1 || status.getCanEntrust() == 1) {
                        return true;
                    }
                    if (activity != null && !TextUtils.isEmpty(status.getTips())) {
                        ToastUtils.showToast(activity, status.getTips());
                    }
                    return false;
                });
    }
}
