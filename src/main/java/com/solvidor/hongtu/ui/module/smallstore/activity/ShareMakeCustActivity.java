/*
 * Builds a tabbed pager of store-listing fragments and gates sharing behind a real-member check.
 * By default it shows two list tabs built with arguments 1 and 2. If the company parameters mark a
 * new-house project, it shows a single new-build tab instead. canShare returns true for real
 * members. For anyone else it shows a prompt dialog, created lazily, and returns false.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.databinding.ActivityShareMakeCustBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PlusOrRealVipEnum;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreListFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreNewBuildFragment;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.VipDialogUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 进客户
 */
public class ShareMakeCustActivity extends FrameActivity<ActivityShareMakeCustBinding> {


    /**
     * The titles and fragments are created when the activity is constructed, and initView may
     * replace both lists before the adapter is built; the two lists must stay the same length and
     * in the same order.
     */
    private List<String> mTabItemName = Arrays.asList("出售", "出租");
    private List<Fragment> fragments = Arrays.asList(SmallStoreListFragment.newInstance(1), SmallStoreListFragment.newInstance(2));

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    public CommonRepository mCommonRepository;
    private VipDialogUtils mVipDialogUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    public static Intent navigateToActivity(Context context) {
        return new Intent(context, ShareMakeCustActivity.class);
    }

    private void initView() {
        // Replaces both lists together, so the tab titles and pages still line up one to one.
        if (mCompanyParameterUtils.isNewHouseProject()){
            mTabItemName = Arrays.asList("新盘");
            fragments = Arrays.asList(SmallStoreNewBuildFragment.newInstance());
        }
        TabLayoutAdapter tabLayoutAdapter = new TabLayoutAdapter(getSupportFragmentManager());
        tabLayoutAdapter.setDataList(fragments, mTabItemName);
        getViewBinding().viewPager.setAdapter(tabLayoutAdapter);
        // Setting the limit to the tab count keeps every page alive; for example, with 2 tabs each
        // page keeps the other one attached while it is shown.
        getViewBinding().viewPager.setOffscreenPageLimit(mTabItemName.size());
        // fixed tab mode
        getViewBinding().toolbarActionbar.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        getViewBinding().toolbarActionbar.tabLayout.setupWithViewPager(getViewBinding().viewPager);
        getViewBinding().toolbarActionbar.tabLayout.setIndicatorAuto();
    }

    /**
     * 判断是否真会员
     *
     * @return boolean 是返回true, 不是返回false
     */
    public boolean isRealVip() {
        // Gives the same result as canShare, including showing the member prompt when the user is
        // not a real member.
        return canShare();
    }

    /**
     * 本页面其他地方的分享权限
     */
    public boolean canShare() {
        // For a non-member this has a side effect, showing the dialog, before it returns false, so
        // callers should not call it just to test status quietly.
        if (!mCompanyParameterUtils.isRealVip()) {
            // The dialog helper is created on first need and then reused for later denied share
            // attempts.
            if (mVipDialogUtils == null) {
                mVipDialogUtils = new VipDialogUtils(this, mCompanyParameterUtils, mCommonRepository);
            }
            mVipDialogUtils.showRealNameDialog(PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getTitle(),
                    PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getContent(),
                    PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getSureBtnText(),
                    PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getCancleBtnText());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Overload that takes an Activity; it builds the same intent as the Context version.
     */
    public static Intent navigateToActivity(Activity activity) {
        return new Intent(activity, ShareMakeCustActivity.class);
    }
}
