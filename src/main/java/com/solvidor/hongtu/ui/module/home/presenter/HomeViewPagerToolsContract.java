/*
 * Pairs the view and presenter for the home tool button sections. The view supplies both button
 * lists and shows or hides the large and small sections; the presenter side adds nothing to
 * IPresenter.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HomeButtonModel;

import java.util.ArrayList;

public interface HomeViewPagerToolsContract {
    interface Presenter extends IPresenter<View> {
    }

    /**
     * Either list getter may return null or an empty list, and the presenter hides that section in
     * both cases.
     */
    interface View extends BaseView {
        /**
         * 隐藏大按钮板块
         */
        void hiddenBigButtonView();

        /**
         * 展示大按钮
         */
        void showBigButtonView(ArrayList<HomeButtonModel> bigBtnData);

        /**
         * 获取大按钮数据
         */
        ArrayList<HomeButtonModel> getBottomBtnBigList();

        /**
         * 获取小按钮数据
         */
        ArrayList<HomeButtonModel> getBottomBtnSmallList();

        /**
         * 隐藏小按钮板块
         */
        void hiddenSmallButtonView();

        /**
         * 展示小按钮
         */
        void showSmallButtonView(ArrayList<HomeButtonModel> smallBtnData);
    }
}
