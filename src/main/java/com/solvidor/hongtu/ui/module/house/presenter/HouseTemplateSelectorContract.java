package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseShareTemplateItemModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;

import java.util.ArrayList;
import java.util.List;

public interface HouseTemplateSelectorContract {
    interface View extends BaseView {
        void showSharePosterData(List<HouseShareTemplateItemModel> sharePosterData);

        void navigateToTemplatePreviewActivity(String url, ArrayList<PhotoInfoModel> PhotoInfoModellist, String title, int caseId, int caseType);
    }

    interface Presenter extends IPresenter<View> {
        void onItemClick(int position);
    }
}
