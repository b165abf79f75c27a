/*
 * Declares how the arriving-service page and its presenter talk. The View shows or hides its
 * sections, displays manager names, a red tip and building screens, and opens the building-rule
 * screen with a template. The Presenter adds activity-result handling, the building click and the
 * key-access query.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;

public interface ArrivingServiceContract {
    public interface View extends BaseView {
        void showHistory(boolean canShow);

        void showVisit(boolean canShow);

        void showChangeManager(boolean canShow);

        void showManagerView(String manager);

        void showOperation(boolean canShow);

        void showKeyManager(boolean canShow);

        void setmanager(String name);

        void showBuildDictionaries();

        void showBuildingView();

        void showRedTips(boolean canShow);

        void navigateCreateNewBuildingRuleActivity(CheckBuildTemplateModel checkBuildTemplateModel);
    }

    public interface Presenter extends IPresenter<ArrivingServiceContract.View> {
        void onActivityResult(int requestCode, int resultCode, Intent data);
        void onBuildingClick();
        boolean canGetKey();
    }
}
