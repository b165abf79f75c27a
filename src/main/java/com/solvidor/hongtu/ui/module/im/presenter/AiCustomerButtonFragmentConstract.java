package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AiQuestionIdModel;

/**
 * AI 客服问题面板：显示问题的回答，对回答点赞/点踩
 */
public interface AiCustomerButtonFragmentConstract {
    interface View extends BaseView {
        void showInfo(AiQuestionIdModel model);
    }

    interface Presenter extends IPresenter<View> {
        void queryInfo();

        void checked(String praise);
    }
}
