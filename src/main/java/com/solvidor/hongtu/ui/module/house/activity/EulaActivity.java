package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityEulaBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 房源推广规则：同意后返回 RESULT_OK，房源详情接着做刚才的操作；返回键即不同意
 */
public class EulaActivity extends FrameActivity<ActivityEulaBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.house_eula_title);
        getViewBinding().tvEula.setText(R.string.house_eula_content);
        getViewBinding().btnAgree.setText(R.string.house_eula_agree);
        getViewBinding().btnAgree.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
