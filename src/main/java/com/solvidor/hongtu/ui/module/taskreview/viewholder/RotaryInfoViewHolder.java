package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 保护期（封盘、暂缓、预订、租期截止）一行：标题、日期，可编辑时显示编辑图标
 */
public class RotaryInfoViewHolder {

    public final TextView mTvProtectTitle;
    public final TextView mTvDate;
    public final ImageView mImgEditRotary;
    public final RelativeLayout mRelRotary;

    public RotaryInfoViewHolder(View view) {
        mTvProtectTitle = view.findViewById(R.id.tv_protect_title);
        mTvDate = view.findViewById(R.id.tv_date);
        mImgEditRotary = view.findViewById(R.id.img_edit_rotary);
        mRelRotary = view.findViewById(R.id.rel_rotary);
    }
}
