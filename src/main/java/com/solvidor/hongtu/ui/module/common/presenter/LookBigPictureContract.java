/*
 * Declares the calls between a full-screen picture viewer and its presenter. The view shows the
 * photo list at a start index, updates the title, offers actions and dialogs, and closes. The
 * presenter handles page changes, saving, the image list and cancelling the house proxy.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

/**
 * 大图观看图片头部title
 *
 */

public interface LookBigPictureContract {
    interface View extends BaseView {
        /**
         * pDefaultIndex is the position shown first.
         */
        void showPhotoList(List<String> pPhotoModels, int pDefaultIndex);

        void showTopTitleIndex(String pTitle);

        void finishActivity();

        void showWatchPictureAction(String pImg);

        void showAuditDialog(String pAuditId);

        void setCurrentItem(int pCurrentItem);
    }

    interface Presenter extends IPresenter<View> {
        void onPageChanged(int pIndex);

        void savePicture(String imgUrl);

        List<String> getImages();

        String getTitle();

        void cancelHouseProxy();

        void removeImgByIndex(int pIndex);
    }
}
