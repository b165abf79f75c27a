package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * GatherAuthenticationClientActivity
 */
public class GatherAuthenticationClientActivity extends FrameActivity<ViewBinding> {
    EditText mEditName;
    EditText mEditIdCard;
    EditText mEditBankNumber;
    TextView mTvBankName;
    EditText mEditBankPhone;
    CheckBox mCbAgreement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gather_authentication_client);
        ButterKnife.bind(this);
    }

    void onViewClicked(View p0) {
    }
}
