package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 公司 LOGO 设置：选图、上传并设为公司 LOGO
 */
public interface StartPageSettingContract {
    interface View extends BaseView {
        void showLogo(String logoUrl);
    }

    interface Presenter extends IPresenter<View> {
        void uploadLogo(Uri uri);

        CompanyInfoModel getCompanyInfo();
    }
}
