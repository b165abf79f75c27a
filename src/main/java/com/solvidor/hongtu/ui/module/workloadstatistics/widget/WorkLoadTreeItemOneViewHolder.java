package com.solvidor.hongtu.ui.module.workloadstatistics.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 工作量树的上级节点：点击信息栏展开或收起下级
 */
public class WorkLoadTreeItemOneViewHolder extends RecyclerView.ViewHolder {
    ImageView mImgRank;
    TextView mTvName;
    TextView mTvFinishUmber;
    TextView mTvTotalUmber;
    LinearLayout mLinearInfo;
    ImageView mImgUpOrDown;
    View mViewLine;
    ProgressBar mProgressBar;
    TextView mTvRank;
    ImageView mImgHead;
    TextView mTvAddress;
    TextView mTvPosition;

    private View.OnClickListener mOnInfoClickListener;

    public WorkLoadTreeItemOneViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static WorkLoadTreeItemOneViewHolder create(ViewGroup parent) {
        return new WorkLoadTreeItemOneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_load_tree_one, parent, false));
    }

    public void setOnInfoClickListener(View.OnClickListener onInfoClickListener) {
        mOnInfoClickListener = onInfoClickListener;
    }

    void click(View view) {
        mImgUpOrDown.setSelected(!mImgUpOrDown.isSelected());
        if (mOnInfoClickListener != null) {
            mOnInfoClickListener.onClick(view);
        }
    }
}
