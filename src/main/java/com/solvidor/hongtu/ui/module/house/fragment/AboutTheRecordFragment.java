package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 房源的相关记录；还没有记录时显示空状态
 */
public class AboutTheRecordFragment extends FrameFragment<ViewBinding> {

    RecyclerView mRecyclerAboutTheRecord;
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;

    public static AboutTheRecordFragment newInstance() {
        return new AboutTheRecordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_the_record, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerAboutTheRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mLayoutStatus.showEmpty();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
