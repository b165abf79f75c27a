package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityCompactSettingTypeBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CompactSettingItemEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.CompactSettingModel;

import javax.inject.Inject;

/**
 * 合同设置（如在线签约）：买卖、租赁合同的业绩是否包含公司
 */
public class CompactSettingTypeActivity extends FrameActivity<ActivityCompactSettingTypeBinding> {

    public static final String INTENT_PARAMS_SETTING_ITEM = "intent_params_setting_item";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private CompactSettingModel mSetting;
    /** 0 买卖，1 租赁 */
    private int mTabIndex;

    public static Intent navigateToCompactSettingActivity(Context context, CompactSettingItemEnum item) {
        return new Intent(context, CompactSettingTypeActivity.class).putExtra(INTENT_PARAMS_SETTING_ITEM, item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompactSettingItemEnum item = (CompactSettingItemEnum) getIntent().getSerializableExtra(INTENT_PARAMS_SETTING_ITEM);
        if (item == null) {
            item = CompactSettingItemEnum.ONLI;
        }
        setTitle(item.getTitle());
        getViewBinding().toobarSetting.toolbarTitle.setText(item.getTitle());
        getViewBinding().tvTabName.setText("合同类型");
        getViewBinding().tvCompatType.setText("业绩计算");
        getViewBinding().tvTips.setText("设置后新签合同按此计算业绩");
        getViewBinding().recyclerView.setVisibility(View.GONE);
        getViewBinding().tabLayout.addTab(getViewBinding().tabLayout.newTab().setText("买卖"));
        getViewBinding().tabLayout.addTab(getViewBinding().tabLayout.newTab().setText("租赁"));
        getViewBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabIndex = tab.getPosition();
                showSetting();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getViewBinding().layoutContainCompany.setOnClickListener(v -> choose(true));
        getViewBinding().cbContainCompany.setOnClickListener(v -> choose(true));
        getViewBinding().layoutNotContainCompany.setOnClickListener(v -> choose(false));
        getViewBinding().cbNotContainCompany.setOnClickListener(v -> choose(false));
        getViewBinding().btnSave.setOnClickListener(v -> save());
        mWorkBenchRepository.getCompactSetting(item.name())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CompactSettingModel>() {
                    @Override
                    public void onSuccess(CompactSettingModel model) {
                        super.onSuccess(model);
                        mSetting = model;
                        showSetting();
                    }
                });
    }

    private void showSetting() {
        if (mSetting == null) {
            return;
        }
        boolean contain = "1".equals(mTabIndex == 0 ? mSetting.getSaleContainCompany() : mSetting.getRentContainCompany());
        getViewBinding().cbContainCompany.setChecked(contain);
        getViewBinding().cbNotContainCompany.setChecked(!contain);
    }

    private void choose(boolean containCompany) {
        if (mSetting == null) {
            return;
        }
        if (mTabIndex == 0) {
            mSetting.setSaleContainCompany(containCompany ? "1" : "0");
        } else {
            mSetting.setRentContainCompany(containCompany ? "1" : "0");
        }
        showSetting();
    }

    private void save() {
        if (mSetting == null) {
            return;
        }
        showProgressBar();
        mWorkBenchRepository.saveCompactSetting(mSetting)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("保存成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }
}
