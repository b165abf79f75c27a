/*
 * Pairs a view type and a presenter type through BaseView and IPresenter, adding no methods to
 * either.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface HouseEditContract {

    interface View extends BaseView {

    }

    interface Presenter extends IPresenter<View> {

    }

}
