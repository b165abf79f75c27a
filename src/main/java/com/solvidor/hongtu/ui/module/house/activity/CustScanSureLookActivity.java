package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * CustScanSureLookActivity
 */
public class CustScanSureLookActivity extends FrameActivity<ViewBinding> {
    ImageView mIvQrcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cust_scan_sure_look);
        ButterKnife.bind(this);
    }

    void onShareClick() {
    }
}
