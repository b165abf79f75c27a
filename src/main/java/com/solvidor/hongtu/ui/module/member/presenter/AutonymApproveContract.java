package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 实名认证：刷脸认证，或上传身份证照片由人工审核
 */
public interface AutonymApproveContract {

    interface View extends BaseView {

        void showApproveSuccess(String message);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 先刷脸，刷脸通过后提交姓名、身份证号
         */
        void faceApprove(String realName, String idCard, String firmName);

        /**
         * 上传身份证照、手持照后提交人工审核
         */
        void manualApprove(String realName, String idCard, String firmName, Uri identityCard, Uri personalCard);
    }
}
