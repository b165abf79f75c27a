package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustomViewPager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 分享获客（页内版）：出售、出租两页微店房源；新房项目只有新盘一页
 */
public class ShareMakeCustFragment extends FrameFragment<ViewBinding> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    ExtensionTabLayout mTabLayoutSmallStore;
    CustomViewPager mVpSmallStoreFragment;

    private Unbinder mUnbinder;

    public static ShareMakeCustFragment newInstance() {
        return new ShareMakeCustFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_make_cust, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> titles = Arrays.asList("出售", "出租");
        List<Fragment> fragments = Arrays.asList(SmallStoreListFragment.newInstance(1), SmallStoreListFragment.newInstance(2));
        if (mCompanyParameterUtils.isNewHouseProject()) {
            titles = Arrays.asList("新盘");
            fragments = Arrays.asList(SmallStoreNewBuildFragment.newInstance());
        }
        mVpSmallStoreFragment.setAdapter(new TabLayoutAdapter(getChildFragmentManager(), fragments, titles));
        mVpSmallStoreFragment.setOffscreenPageLimit(titles.size());
        mTabLayoutSmallStore.setupWithViewPager(mVpSmallStoreFragment);
        mTabLayoutSmallStore.setIndicatorAuto();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
