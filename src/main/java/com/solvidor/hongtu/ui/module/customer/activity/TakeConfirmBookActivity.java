package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 带看确认书：视图由 ButterKnife（TakeConfirmBookActivity_ViewBinding）绑定
 */
public class TakeConfirmBookActivity extends FrameActivity<ViewBinding> {

    Toolbar mToolbarActionbar;
    RecyclerView mRecycleTakeBook;
    SmartRefreshLayout mLayoutCashRefresh;
    RelativeLayout mRlEmpty;
    Button mBtnOrder;
    FrameLayout mFramNoNet;
    TextView mBtnConfirm;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_confirm_book);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked() {
    }

    void onViewClickSure() {
    }

}
