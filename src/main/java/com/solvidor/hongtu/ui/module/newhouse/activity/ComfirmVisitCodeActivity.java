package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomEditText;

/**
 * 确认到访码：视图由 ButterKnife（ComfirmVisitCodeActivity_ViewBinding）绑定
 */
public class ComfirmVisitCodeActivity extends FrameActivity<ViewBinding> {

    TextView mTvCustInfo;
    TextView mTvFirstNumber;
    CustomEditText mEditConfirmPhone;
    TextView mTvEndNumber;
    TextView mTvGetCode;
    CustomEditText mEditCode;
    Button mBtnCheckCode;
    LinearLayout mLinerNetError;
    View mViewLoading;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comfirm_visit_code);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
    }

}
