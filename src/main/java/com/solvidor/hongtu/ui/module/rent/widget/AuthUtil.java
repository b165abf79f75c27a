package com.solvidor.hongtu.ui.module.rent.widget;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.UserInfoDataModel;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.ui.module.member.activity.QualityCertificationActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

/**
 * 创建分期前的认证检查：userRight 为 0 是未实名认证，为 1 是已认证的正式经纪人（资质已认证）；
 * 未通过时提示并可前往对应的认证页面
 */
public class AuthUtil {

    private final Activity mActivity;
    private final ArchiveModel mArchiveModel;

    public AuthUtil(Activity activity, UserInfoDataModel userInfoDataModel, CompanyParameterUtils companyParameterUtils, MemberRepository memberRepository) {
        mActivity = activity;
        mArchiveModel = userInfoDataModel != null && userInfoDataModel.getArchiveVo() != null
                ? userInfoDataModel.getArchiveVo() : companyParameterUtils.getArchiveModel();
    }

    public boolean isRealNameAuth() {
        if (mArchiveModel != null && mArchiveModel.getUserRight() != 0) {
            return true;
        }
        showAuthDialog("请先完成实名认证", "去认证", false);
        return false;
    }

    public boolean isQualificationAuth() {
        if (mArchiveModel != null && mArchiveModel.getUserRight() == 1) {
            return true;
        }
        showAuthDialog("请先完成资质认证", "去认证", true);
        return false;
    }

    private void showAuthDialog(String message, String sureText, boolean qualification) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(mActivity)
                .setTitle("温馨提示")
                .setMessage(message)
                .setPositiveButton(sureText, (dialog, which) -> mActivity.startActivity(qualification
                        ? QualityCertificationActivity.navigateToQualityCertification(mActivity)
                        : AutonymApproveActivity.navigateToAutonymApprove(mActivity)))
                .setNegativeButton("取消", null)
                .show();
    }
}
