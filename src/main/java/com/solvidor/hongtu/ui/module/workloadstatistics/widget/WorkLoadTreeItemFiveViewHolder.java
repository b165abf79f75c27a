package com.solvidor.hongtu.ui.module.workloadstatistics.widget;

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
 * 工作量树的末级节点（个人）
 */
public class WorkLoadTreeItemFiveViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgRank;
    ImageView mImgTag;
    TextView mTvName;
    TextView mTvFinishUmber;
    TextView mTvTotalUmber;
    LinearLayout mLinearInfo;
    View mViewLine;
    FrameLayout mFramHead;
    TextView mTvPosition;
    TextView mTvAddress;

    private View.OnClickListener mOnInfoClickListener;

    public WorkLoadTreeItemFiveViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static WorkLoadTreeItemFiveViewHolder create(ViewGroup parent) {
        return new WorkLoadTreeItemFiveViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_load_tree_five, parent, false));
    }

    public void setOnInfoClickListener(View.OnClickListener onInfoClickListener) {
        mOnInfoClickListener = onInfoClickListener;
    }

    void click(View view) {
        if (mOnInfoClickListener != null) {
            mOnInfoClickListener.onClick(view);
        }
    }
}
