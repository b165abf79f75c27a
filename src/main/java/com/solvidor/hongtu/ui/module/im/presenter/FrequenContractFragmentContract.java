/*
 * Defines the presenter pattern for the frequent-contacts list. Presenter loads groups and recent
 * contacts and handles taps; View receives the combined list and opens a team chat, a one-to-one
 * chat, or a call.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.IMShareListModel;
import com.solvidor.hongtu.model.entity.IconMenuModel;

import java.util.ArrayList;
import java.util.List;

public interface FrequenContractFragmentContract {


    interface View extends BaseView {
        void setAdapterData(final List<IMShareListModel> models);

        void startTeam(final String id);

        void startP2P(final String id);

        /**
         * The menu models and the tapped item travel together so that the chosen entry can be sent
         * back to the presenter along with the item.
         */
        void showSelectPhone(final ArrayList<IconMenuModel> menuModels, final IMShareListModel item);

        void startNormalCall(IMShareListModel item);

        void startNetCall(IMShareListModel mModel);
    }


    /**
     * queryGroup is the loading entry point; the tap methods act on items the View has already
     * received through setAdapterData.
     */
    interface Presenter extends IPresenter<FrequenContractFragmentContract.View> {
        void queryGroup();

        void setOnclick(final IMShareListModel model);

        void onClickPhone(IMShareListModel item);

        void onSelectedItem(IconMenuModel model, IMShareListModel item);
    }
}
