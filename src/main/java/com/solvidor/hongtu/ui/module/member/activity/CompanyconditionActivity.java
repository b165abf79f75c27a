/*
 * Shows a refreshable list of CompanyConditionModel items. Pulling to refresh asks the injected
 * presenter to load data. The presenter answers through the CompanyconditionContract.View
 * callbacks, which switch the status layout between content, empty and no-network states, hand the
 * list to the injected adapter and stop the refresh indicators.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.databinding.ActivityCompanyConditionBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CompanyConditionModel;
import com.solvidor.hongtu.ui.module.member.adapter.CompanyConditionAdapter;
import com.solvidor.hongtu.ui.module.member.presenter.CompanyConditionPresenter;
import com.solvidor.hongtu.ui.module.member.presenter.CompanyconditionContract;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

public class CompanyconditionActivity extends FrameActivity<ActivityCompanyConditionBinding> implements CompanyconditionContract.View {
    /**
     * Set by CompanyconditionActivity_MembersInjector writing the field directly, so it must not
     * be private.
     */
    @Inject
    @Presenter
    CompanyConditionPresenter companyConditionPresenter;

    @Inject
    CompanyConditionAdapter conditionAdapter;

    /**
     * Only builds the Intent; the caller still has to start it.
     */
    public static Intent navigateToCompanyconditionActivity(Context context) {
        return new Intent(context, CompanyconditionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is a format template whose %s placeholder is filled in by PropertyUtil before
        // it is shown.
        setTitle(PropertyUtil.getPropertyDeptText("%s达标情况"));

        getViewBinding().recyclerCompanyList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached once here; later lists reach it through showCompanyData.
        getViewBinding().recyclerCompanyList.setAdapter(conditionAdapter);

        getViewBinding().layoutRefresh.finishLoadmore();
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                companyConditionPresenter.initailData();
            }
        });
    }

    @Override
    public void showCompanyData(List<CompanyConditionModel> data) {
        // Content is switched on before the data is set, so a new list becomes visible even after
        // an earlier empty or no-network state.
        getViewBinding().layoutStatus.showContent();
        conditionAdapter.setData(data);
    }

    @Override
    public void showEmptyView() {
        getViewBinding().layoutStatus.showEmpty();
    }

    @Override
    public void noNetworkView() {
        getViewBinding().layoutStatus.showNoNetwork();
    }

    @Override
    public void loadFinsh() {
        // Both indicators are ended because this one callback closes whichever of them was
        // running.
        getViewBinding().layoutRefresh.finishRefresh();
        getViewBinding().layoutRefresh.finishLoadmore();
    }

    @Override
    public void finishActivity() {

    }
}
