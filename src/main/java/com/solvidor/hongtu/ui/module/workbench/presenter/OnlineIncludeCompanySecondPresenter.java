/*
 * Presenter for the second step of online company inclusion. On ON_CREATE it reads the
 * OnlineIncludeBody from the launching intent; if there is none, it shows a toast and finishes the
 * activity. It implements the contract's front and back ID card setters.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.OnlineIncludeBody;

import javax.inject.Inject;

public class OnlineIncludeCompanySecondPresenter extends BasePresenter<OnlineIncludeCompanySecondContract.View> implements OnlineIncludeCompanySecondContract.Presenter {
    /**
     * Set only in initial; stays null when the intent lacks the extra.
     */
    private OnlineIncludeBody onlineIncludeBody;

    @Inject
    public OnlineIncludeCompanySecondPresenter() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initial() {
        // A missing intent leaves the body null and takes the same exit path below.
        if (getIntent() != null) {
            onlineIncludeBody = getIntent().getParcelableExtra("intent_params_body");
        }

        // Finishing the activity stops this step from running without the previous step's data.
        if (onlineIncludeBody == null) {
            getView().toast("获取上级数据失败");
            getActivity().finish();
        }
    }

    @Override
    public void setSfzFrontInfo(IDCardInfoModel.Front frontInfo) {
    }

    @Override
    public void setSfzReverseInfo(IDCardInfoModel.Back backInfo) {
    }
}
