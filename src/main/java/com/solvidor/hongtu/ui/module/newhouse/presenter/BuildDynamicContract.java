package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.text.SpannableString;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListModel;

import java.util.List;

/**
 * 楼盘动态：列表页和详情页共用
 */
public interface BuildDynamicContract {

    interface View extends BaseView {

        void setBuildDynamicList(List<BuildDynamicListModel> list);

        void setBuildDynamicData(SpannableString strContent);

        void setBuildDynamicDetail(BuildDynamicDetailModel viewModel);
    }

    interface Presenter extends IPresenter<View> {

        void getBuildDynamicList(int houseId);

        void getBuildDynamicDetail(int artId);
    }
}
