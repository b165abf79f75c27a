/*
 * Declares the calls between a marketing-kit list screen and its presenter. The view takes a full
 * list through flushData or a further batch through addMarketingList, ends loading, and shows a
 * message in its empty layout. The presenter loads the strategy list, with a flag for the first
 * load, and answers canShare for an item, optionally with a dialog.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.common.model.MarketingKitModel;

import java.util.List;

public interface MarketingKitContract {

    interface View extends BaseView {
        void flushData(List<MarketingKitModel> marketingItemModels);

        void addMarketingList(List<MarketingKitModel> data);

        void finishLoading();
        /**
         * 控制处理异常情况的view
         */
        void hideOrShowEmptyLayout(String content);
    }

    interface Presenter extends IPresenter<View> {
        void getMarketingStrategyList(boolean isFirst);
        boolean canShare(MarketingKitModel marketingKitModel, boolean showDialog);
    }
}
