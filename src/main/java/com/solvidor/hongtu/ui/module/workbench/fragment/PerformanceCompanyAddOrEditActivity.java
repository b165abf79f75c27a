package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * 新增/编辑公司业绩
 */
public class PerformanceCompanyAddOrEditActivity extends FrameActivity<ViewBinding> {

    NestedScrollView nestedScrollView;
    TextView mTvResultsType;
    TextView mTvType;
    EditText mEditRemark;
    TextView mTvIndicator;
    CommonShapeButton mCbSave;
    EditText mTvProportion;
    EditText mTvProfitMoney;
    EditText mTvReceivableMoney;
    TextView mTvScope;
    LinearLayout mLinSave;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance_company_add_or_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClickResultType() {
    }

    public void onClickType() {
    }

    public void onTextChanged(CharSequence s) {
    }

    public void save() {
    }

    public void choseScope() {
    }
}
