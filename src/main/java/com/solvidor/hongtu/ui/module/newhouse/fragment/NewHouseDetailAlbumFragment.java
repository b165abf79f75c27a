package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 新房详情相册：视图由 ButterKnife（NewHouseDetailAlbumFragment_ViewBinding）绑定
 */
public class NewHouseDetailAlbumFragment extends FrameFragment<ViewBinding> {

    ViewPager mPageHouseAlbum;
    TextView mTvPhotoIndex;
    TextView mTvBulkPurchasing;
    TextView mTvExclusivePreferential;
    LinearLayout mLinerDes;
    LinearLayout mLinLive;
    ImageView mImgLive;
    TextView mTvLive;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_detail_album, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void changedPagerIndicator(int position) {
    }

}
