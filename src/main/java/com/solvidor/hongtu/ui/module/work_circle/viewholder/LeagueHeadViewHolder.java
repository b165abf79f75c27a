package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.ui.module.work_circle.widget.CircleIndicator;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 联盟工作圈列表头：背景、未读消息、推荐阅读轮播
 */
public class LeagueHeadViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgBg;
    FrameLayout mFrameContent;
    TextView mTvUnReadNum;
    LinearLayout mLinLastUnReadMessage;
    TextView mTvRecommendNum;
    ViewPager mViewPager;
    CircleIndicator mIndicator;
    LinearLayout mLinRecommendRead;

    public LeagueHeadViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_head, parent, false));
    }

    public LeagueHeadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
