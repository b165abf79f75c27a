package com.solvidor.hongtu.ui.module.customer.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 客源列表：我的客源筛选：视图由 ButterKnife（CustomerListMineDialog_ViewBinding）绑定
 */
public class CustomerListMineDialog extends Dialog {

    Button mBtnMyHouse;
    Button mBtnMyCollect;
    Button mBtnMyTrack;

    public CustomerListMineDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_customer_list_mine);
        ButterKnife.bind(this);
    }

    void clickBtnMyCustomer() {
    }

    void clickBtnMyCollect() {
    }

    void clickMyTrack() {
    }

}
