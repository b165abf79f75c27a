/*
 * Contract whose presenter only inherits the base presenter interface over a plain base view.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface AnJiaGOMemberContract {

	interface Presenter extends IPresenter<BaseView> {

	}
}
