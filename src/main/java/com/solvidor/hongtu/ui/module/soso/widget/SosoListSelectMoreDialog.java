package com.solvidor.hongtu.ui.module.soso.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

public class SosoListSelectMoreDialog extends Dialog {
    TextView mTvSearchText;
    ImageView mImgDelete;
    TextView mTvHouseType;
    RelativeLayout mRelaHouseType;
    RecyclerView mRecyclerHouseType;
    TextView mTvHouseTime;
    RelativeLayout mRelaHouseTime;
    RecyclerView mRecyclerHouseTime;
    LinearLayout mLinearSearchContent;
    TextView mTvReset;
    TextView mTvConfirm;
    TextView mTvHouseUseage;
    RelativeLayout mRelaHouseUseage;
    RecyclerView mRecyclerHouseUseage;
    RadioButton mRadioShow;
    RadioButton mRadioHide;
    RelativeLayout mRelaHouseFilter;

    public SosoListSelectMoreDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_soso_list_select_more);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public void onSwitchTrueFlag(CompoundButton buttonView, boolean isChecked) {
    }
}
