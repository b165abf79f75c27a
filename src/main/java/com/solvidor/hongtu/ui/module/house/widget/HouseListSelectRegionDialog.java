package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * HouseListSelectRegionDialog
 */
public class HouseListSelectRegionDialog extends Dialog {
    RecyclerView mRecyclerSelectRegion;
    RecyclerView mRecyclerSelectSection;
    LinearLayout mLinearContent;

    public HouseListSelectRegionDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_house_list_select_region);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        dismiss();
    }
}
