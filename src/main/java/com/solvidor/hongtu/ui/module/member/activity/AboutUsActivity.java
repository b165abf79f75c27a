package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.AppNameUtils;

/**
 * 关于我们：应用名称与版本
 */
public class AboutUsActivity extends FrameActivity<ViewBinding> {

    public static Intent navigateToAboutUs(Context context) {
        return new Intent(context, AboutUsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        setTitle("关于我们");
        ((TextView) findViewById(R.id.tv_app_name)).setText(AppNameUtils.APP_PROJECT_NAME);
        ((TextView) findViewById(R.id.tv_app_version)).setText("V" + PhoneCompat.getVersionName(this));
    }
}
