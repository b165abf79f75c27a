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
 * 工作圈列表头：背景、头像、未读消息和推荐阅读
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    LinearLayout mLinLastUnReadMessage;
    LinearLayout mLinRecommendRead;
    LinearLayout mLinMsgContent;
    TextView mTvUserName;
    ImageView mImgHead;
    ImageView mImgBg;
    TextView mTvRecommendNum;
    ImageView mImgHeadRecommend;
    TextView mTvRecommendName;
    TextView mTvDeptGroupName;
    TextView mTvContent;
    FrameLayout mFramePic;
    ImageView mImgPic;
    ImageView mImgVideo;
    TextView mTvPicNum;

    public HeaderViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_header, parent, false));
    }

    public HeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
