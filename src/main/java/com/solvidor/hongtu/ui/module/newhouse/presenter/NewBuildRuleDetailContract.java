/*
 * Contract between the commission rule detail screen and its presenter: the view receives the
 * loaded rule detail through one callback, and the presenter adds nothing beyond IPresenter.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.newhouse.model.CommisionRuleDetailModel;

public interface NewBuildRuleDetailContract {

    interface View extends BaseView {

        void onCommissionRuleDetailLoaded(CommisionRuleDetailModel commissionRuleDetail);

    }

    interface Presenter extends IPresenter<View> {

    }
}
