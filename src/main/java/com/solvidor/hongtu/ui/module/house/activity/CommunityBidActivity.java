package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.house.fragment.ExpertVillageFragment;
import com.solvidor.hongtu.ui.module.house.fragment.NewDishConsultantFragment;
import com.solvidor.hongtu.ui.module.house.presenter.CommunityBidContract;
import com.solvidor.hongtu.ui.module.house.presenter.CommunityBidPresenter;
import com.solvidor.hongtu.ui.module.house.widget.StopSlideViewPage;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import java.util.Arrays;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 抢展位：“专家小区”和“新房顾问”两页，由进入方式决定先显示哪一页
 */
public class CommunityBidActivity extends FrameActivity<ViewBinding> implements CommunityBidContract.View {
    StopSlideViewPage communityBidViewPager;
    ExtensionTabLayout tabLayouts;

    @Inject
    @Presenter
    CommunityBidPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_bid);
        ButterKnife.bind(this);
        setTitle("抢展位");
        getActionBarToolbar();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 没带进入方式时默认显示专家小区
        if (communityBidViewPager.getAdapter() == null) showPages(null);
    }

    // 页面只建一次：Presenter 在 ON_CREATE 时按进入方式调用下面两个方法
    private void showPages(HomeExpertInfoModel model) {
        Fragment expert = model == null ? ExpertVillageFragment.newInstance() : ExpertVillageFragment.newInstance(model);
        Fragment newDish = model == null ? NewDishConsultantFragment.newInstance() : NewDishConsultantFragment.newInstance(model);
        TabLayoutAdapter adapter = new TabLayoutAdapter(getSupportFragmentManager());
        adapter.setDataList(Arrays.asList(expert, newDish), Arrays.asList("专家小区", "新房顾问"));
        communityBidViewPager.setAdapter(adapter);
        tabLayouts.setupWithViewPager(communityBidViewPager);
        tabLayouts.setMaxAuto();
    }

    @Override
    public void homePageEnter(int i) {
        if (communityBidViewPager.getAdapter() == null) showPages(null);
        communityBidViewPager.setCurrentItem(i);
    }

    @Override
    public void biddingEnter(int i, HomeExpertInfoModel expertInfoModel) {
        if (communityBidViewPager.getAdapter() == null) showPages(expertInfoModel);
        communityBidViewPager.setCurrentItem(i);
    }
}
