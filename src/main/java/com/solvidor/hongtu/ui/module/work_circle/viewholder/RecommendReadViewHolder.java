package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 推荐阅读的一条动态
 */
public class RecommendReadViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgHeadRecommend;
    TextView mTvRecommendName;
    TextView mTvDeptGroupName;
    TextView mTvContent;
    ImageView mImgPic;
    ImageView mImgVideo;
    TextView mTvPicNum;
    FrameLayout mFramePic;
    LinearLayout mLinMsgContent;

    public RecommendReadViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_recommend_read, parent, false));
    }

    public RecommendReadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
