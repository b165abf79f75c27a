/*
 * Contract for the search screen: the presenter receives the typed text, and the view gets either
 * an empty-text callback or a callback carrying the text.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface NewBuildSearchContract {

    interface View extends BaseView {

        void onTextEmpty();

        void onTextNotEmpty(String text);

    }

    interface Presenter extends IPresenter<View> {

        void onSearchClick(String text);

    }
}
