/*
 * Decides once, when the lifecycle reaches ON_CREATE, whether the large and small button sections
 * are shown, using lists read back from the view itself.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HomeButtonModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeViewPagerToolsPresenter extends BasePresenter<HomeViewPagerToolsContract.View> implements HomeViewPagerToolsContract.Presenter {
    @Inject
    public HomeViewPagerToolsPresenter() {

    }

    /**
     * Runs only if this presenter is registered as a lifecycle observer, and relies on getView()
     * returning the attached view at that point.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initial() {
        ArrayList<HomeButtonModel> bigBtnData = getView().getBottomBtnBigList();
        ArrayList<HomeButtonModel> smallBtnData = getView().getBottomBtnSmallList();
        // A null or empty list hides the section, while a list of three buttons is passed whole to
        // showBigButtonView. The small section below is decided independently.
        if (bigBtnData != null && bigBtnData.size() > 0) {
            getView().showBigButtonView(bigBtnData);
        } else {
            getView().hiddenBigButtonView();
        }
        if (smallBtnData != null && smallBtnData.size() > 0) {
            getView().showSmallButtonView(smallBtnData);
        } else {
            getView().hiddenSmallButtonView();
        }

    }
}
