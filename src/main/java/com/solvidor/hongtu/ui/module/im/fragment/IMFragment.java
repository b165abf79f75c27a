package com.solvidor.hongtu.ui.module.im.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.house.widget.StopSlideViewPage;
import com.solvidor.hongtu.ui.module.im.activity.IMSearchListActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.netease.nim.uikit.common.ui.drop.DropCover;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 首页“消息”标签：会话列表与通讯录两页，右上角搜索
 */
public class IMFragment extends FrameFragment<ViewBinding> {

    private static final String[] TITLES = {"消息", "通讯录"};

    @BindView(R.id.tablayout_im)
    ExtensionTabLayout mTablayoutIm;
    @BindView(R.id.viewpager_im)
    StopSlideViewPage mImViewpager;
    @BindView(R.id.cover_unread)
    DropCover mCoverUnread;
    @BindView(R.id.ibtn_search)
    ImageView mIbtnSearch;

    private Unbinder mUnbinder;
    /**
     * A page asked for before the view exists is shown once it is built.
     */
    private int mCurrentIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_im, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mImViewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? RecentContactsFragment.newInstance() : AddressBookFragment.newInstance();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        mTablayoutIm.setupWithViewPager(mImViewpager);
        mImViewpager.setCurrentItem(mCurrentIndex);
    }

    /**
     * 切换到第 index 页（0 消息，1 通讯录）
     */
    public void changeIndex(int index) {
        mCurrentIndex = index;
        if (mImViewpager != null) {
            mImViewpager.setCurrentItem(index);
        }
    }

    @OnClick(R.id.ibtn_search)
    void searchOnclick() {
        startActivity(IMSearchListActivity.navigateToIMSearchList(getActivity()));
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
