package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 未读消息提示：最后一条的头像和未读数
 */
public class LastUnReadMessageViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgViewHead;
    TextView mTvUnReadNum;

    public LastUnReadMessageViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_last_unread, parent, false));
    }

    public LastUnReadMessageViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
