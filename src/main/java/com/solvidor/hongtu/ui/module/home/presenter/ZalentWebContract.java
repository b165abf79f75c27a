package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface ZalentWebContract {
    interface View extends BaseView {
        void loadUrl(String url);
    }

    interface Presenter extends IPresenter<View> {
    }
}
