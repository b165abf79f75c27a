package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择客源意向区域、商圈
 */
public interface CustomerRegionContract {

    interface View extends BaseView {
        /**
         * 展示城市的区域、商圈，cheecked 为已选商圈 id
         */
        void setRegSection(List<RegionModel> regions, List<Integer> cheecked);

        /**
         * 带回选中的商圈并关闭
         */
        void setRegSectionResult(ArrayList<SectionModel> regions);
    }

    interface Presenter extends IPresenter<View> {
        void confirmSection(List<SectionModel> sections);
    }
}
