package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 工作圈列表为空时的一行：提示和发布按钮
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {
    TextView mTvNoContent;
    Button mBtnPublish;
    RelativeLayout mRelaEmpty;

    public EmptyViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_empty, parent, false));
    }

    public EmptyViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
