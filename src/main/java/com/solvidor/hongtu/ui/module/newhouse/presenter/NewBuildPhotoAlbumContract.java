/*
 * Defines the view and presenter roles of the building photo album screen. The view receives photo
 * groups, VR entries and videos together and handles clicks on a VR or video item.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailOV;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVRModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVideoModel;

import java.util.List;

public interface NewBuildPhotoAlbumContract {
    interface View extends BaseView {


        void showNewBuildPhotoAlbum(List<NewBuildPhotoDetailOV> buildPhotoAlbumModelList, List<NewHouseVRModel> newBuildingVrVoList
                , List<NewHouseVideoModel> newBuildingVideoVoList);

        void initRv();

        void onVrClick(NewHouseVRModel model);

        void onVideoClick(NewHouseVideoModel model);

    }

    /**
     * Declares no methods beyond those of IPresenter.
     */
    interface Presenter extends IPresenter<NewBuildPhotoAlbumContract.View> {

    }

}
