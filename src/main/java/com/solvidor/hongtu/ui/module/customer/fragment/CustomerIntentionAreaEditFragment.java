package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerIntentionAreaEditAdapter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerIntentionAreaEditFragmentPresenter;

import javax.inject.Inject;

/**
 * 客源意向区域编辑（底部弹出）：意向区域列表
 */
public class CustomerIntentionAreaEditFragment extends FrameBottomSheetFragment {

    @Inject
    CustomerIntentionAreaEditFragmentPresenter presenter;
    @Inject
    CustomerIntentionAreaEditAdapter customerIntentionAreaEditAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(customerIntentionAreaEditAdapter);
        return recyclerView;
    }
}
