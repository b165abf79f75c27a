/*
 * Pairs a view that shows a list of strings with a presenter whose doAction picks which list to
 * build from an int type code.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

public interface YearSelectContract {
    interface View extends BaseView{
        void changeView(List<String> dataList);
    }
    interface Presenter extends IPresenter<View>{
        void doAction(int type);
    }

}
