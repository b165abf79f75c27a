package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;

import java.util.List;

public interface ShareCharacterTypeContract {
    interface View extends BaseView {
        void showWXShareData(List<WXShareTemplate> list);

        void wxShare(String shareContent, String title, String image, String url);

        void navigateToCommonMultiImageShareActivity(HouseDetailModel houseDetailModel, WXShareTemplate template);
    }

    interface Presenter extends IPresenter<View> {
        void onWXShare(WXShareTemplate wxShareTemplate);
    }
}
