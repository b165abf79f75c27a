package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;

import java.util.ArrayList;
import java.util.List;

public interface CommonMultiImageShareContract {
    interface View extends BaseView {
        void onCheckCompanyWeChatCustomerService(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> imgList);

        void getSelectedImageSize();

        void setShareText(String title);

        void wxShare(String copyWordContent);

        void onShowPicList(List<PhotoInfoModel> pics);
    }

    interface Presenter extends IPresenter<View> {
        void onShareData(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> checkedList);

        void shareCount();
    }
}
