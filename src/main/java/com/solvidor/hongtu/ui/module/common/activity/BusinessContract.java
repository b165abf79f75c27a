package com.solvidor.hongtu.ui.module.common.activity;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;

import java.util.List;

/**
 * 分页列表的取数：按页取登录日志，结果交给界面去合并
 */
public interface BusinessContract {

    interface View extends BaseView {
        void autoRefresh();

        /**
         * @param datas      这一页的数据，请求失败时为 null
         * @param isRefresh  请求是否成功
         * @param pageOffset 这一页的页码
         */
        void dealData(List<LoginLogItemModel> datas, boolean isRefresh, int pageOffset);
    }

    interface Presenter extends IPresenter<View> {
        void initData();

        void refreshData();

        void loadMoreData();

        void setPageOffset(int pageOffset);
    }
}
