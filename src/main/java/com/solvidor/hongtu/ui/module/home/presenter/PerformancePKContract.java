/*
 * Declares the view and presenter types for PerformancePK. The View also takes
 * PerformancePKPersonnelSelectionFragment.OnListener callbacks, and the Presenter is an IPresenter
 * bound to that View.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.home.fragment.PerformancePKPersonnelSelectionFragment;

public interface PerformancePKContract {
    interface View extends BaseView, PerformancePKPersonnelSelectionFragment.OnListener {

    }

    interface Presenter extends IPresenter<View> {
    }
}
