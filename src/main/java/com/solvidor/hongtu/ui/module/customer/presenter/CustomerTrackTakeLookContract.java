package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.CustomerTakeLookHouseModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.TakeLookBookModel;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 客源写带看跟进
 */
public interface CustomerTrackTakeLookContract {

    interface View extends BaseView {
        void showCustomerDetail(CustomerInfoModel customerInfoModel);

        /**
         * 带看房源行（视频行在前），带看确认书可为 null
         */
        void showCustomerTakeLookHouse(List<CustomerTakeLookHouseModel> list, CustomerInfoModel customerInfoModel, TakeLookBookModel takeLookBookModel);

        void showTakeLookBook();

        /**
         * 客源变更后刷新带看视频
         */
        void flushTakeLookData(ArrayList<LookVideoModel> lookVideoModels, CustomerInfoModel customerInfoModel, boolean customerChanged);

        void showWarmDialog(String message);

        void showSubmitResult(HouseCustTrackModel result);
    }

    interface Presenter extends IPresenter<View> {
        void onSubmit(TakeLookBookModel takeLookBook, List<TrackPhotoInfoModel> photoModels, String remark,
                      ArrayList<Integer> ids, List<String> names, List<String> deptNames,
                      List<CustomerTakeLookHouseModel> takeLookHouseModels);
    }
}
