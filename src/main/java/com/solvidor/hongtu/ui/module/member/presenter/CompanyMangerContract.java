/*
 * Defines the calls between the company management screen and its presenter. The presenter pushes
 * company info, the score line, the logo and the item list to the view, and asks it to open pages
 * or show a dialog. The view reports logo updates and header clicks back.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.ui.module.member.model.CompanyManagerItemsModel;

import java.util.ArrayList;

public interface CompanyMangerContract {

    interface Presenter extends IPresenter<CompanyMangerContract.View> {
        void updateCompLogo(CompanyLogoEvent event);

        void onClickCompanyMsg();
    }

    interface View extends BaseView {

        void initView(ArrayList<CompanyManagerItemsModel> companyList);

        void showDialog(String dialogText);

        void showCompanyMsg(CompanyInfoModel companyInfoModel);

        /**
         * CompanyManagerPresenter passes empty strings for title, spread and score when no range
         * or data is available, and an empty url to anyone but a general manager.
         */
        void showCompanyDeptMsg(String title, String spread, String score, String url);

        void showCompanyLogo(Uri logoUrl);

        void navigateLogoSettingActivity();

        void navigateFullWebActivity(String url);
    }
}
