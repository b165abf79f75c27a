package com.solvidor.hongtu.ui.module.rent.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 单项选择：视图由 ButterKnife（SelectItemDialog_ViewBinding）绑定
 */
public class SelectItemDialog extends Dialog {

    RelativeLayout mRelaDialog;
    TextView mTvTitle;
    ListView mListView;
    Button mBtnCancel;
    View mViewSpilt;
    View mViewCancel;

    public SelectItemDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_select_item);
        ButterKnife.bind(this);
    }

    void selectItem(int position) {
    }

    void closeDialog() {
        dismiss();
    }

}
