/*
 * Declares both sides of the web-based entrust book screen. The View is what the presenter drives:
 * loading a URL, opening a follow-up dialog, sending an SMS, sharing mini program cards, starting
 * face checking and reporting a verified code. The Presenter holds the actions the screen triggers
 * in response to user input.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.ShareMineModel;
import com.solvidor.hongtu.utils.FaceDiscernHelper;

public interface HouseEntrustBookWebContract {
    interface View extends BaseView {
        void entrustBookToFollowUpDialog(HouseDetailModel houseDetailModel);

        void entrustBookToSMS(String url, CommonRepository commonRepository, boolean FksoEnablePrivacy);

        void entrustBookloadUrl(String url);

        void showErrorHintMessage(String msg);

        /**
         * @param logoUrl          小logo url
         * @param title            标题
         * @param desc             描述
         * @param jumpUrl          跳转地址
         * @param houseCustBook    委托编号
         * @param headerPortraitId 小程序经纪人头像
         */
        void shareMiniInfo(String logoUrl, String title, String desc, String jumpUrl, String houseCustBook, String headerPortraitId);

        /**
         * The callback receives the face-check outcome; name, idNumber and customerId identify the
         * person being checked.
         */
        void startFace(FaceDiscernHelper.Callback callback, String name, String idNumber, String customerId);

        /**
         * Receives the id that goes with a successfully verified code.
         */
        void verifyCodeSuccess(Integer id);

        void shareMiniInfoForCommon(ShareMineModel shareModel);

        void showShareBtn(String webPage);
    }

    /**
     * Implementations get their View through IPresenter, typed to this contract's View.
     */
    interface Presenter extends IPresenter<HouseEntrustBookWebContract.View> {
        void entrustBookToFollowUp();

        void entrustBookToSMS();

        void shareMini();

        void checkFace();

        /**
         * Starts sending a phone verification code for the given customer; showButton is passed
         * through unchanged from the caller.
         */
        void sentCheckPhoneCode(String customerId, boolean showButton);
    }
}
