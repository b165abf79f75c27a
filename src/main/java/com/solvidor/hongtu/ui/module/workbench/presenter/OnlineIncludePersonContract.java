/*
 * Contract for online personal inclusion: a plain view and a presenter that supplies position
 * choices for a bottom menu.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BottomMenuModel;

import java.util.List;

public interface OnlineIncludePersonContract {
    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        List<BottomMenuModel> getPositionData();
    }
}
