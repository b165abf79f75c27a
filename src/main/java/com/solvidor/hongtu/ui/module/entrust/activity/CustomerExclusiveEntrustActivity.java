package com.solvidor.hongtu.ui.module.entrust.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 客户独家委托：视图由 ButterKnife（CustomerExclusiveEntrustActivity_ViewBinding）绑定
 */
public class CustomerExclusiveEntrustActivity extends FrameActivity<ViewBinding> {

    ImageView mImageUserPhoto;
    TextView mTvUserName;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_exclusive_entrust);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void clickSendMessAge() {
    }

    void clickVoicePhone() {
    }

}
