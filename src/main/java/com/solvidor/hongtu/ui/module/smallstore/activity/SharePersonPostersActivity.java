package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 微店：分享个人海报
 */
public class SharePersonPostersActivity extends FrameActivity<ViewBinding> {
    ImageView mImgBack;
    TextView mTvShare;
    LinearLayout mLlButtom;
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_person_posters);
        ButterKnife.bind(this);
    }

    void goBakc() {
        finish();
    }

    void doPrintscreen() {
    }

    void albumPicture() {
    }
}
