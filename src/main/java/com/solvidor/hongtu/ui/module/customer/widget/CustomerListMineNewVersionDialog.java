package com.solvidor.hongtu.ui.module.customer.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 客源列表：我的客源筛选（新版）：视图由 ButterKnife（CustomerListMineNewVersionDialog_ViewBinding）绑定
 */
public class CustomerListMineNewVersionDialog extends Dialog {

    Button mBtnCompCustomer;
    Button mBtnMyCustomer;
    Button mBtnMyCollect;

    public CustomerListMineNewVersionDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_customer_list_mine_new_version);
        ButterKnife.bind(this);
    }

    void onClickCompany(View view) {
    }

    void onClickMine(View view) {
    }

    void onClickCollection(View view) {
    }

}
