/*
 * Defines the contract for a customer file screen: the presenter receives user actions such as
 * choosing a photo type, picking album images, deleting or submitting, and the view shows choices
 * and adds or removes photos in each category's list.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.FilePhotoInfoModel;

import java.util.List;

/**
 * Nests both roles so Presenter binds to this exact View through IPresenter.
 */
public interface CustomerFileFragmentContract {

    interface View extends BaseView {

        /**
         * 选择类型
         */
        void showTypeChoice(List<DicDefinitionModel> data,int position);

        /**
         * 显示选择的图片
         */
        void showPhotoView();

        /**
         * 加载真房头
         */
        void showRealHead();

        void navigateToSystemAlbum(int requestCode);

        /**
         * Takes the full URL list, the index to open first and the tapped item's own URL.
         */
        void lookBigPicture(List<String> photoUrls,int position, String originUrl);

        /**
         * Add methods take a list so several picked photos can be appended at once, while remove
         * methods take one item.
         */
        void addIdentityPhoto(List<FilePhotoInfoModel> newData);

        void removeIdentityPhoto(FilePhotoInfoModel currentData);

        void addMarriagePhoto(List<FilePhotoInfoModel> newData);

        void removeMarriagePhoto(FilePhotoInfoModel currentData);

        void addSeniorityPhoto(List<FilePhotoInfoModel> newData);

        void removeSebiorityPhoto(FilePhotoInfoModel currentData);

        void addOtherPhoto(List<FilePhotoInfoModel> newData);

        void removeOtherPhoto(FilePhotoInfoModel currentData);

        void addOwnerPhoto(List<FilePhotoInfoModel> newData);
    }

    interface Presenter extends IPresenter<View> {

        void choicePictureType(int position);

        void selectPhotoTypeModel(DicDefinitionModel dicDefinitionModel);

        /**
         * Gets the whole list along with the tapped item, so the tapped item's position can be
         * found.
         */
        void onItemClick(List<FilePhotoInfoModel> photoUrlList,FilePhotoInfoModel currentItem);

        void onSelectPhotoFromAlbum(List<Uri> data,int position);

        void onPhotoExtraChoosePhotoFromAlbum(int position);

        void onClickDeletePhoto(FilePhotoInfoModel currentData);

        /**
         * One call carries every category's photo list plus the drawn photo path and text fields.
         */
        void submit(String drawPhotoPath, List<FilePhotoInfoModel> identityPhotoData,List<FilePhotoInfoModel> marriagePhotoData,List<FilePhotoInfoModel> otherPhotoData,
                    List<FilePhotoInfoModel> seniorityPhotoData,String familyMember,CharSequence email);
    }

}
