package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivitySettingPropertyManagerBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.adapter.SettingPropertyManagerAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.PropertyManagerModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 设置物业经理：公司各项目及其物业经理
 */
public class SettingPropertyManagerActivity extends FrameActivity<ActivitySettingPropertyManagerBinding> {

    @Inject
    SettingPropertyManagerAdapter mAdapter;
    @Inject
    OrganizationRepository mOrganizationRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    public static Intent navigateToSettingPropertyManagerActivity(Context context) {
        return new Intent(context, SettingPropertyManagerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置物业经理");
        getViewBinding().tvProjectName.setText("项目");
        getViewBinding().tvProjectManager.setText("物业经理");
        getViewBinding().recycler.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycler.setAdapter(mAdapter);
        mWorkBenchRepository.getPropertyManagerList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<PropertyManagerModel>>() {
                    @Override
                    public void onSuccess(List<PropertyManagerModel> list) {
                        super.onSuccess(list);
                        if (list == null || list.isEmpty()) {
                            getViewBinding().statusView.showEmpty();
                        } else {
                            getViewBinding().statusView.showContent();
                            mAdapter.setData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getViewBinding().statusView.showNoNetwork();
                    }
                });
    }
}
