package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;

import java.util.List;

public interface FunctionSearchContract {
    interface View extends BaseView {
        void showHistoryData(List<FunctionSearchModel> list);

        /**
         * 没有输入或没有搜到
         */
        void showEmpty();

        /**
         * @param text 搜这些结果用的关键字
         */
        void showData(List<FunctionSearchModel> list, String text);

        /**
         * 功能未开通：提示联系销售顾问，按钮拨打其电话
         */
        void showNoticeDialog(String phoneUserName, String contactPhone);
    }

    interface Presenter extends IPresenter<View> {
        void initData();

        void saveData(FunctionSearchModel functionSearchModel);

        void clearHistoryData();

        void getData(CharSequence charSequence);
    }
}
