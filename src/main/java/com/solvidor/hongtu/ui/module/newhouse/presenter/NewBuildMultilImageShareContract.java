/*
 * Defines the view and presenter roles of the screen that shares several building photos to
 * WeChat. The presenter downloads the checked photos and then asks the view to open the share.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;

import java.util.ArrayList;
import java.util.List;

public interface NewBuildMultilImageShareContract {
    interface View extends BaseView {

        void getSelectedImageSize();

        void setShareText(String shareContnet);

        /**
         * Receives the template's share URL once every checked photo has finished, whether it
         * succeeded or failed.
         */
        void wxShare(String shareUrl);

        void onShowPicList(List<String> picPathList);

        /**
         * 检查是否有企业微信客服
         */
        void onCheckCompanyWeChatCustomerService(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> picPathList);
    }

    interface Presenter extends IPresenter<NewBuildMultilImageShareContract.View> {

        void onShareData(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> checkedList);
    }
}
