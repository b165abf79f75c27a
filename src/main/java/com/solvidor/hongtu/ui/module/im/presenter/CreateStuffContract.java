/*
 * Declares the two halves of the create-staff screen's presenter pattern. View lists the callbacks
 * a presenter uses to fill fields, hide region rows, open pickers and report success. Presenter
 * lists what the screen forwards to it: text changes, picker results carried in Intents, chosen
 * items, and the final submit. The presenter is bound to its View through IPresenter, so the View
 * callbacks are the only route by which its results reach the screen.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;
import android.text.Editable;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompRoleModel;
import com.solvidor.hongtu.model.entity.OrganizationShareModel;
import com.solvidor.hongtu.model.entity.OrgnizationUserMobileModel;
import com.solvidor.hongtu.model.entity.RoleRankModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;

import java.util.ArrayList;
import java.util.List;

public interface CreateStuffContract {
    /**
     * Each method here is a command the presenter issues; the screen decides how to display it,
     * and none of them return a value to the presenter.
     */
    interface View extends BaseView {

        void navigateSelectedRoleActivity(final String isSelectRole,final int type);

        void setStoreNmae(String name);

        void setGroupNmae(String name);

        void setBigRegionNmae(String name);

        void setRegionNmae(String name);

        void limitStore(String unit);

        void limitGroup(String unit);

        void limitArea(String unit);

        void limitRegion(String unit);

        void hiddenAllRegion();

        void hiddenArea();

        void setDeptTitle(String text);

        /**
         * The two id lists are passed as ArrayList<Integer> rather than List, which lets the
         * screen put them straight into an Intent or Bundle.
         */
        void navigateToChooseRegionSection(ArrayList<Integer> regionIdModels, ArrayList<Integer> sectionIdModels);

        void setRegionSection(String region, String section);

        void onSuccess();

        void showUserInfo(OrgnizationUserMobileModel.ResultListBean resultListBean);

        void showHouseSharePlatform(SocialShareMediaEnum[] houseSharePlatform, OrganizationShareModel shareModel);

        void setRoleRank(RoleRankModel roleRankModel);

        void showRankView(boolean isVisible);

        void showRepeatEntryTips(OrgnizationUserMobileModel.WriteOffUserInfo updateLastData);

        /**
         * The requestCode passes through to the started activity, so the picker's result comes
         * back to the screen under that same code.
         */
        void navigateToSelectOrgDialogActivity(int requestCode, boolean isSingle, ArrayList<AddressBookListModel> deptModels, ArrayList<AddressBookListModel> storeModels, String choiceTitle);

        void showChoiceDialog(List<AddressBookListModel> models, String choiceTitle);

        void controlView(boolean isShow);

        void showPosition(String emptyStr);

        void navigateToCommonChooseOrgActivity(CommonChooseOrgModel chooseModel);

        void showRankDialog(List<String> rankDialogList);
    }


    /**
     * Every method returns void, so the presenter reports results only by calling back into View.
     */
    interface Presenter extends IPresenter<CreateStuffContract.View> {
        void isRegister(Editable s);

        void choiceStore();

        /**
         * Receives the Intent returned by the store picker; the presenter reads the chosen store
         * from it.
         */
        void selectStore(Intent intent);

        void choiceGroup();

        void selectScopeData(Intent data);

        void choiceBigRegion();

        void choiceRegion();

        void setRegionSectionNames(String ids, String names);

        /**
         * The two flags and the five form strings come from the screen as they stand; any checking
         * of empty or malformed values happens in the implementation.
         */
        void submit(boolean isRegion, boolean isGroup, String realName, String mobile, String deptName, String post, String orgDesc);

        void onSelectedItem(AddressBookListModel deptModel);

        void choiceService();

        void onChooseRank(String content);

        void setPosition(CompRoleModel compRoleModel);

        /**
         * The referrer arrives as an id string rather than a model, so the implementation must
         * resolve or store it by that id.
         */
        void setReferrer(String selectId);

        //选职位的回调
        void onPositionClick();
    }
}
