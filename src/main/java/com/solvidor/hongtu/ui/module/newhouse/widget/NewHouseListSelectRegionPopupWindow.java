package com.solvidor.hongtu.ui.module.newhouse.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 新房列表：选择区域：视图由 ButterKnife（NewHouseListSelectRegionPopupWindow_ViewBinding）绑定
 */
public class NewHouseListSelectRegionPopupWindow extends PopupWindow {

    RecyclerView mRecyclerSelectRegion;
    RecyclerView mRecyclerSelectSection;
    LinearLayout mLinearContent;
    View mViewBg;

    public NewHouseListSelectRegionPopupWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_new_house_list_select_region, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ButterKnife.bind(this, getContentView());
    }

    void onViewClicked(View view) {
    }

}
