package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 修改组织名称
 */
public interface OrganizationModifyNameContract {
    interface View extends BaseView {
        void showNickname(String modifyName);

        void showModifySuccess(String name, String type);
    }

    interface Presenter extends IPresenter<View> {
        void modifyName(String name);
    }
}
