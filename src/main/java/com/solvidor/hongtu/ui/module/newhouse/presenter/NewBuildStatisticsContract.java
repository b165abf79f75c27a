/*
 * Declares what the building statistics screen's view and presenter exchange, with no
 * implementation here. Through the view the presenter sets up tabs from titles and fragments,
 * fills a set of labelled text values and dates, sets a drawable and header visibility, and
 * delivers loaded archive and deal data. The presenter side takes the header check, the DiDi click
 * and the request for statistics.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.ui.module.newhouse.model.MyInnerDealInfoModel;

import java.util.List;

/**
 * 楼盘统计
 */

public interface NewBuildStatisticsContract {

    interface View extends BaseView {

        void onInitView(List<String> titlelist, List<Fragment> list);

        /**
         * Ten strings are passed positionally, so callers must keep the argument order exactly as
         * declared.
         */
        void setScope(String code, String scope, String timesTitle, String jjTitle, String jjscope, String cjTitle, String cjscope, String agentTitle, String address, String phone);

        void setDrawable(Drawable drawable);

        /**
         * This overload also carries cjTimeStr; the two-argument one below passes only start and
         * end.
         */
        void setDate(String start, String end, String cjTimeStr);

        void setDate(String start, String end);

        void setDiDiText(String buildName, boolean isEnable);

        void call2CarHistoryActivity(String tel400);

        void showHead(boolean isShow);

        void onLoadedArchiveModel(ArchiveModel archive);

        void onLoadedInnerDealInfoModel(MyInnerDealInfoModel myInnerDealInfoDislike);
    }

    interface Presenter extends IPresenter<View> {

        void checkShowHead();

        void onDiDiClick();

        void getStatisticsInfo();
    }
}
