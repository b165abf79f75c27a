package com.solvidor.hongtu.ui.module.common.fragment;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.support.annotation.Nullable;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 分享图片的翻页预览
 */
public class SharePhotoFragment extends FrameFragment<ViewBinding> {

    @BindView(R.id.view_pager)
    com.solvidor.hongtu.utils.CustomViewPager mViewPager;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_photo, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onPageChange(int position) {
    }

}
