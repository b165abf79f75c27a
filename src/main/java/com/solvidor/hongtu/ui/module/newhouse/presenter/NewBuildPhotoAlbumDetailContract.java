/*
 * Defines the view and presenter roles of a building photo browser. The presenter hears page
 * changes; the view gets the full list with a start index, a toolbar title and the current photo's
 * details.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailModel;

import java.util.List;

/**
 * 描述：图片浏览器Pre
 */

public interface NewBuildPhotoAlbumDetailContract {
    interface View extends BaseView {

        void onPhotoListLoaded(List<NewBuildPhotoDetailModel> photoInfoList,int selectIndex);

        void setToolBarTitle(String title);

        void setPhotoDetatil(NewBuildPhotoDetailModel photoInfo);

        void hideReason();
    }

    interface Presenter extends IPresenter<View> {

        void onPageChanged(int position);
    }
}
