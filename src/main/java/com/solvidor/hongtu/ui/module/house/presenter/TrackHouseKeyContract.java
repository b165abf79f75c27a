/*
 * Pairs the presenter and view of the key-tracking screen, and IPresenter<View> ties each
 * presenter to this View type. The Presenter takes user actions: the department choice, photos
 * picked or deleted, chosen organisations and members, and the confirm. The View offers callbacks
 * to show loaded key data, change the photo list, set texts, open dialogs or the organisation
 * picker, and close the screen.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.HouseKeyModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Function: 钥匙追踪
 */
public interface TrackHouseKeyContract {

    interface Presenter extends IPresenter<View> {
        /**
         * Takes the id of the department chosen for the key.
         */
        void setIds(int deptId);

        /**
         * Gets the raw Uris the user picked, while the View's addPhoto works with
         * TrackPhotoInfoModel entries instead.
         */
        void onSelectPhotoFromAlbum(List<Uri> photoPaths);

        void onClickDeletePhoto(TrackPhotoInfoModel photoInfoModel);

        /**
         * Receives the key number, the remark and the full current photo list together on confirm.
         */
        void onSureClick(String keyNum, String remark, List<TrackPhotoInfoModel> photoList);

        void showDeptDialog();

        /**
         * Organisations and members arrive as two separate lists rather than one combined list.
         */
        void updateCommChooseModel(ArrayList<AddressBookListModel> addOrgList, ArrayList<AddressBookListModel> addMemberList);
    }

    interface View extends BaseView {
        void onDataLoaded(HouseKeyModel houseKeyModel);

        void removePhoto(TrackPhotoInfoModel photoInfoModel);

        void addPhoto(List<TrackPhotoInfoModel> photoList);

        void hideDept();

        void navigateToCommonChooseOrgActivity(CommonChooseOrgModel commonChooseOrgModel);

        void setKeyNum(String keyNum);

        void setScopeText(String text);

        void finishActivity();

        void showTrackDialog(HouseCustTrackModel model, String title);

        /**
         * The View gets the repositories, a menu id and the org utilities so it can build this
         * dialog itself.
         */
        void showDialog(CommonRepository commonRepository, MemberRepository memberRepository, int menuId, NormalOrgUtils orgUtils);

    }
}
