package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.ArrayList;

/**
 * 任务目标
 */
public interface OperationStatusActivityContract {

    interface Presenter extends IPresenter<View> {
        /**
         * 读取当前用户的管理范围，再决定显示哪些页签
         */
        void requestCommonInfo();
    }

    interface View extends BaseView {
        void initData(ArrayList<Fragment> list, ArrayList<String> titleList, boolean isShowLeftLine, boolean isShowRightLine);

        void netFail();
    }
}
