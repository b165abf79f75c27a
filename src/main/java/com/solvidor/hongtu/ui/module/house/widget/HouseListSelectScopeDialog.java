package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

/**
 * HouseListSelectScopeDialog
 */
public class HouseListSelectScopeDialog extends Dialog {
    ImageView mImgBack;
    TextView mTvTitle;
    EditText mEditSearchScope;
    RecyclerView mRecyclerSearch;
    MultipleStatusView mLayoutStatus;
    View mFrame;

    public HouseListSelectScopeDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_house_list_select_scope);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        dismiss();
    }

    void onSearchChange(Editable p0) {
    }
}
