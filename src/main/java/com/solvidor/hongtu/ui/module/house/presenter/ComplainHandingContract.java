/*
 * Contract for the complaint handling screen. The presenter submits an appeal with a reason or
 * takes the house off the shelf, and the view shows the complaint detail, toggles the appeal input
 * and bottom buttons, and closes itself.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ComplaintDetailResultModel;

public interface ComplainHandingContract {

    interface View extends BaseView {

        /**
         * 显示申诉界面
         */
        void showComplainInput(boolean show);

        /**
         * 关闭界面
         */
        void finishSelf();

        /**
         * 显示申诉界详情
         */
        void showComplaintDetail(ComplaintDetailResultModel retComplaintDetail);

        /**
         * 根据状态控制底部按钮显示
         * @param show
         */
        void showBottomBtn(boolean show);

        /**
         * 根据状态控制底部下架按钮显示
         * @param show
         */
        void showUnderHouseBnt(boolean show);
    }

    /**
     * Callers reach the presenter through these two actions; the view methods above are how
     * results come back.
     */
    interface Presenter extends IPresenter<View>{

        /**
         * 申诉
         * @param reason
         */
        void appeal(String reason);

        /**
         * 下架
         */
        void underHouse();
    }
}
