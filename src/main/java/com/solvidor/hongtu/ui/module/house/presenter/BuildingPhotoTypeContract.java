/*
 * Declares the calls between the building photo type screen and its presenter. The presenter
 * pushes grouped photo lists and per-type counts to the view, and asks it to open the album with a
 * remaining quota. The view reports the focused type and the picked photos, and asks whether a
 * type may take more.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BuildPhotoTypeModel;

import java.util.List;
import java.util.Map;

public interface BuildingPhotoTypeContract {

    interface View extends BaseView {
        void showPhotoTypes(List<BuildPhotoTypeModel> photoTypeModels, Map<String, Integer> count);

        void notifyDataSetChangedPhoto(List<BuildPhotoTypeModel> data);

        void navigateToSystemAlbum(int count);
    }

    interface Presenter extends IPresenter<View> {

        void onSelectPhotoFromAlbum(List<Uri> uriList);

        void onChoseAlbum();

        /**
         * 设置当前访问的 model
         * @param photoModel
         */
        void setCurrentPhotoModel(BuildPhotoTypeModel photoModel);

        boolean canUploadPic(BuildPhotoTypeModel buildPhotoTypeModel);

        /**
         * 获取未达到上传图片条件的集合
         * @param uriList
         */
        List<Uri> getNotUploadList(List<Uri> uriList);
    }
}
