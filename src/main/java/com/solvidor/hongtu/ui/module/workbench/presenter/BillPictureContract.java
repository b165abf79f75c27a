/*
 * Declares the calls between a picture-viewer screen and its presenter. The view shows, pages and
 * titles images, and the presenter saves, removes and lists image URLs.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

public interface BillPictureContract {

    interface View extends BaseView {

        void showPhotoList(List<String> imageUrls, int defaultIndext);

        void finishActivity();

        void setCurrentItem(int saveIndex);

        void setTitleStr(String imgTitleStr);
    }

    interface Presenter extends IPresenter<View> {

        void savePicture(String imgUrl);

        void removeImgByIndex(int position);

        List<String> getImages();

        void onPageChanged(int position);
    }
}
