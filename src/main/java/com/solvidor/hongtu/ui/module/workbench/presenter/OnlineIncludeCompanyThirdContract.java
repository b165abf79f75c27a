/*
 * Contract for the third step of online company inclusion: a plain view and a presenter that
 * receives ID card front, ID card back and business licence recognition results.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;

public interface OnlineIncludeCompanyThirdContract {
    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {

        /**
         * Each setter takes the result together with the isFromAlbum flag.
         */
        void setSfzFrontInfo(IDCardInfoModel.Front frontInfo, boolean isFromAlbum);

        void setSfzReverseInfo(IDCardInfoModel.Back backInfo, boolean isFromAlbum);

        void setBusinessInfo(BusinessLicenseDiscernResult businessInfo, boolean isFromAlbum);
    }
}
