/*
 * Contract for the second step of online company inclusion: a plain view and a presenter that
 * receives ID card front and back recognition results.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;

public interface OnlineIncludeCompanySecondContract {
    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        /**
         * Called with the front-side result; the back side arrives separately.
         */
        void setSfzFrontInfo(IDCardInfoModel.Front frontInfo);

        void setSfzReverseInfo(IDCardInfoModel.Back backInfo);
    }
}
