/*
 * Pairs the profile-completion screen with its presenter. The presenter loads a city's regions,
 * turns the user's section picks into region and section labels, and submits the profile. The view
 * shows the chooser dialog and the labels, then navigates home.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;

import java.util.List;

public interface PerfectInformationContract {

    interface View extends BaseView {

        void navigateToHome();

        void showChooseSectionDialog(List<RegionModel> mRegionModelList);

        void setRegionSection(String regionName,String sectionName);

    }

    interface Presenter extends IPresenter<View> {

        void clickBtnSubmit(String userName,String nickName,String cardName,String sex);

        void getCityRegionInfo();

        /**
         * Sections are matched to regions by region id, and the resulting labels come back to the
         * view through setRegionSection.
         */
        void setChooseSections(List<SectionModel> seleect, List<RegionModel> currentSelectDatas);

    }
}
