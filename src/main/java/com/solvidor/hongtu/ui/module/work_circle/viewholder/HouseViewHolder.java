package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 工作圈动态里的房源
 */
public class HouseViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgHouse;
    TextView mTvHouseType;
    TextView mTvHouseTitle;
    TextView mTvHouseInfo;
    FlexboxLayout mLayoutHouseTags;
    TextView mTvHouseTotalPrice;

    public HouseViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_house, parent, false));
    }

    public HouseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
