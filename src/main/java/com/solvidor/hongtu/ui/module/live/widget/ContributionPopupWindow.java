package com.solvidor.hongtu.ui.module.live.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.PopupWindow;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 直播：贡献榜弹窗
 */
public class ContributionPopupWindow extends PopupWindow {
    RecyclerView mRecycleView;

    public ContributionPopupWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_contribution, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ButterKnife.bind(this, getContentView());
    }
}
