/*
 * Declares the two-way interface between an entrust-book form screen and its presenter. The view
 * side covers showing text, address and room fields, entrust details, choice lists, a date picker
 * and photos, plus moving to the album, a web page or closing. The presenter side takes field
 * input through boolean verify methods and setters, handles type and date choices and photo picks,
 * and triggers creatEntrust. The interfaces fix only these signatures; checks, order and results
 * belong to the implementations.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;
import android.text.Editable;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;

import java.util.List;

public interface HouseEntrustBookContract {

    interface View extends BaseView {

        void showPriceUnit(String text);

        void setHouseAddress(String address);

        void hiddenLocationView ();

        void setUnitName(String text);

        void setRoofName(String text);

        void showHoseVillaNumber();

        void showHouseRoom(String houseRoom,String houseNumber);

        void showHouseNumber(String houseNumber);

        void showHouseLocationView();

        void showHouseAddressView();

        void showEntrustBaseInfo(HouseEntrustBookInfoModel houseEntrustBookInfo);

        void showEntrustCompany(String entrustCompanyNmae,String params);

        void showRidgepole(String block , String unit, String floor , String number);

        void showFoldSpellVillaRoomView();

        /**
         * The selectCodeId string travels alongside the list, so the view can report which choice
         * field the list of DicDefinitionModel items belongs to.
         */
        void showSelectData(String title, String selectCodeId, List<DicDefinitionModel> list);

        /**
         * Takes the initial date as an int array. The contract does not define the array's length
         * or layout, so setStartDate must be read the same way as whatever the presenter sends
         * here.
         */
        void showDateSelectView(int[] initDate);

        void showPhoto(Uri uri);

        void showPhotoDeleteView(int deleteType,boolean isShow);

        void navigateToSystemAlbum(int requestCode);

        void navigateToWeb(String data,String url,HouseDetailModel houseDetail,CreatEntrustBookModel creatEntrustBookModel);

        void finishActivity();

    }

    interface Presenter extends IPresenter<View> {

        void setOtherContent(String text);

        boolean verifyBuildAdress(String text);

        /**
         * Checks seven location strings together in one call rather than field by field, and
         * returns a single boolean for the whole set.
         */
        boolean verifyRoof(String ridgepole, String unit, String floor,
                           String house, String ownerNum,String ownerRoom,String location);

        boolean veriftPropertyNumber(String text);

        boolean verifyArea(String text);

        boolean verifyEntrustPrice(String text);

        boolean verifyProperty(String text);

        boolean verifyBuildNmae(String text);

        void onEntrustTimeClick();

        void selectedEntrustType(DicDefinitionModel dicDefinitionModel);

        void setStartDate(int[] startDate);

        void setEntrustNo(String entrustNo);

        void creatEntrust();

        void clickEntrustType(String code);

        void onIndoorChoosePhotoFromAlbum();

        void onSelectPhotoFromAlbum(List<Uri> uris);

        void deletePhoto(int index);

        /**
         * Takes a flag together with the time text, so the check can treat the long-term case
         * differently from an entered time limit.
         */
        boolean verifyEntrustTimeLimit(String entrustTime,boolean isLongTerm);

        boolean verifyIdCard(String idCard);

        boolean verifyName(String name);

        void entrustNameChange(Editable name);
    }

}
