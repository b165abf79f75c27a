package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * HouseListSelectBuildOrPhoneDialog
 */
public class HouseListSelectBuildOrPhoneDialog extends Dialog {
    ImageView mImgBack;
    EditText mEditSearchBuildOrPhone;
    ImageView mImgClean;
    TextView mTvSearch;
    TextView mTvPhone;
    LinearLayout mLinearPhoneSearch;
    LinearLayout mLinearSerialNumberSearch;
    TextView mTvSerialNumberDes;
    TextView mTvSerialNumber;
    RecyclerView mRecyclerNearbyBuild;
    LinearLayout mLinearNearbyBuild;
    RecyclerView mRecyclerSearchBuild;
    ImageView mImgSearch;
    TextView mTvDesc1;
    TextView mTvDesc2;

    public HouseListSelectBuildOrPhoneDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_house_list_select_build_or_phone);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.img_back) {
            dismiss();
        }
    }

    void minPriceAfterTextChanged(Editable p0) {
    }
}
