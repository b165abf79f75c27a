package com.solvidor.hongtu.ui.module.attendance.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 运动排行的一行：名次、头像、姓名、距离、步数
 */
public class SportViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgRank;
    ImageView mImgHead;
    ImageView mImgLocation;
    TextView mTvName;
    TextView mTvDistance;
    TextView mTvRankNumber;
    TextView mTvSteps;

    public SportViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static SportViewHolder create(ViewGroup parent) {
        return new SportViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sport, parent, false));
    }
}
