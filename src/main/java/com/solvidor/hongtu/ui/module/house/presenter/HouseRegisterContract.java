/*
 * Pairs the callbacks a house-registration screen implements with the actions its presenter
 * exposes. Because Presenter extends IPresenter<View>, a presenter is typed to this View and
 * reports its results through these View methods.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;

/**
 * Has no members of its own and only groups the two nested interfaces.
 */
public class HouseRegisterContract {

    public interface View extends BaseView {
        void refreshData();

        void registrationSucceed();

        /**
         * This method and the two below take the same pair of arguments, a HouseRepeatModel and a
         * strategy string, so the caller picks which dialog to show.
         */
        void showAPluseHouseRepeatDialog(HouseRepeatModel repeatModel, String strategy);

        void showRepeatDialog(HouseRepeatModel repeatModel, String strategy);

        void showHouseRepeatDialog(HouseRepeatModel repeatModel, String strategy);

        void navigateToTrack(HouseDetailModel houseDetailModel);

        void showAuditDialog(String message);

        void showChooiceDialog(int mViewPosition, boolean isBuy, String success, String preMessage);

        /**
         * Receives the build id, text lengths and strings, plus a VerificationCheckModel, in one
         * call so the dialog has everything it needs to render.
         */
        void showHouseVerificationDialog(int buildId, int descLength, String houseDescription, String houseTitle, String houseDescVoice, String auditSchema, VerificationCheckModel mVerificationCheckModel);

        void initFragment();

        void sendPropertyShiftScu(HouseInfoBody houseInfoBody,int offlineId);

    }

    /**
     * Implementations receive their View through IPresenter, and each action below reports back
     * through View callbacks rather than return values.
     */
    public interface Presenter extends IPresenter<View> {
        void initData();

        void onSaleOrLeaseTrackClick(HouseRepeatModel model);

        void repeatHouse();

        void submitPrivateInfo(boolean code1, int buildId, boolean isChecked, String housevideoUrl, String autoScaledImages);

        /**
         * Takes the same HouseRepeatModel type that the View's repeat dialogs receive, plus a type
         * string.
         */
        void onUploadingHouseInfo(HouseRepeatModel trackBody, String type);

    }
}
