package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.NewBuildSearchModel;
import com.solvidor.hongtu.model.entity.SearchInfo;

import java.util.List;

/**
 * 选楼盘
 */
public interface NewHouseSelectBuildContract {

    interface View extends BaseView {

        /**
         * 打开时已选的楼盘
         */
        void showHasSelectedBuilds(List<NewBuildSearchModel> selectedBuilds);

        void setEditTextContent(String content);

        /**
         * @param isNear 是否附近楼盘
         */
        void showSelectBuilds(boolean isNear, List<NewBuildSearchModel> builds);

        void removeTag(int position);

        void addSelectedItem(NewBuildSearchModel searchModel);

        /**
         * 已选数达到上限
         */
        void onChoiceMax();

        void setHistory(List<SearchInfo> searchInfoList);

        /**
         * 没有选楼盘，按输入的内容返回
         */
        void finishByType(String keyword);

        void finish(List<NewBuildSearchModel> selectedBuilds, boolean isSelected);

        void finishSetKeyword(String keyword, int buildId, boolean isSelected);

        void finishActivity(List<NewBuildSearchModel> selectedBuilds);
    }

    interface Presenter extends IPresenter<View> {

        void getSelectBuilds(boolean isNear, String buildName, String regionIds, String sectionIds);

        void selectNearBuilding(String keyword);

        void onDelectClick(NewBuildSearchModel model);

        void onChooseCompleteClick(String keyword);

        void checkSelectedBuildCount(NewBuildSearchModel searchModel);

        void deleteHistory();

        String getHidden();
    }
}
