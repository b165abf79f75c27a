/*
 * Declares the two sides of the big-picture photo viewer: the View shows the pager, title index,
 * caption and save action and can close itself, while the Presenter reacts to page changes and
 * save or download requests and exposes the image list and title.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

public interface CompatLookBigPictureContract {

    interface View extends BaseView {

        void finishActivity();

        void showPhotoList(List<String> images, int currentPosition);

        void showTopTitleIndex(String text);

        void showWatchPictureAction(String photoUrl);

        void setCurrentItem(int position);

        void showPhotoInfo(StringBuilder stringBuilder);
    }

    interface Presenter extends IPresenter<View> {

        void onPageChanged(int position);

        void savePicture(String imgUrl);

        void onDownLoadClick();

        List<String> getImages();

        String getTitle();
    }

}
