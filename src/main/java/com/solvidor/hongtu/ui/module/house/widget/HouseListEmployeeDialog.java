package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

/**
 * HouseListEmployeeDialog
 */
public class HouseListEmployeeDialog extends Dialog {
    ImageView mImgBack;
    EditText mEditSearchEmployee;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    View mLlHouseRelation;
    RecyclerView mRecycleHouseRelation;

    public HouseListEmployeeDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_house_list_employee);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        dismiss();
    }

    void minPriceAfterTextChanged(Editable p0) {
    }
}
