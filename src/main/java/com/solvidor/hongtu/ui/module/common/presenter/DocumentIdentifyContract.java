package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;

import java.io.File;

/**
 * 证件识别：选一张证件照片（身份证正反面、营业执照）交给识别，结果交回界面；由网页发起时结果以 json 回给网页
 */
public interface DocumentIdentifyContract {

    interface View extends BaseView {
        void onIDCardFrontIdentifyResult(File file, IDCardInfoModel.Front front);

        void onIDCardBackIdentifyResult(File file, IDCardInfoModel.Back back);

        void onBusinessLicenseIdentifyResult(File file, BusinessLicenseDiscernResult result);

        /**
         * @param callbackName 网页给的回调名
         * @param callbackParams 识别结果 json
         */
        void onJsCallBack(String callbackName, String callbackParams);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * @param identifyType IDCardFront / IDCardBack / BusinessLiscense
         * @param callbackName 网页发起时的回调名，原生界面传 null
         */
        void docnmentIdentify(String identifyType, String callbackName);
    }
}
