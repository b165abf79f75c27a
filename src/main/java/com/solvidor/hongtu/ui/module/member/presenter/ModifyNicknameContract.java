package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 修改姓名或公司名称（按页面类型）
 */
public interface ModifyNicknameContract {

    interface View extends BaseView {

        void showNickname(int pageType, String nickName);

        void showModifySuccess();
    }

    interface Presenter extends IPresenter<View> {

        void modifyNickname(String nickName);
    }
}
