package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * 钥匙信息：钥匙编号（可编辑时显示编辑图标）和所在门店
 */
public class TaskKeyInfoViewHolder {

    public TextView mTvKey;
    public TextView mTvKeyNum;
    public ImageView mImgEditKey;
    public RelativeLayout mRelKeyNum;
    public TextView mTvStore;
    public TextView mTvStoreName;

    public TaskKeyInfoViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
