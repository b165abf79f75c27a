package com.solvidor.hongtu.ui.module.smallstore.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;

/**
 * 我的微店：读店铺信息，换店主头像
 */
public interface SmallStoreUpdatePicContract {
    interface View extends BaseView {
        void showShopInfo(SmallStoreListModel model);

        void showHeadPortrait(Uri uri);
    }

    interface Presenter extends IPresenter<View> {
        void loadShopInfo();

        void updateHeadPic(Uri uri);
    }
}
