/*
 * Pairs the view and the presenter for writing a house evaluation track with an optional photo.
 * The presenter picks and uploads the photo, checks the content length and submits the track, then
 * tells the view to show progress, results, upgrade prompts or unsaved-content warnings.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.UploadProgressInfo;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;

public interface HouseEvaluateContract {

    interface View extends BaseView {

        void showSelectedPhoto(Uri photoUri);

        void hideUploadProgress();

        void showPhotoUploadProgress(UploadProgressInfo photoUploadProgressInfo);

        void navigateToSystemAlbum(int requestCode);

        void showTrackSubmitResult(HouseCustTrackModel trackInfo);

        void showEditContentNotSave();

        void upgradeO2ODialog();

        void setTrackMinLength();

        /**
         * The no-argument overload leaves the value to the view, while this one passes the
         * configured minimum as a string.
         */
        void setTrackMinLength(String paramValue);
    }

    interface Presenter extends IPresenter<View> {
        void onChoosePhotoFromAlbum();

        void onSelectPhotoFromAlbum(Uri photoUri);

        void submitHouseEvaluate(String content);

        /**
         * Returns whether back navigation may go ahead; false means the view has been told to warn
         * about unsaved text.
         */
        boolean onBackPressed(String content);

        void onClickdeletePhote();
    }
}
