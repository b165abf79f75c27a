/*
 * Pairs a screen that lists the user's followed plots with a presenter that loads them. The view
 * receives the loaded list and switches an empty layout on or off according to a build-type
 * string.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ManageMyPlotModel;

import java.util.List;

public interface PersonalAttentionBuildContract {
    interface View extends BaseView{
        void onDataLoaded(List<ManageMyPlotModel> models);

        void hideOrShowEmptyLayout(String buildType);
    }

    interface Presenter extends IPresenter<View>{
        void getMyPlotList();
    }

}
