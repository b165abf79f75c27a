package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 无网络时的一行
 */
public class NoNetViewHolder extends RecyclerView.ViewHolder {
    TextView mTvError;
    FrameLayout mFramNoNet;

    public NoNetViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_no_net, parent, false));
    }

    public NoNetViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
