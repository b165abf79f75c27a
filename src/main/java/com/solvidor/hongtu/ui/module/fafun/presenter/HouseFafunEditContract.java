/*
 * Declares the two sides of the fafun house edit screen: the View, which the presenter drives to
 * show house data, photo lists, selection dialogs, tips and navigation, and the Presenter, which
 * the view calls on user actions. The photo-list methods pass an ImageManager and a
 * CommonRepository along with the photos.
 */
package com.solvidor.hongtu.ui.module.fafun.presenter;

import android.net.Uri;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;

import java.util.List;
import java.util.Map;

public interface HouseFafunEditContract {

    interface View extends BaseView{
        void showHouseDetail(HouseInfoModel model);
        void showHouseFitment(String houseFitment);
        /**
         * Both photo-list methods receive the same two helper types next to the photo data.
         */
        void showIndoorPhotoList(List<PhotoInfoModel> indoorPhotos, ImageManager imageManager, CommonRepository commonRepository);
        void showUnitPhotoList(List<PhotoInfoModel> unitPhotos, ImageManager imageManager, CommonRepository commonRepository);
        void addHouseUnitPhoto(List<PhotoInfoModel> selectedItems);
        void addHouseIndoorPhoto(List<PhotoInfoModel> selectedItems);
        void hideIndoorPhotoList();
        void hideUnitPhotoList();
        void navigateToSystemAlbum(int unitFlag);
        /**
         * Carries both a numeric code and a message, so the view receives the two together.
         */
        void scrollToErrorView(int errorCode, String errorMsg);
        void doFinish();
        void showEditTips(String tips);
        void showHouseDirect(String direct);
        void showSelectDialog(String title, List<String> items, String selectedValue);
        void showResetEnable(boolean enable);
        void jumpToFaFaTemplate(int caseType, int houseId, String desc, int buildingType, Map<String, Object> map);
        void setCanNotEdit();
    }

    interface Presenter extends IPresenter<View>{
        void onClickHouseFitment();
        /**
         * Receives every editable text value and both photo lists in one call, so a save reads the
         * whole form state at once instead of field by field.
         */
        void onClickHouseEditSave(String houseTitle, String houseDesc, String infoResourcesName, String houseOwnerNameOne, String caseCustomTag, String cooperateFee,
                                  List<PhotoInfoModel> indoorPhotos, List<PhotoInfoModel> unitPhotos);
        void onSelectPhotoFromAlbum(List<Uri> uris, int flag);
        void onIndoorChoosePhotoFromAlbum(int unitFlag);
        void onEditTipsDismiss();
        void onClickHouseDirect();
        void onSelectedItem(String tag, String code);
        void resetHouseInfo();

        /**
         * The description and property arrive as CharSequence, unlike the String parameters
         * elsewhere in this interface, so text-widget contents can be passed without converting
         * them first.
         */
        void onClickTemplate(int caseType,CharSequence describe, CharSequence property, String houseDirect, String houseFitment, String price);
    }

}
