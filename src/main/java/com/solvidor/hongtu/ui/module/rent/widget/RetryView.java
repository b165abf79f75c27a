package com.solvidor.hongtu.ui.module.rent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 加载失败重试：视图由 ButterKnife（RetryView_ViewBinding）绑定
 */
public class RetryView extends LinearLayout {

    TextView mTvContent;
    ProgressBar mProgressBar;
    TextView mTxtMessage;
    RelativeLayout mLayoutLoading;
    LinearLayout mLayoutFailed;
    TextView mTvRetry;

    public RetryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_retry_view, this);
        ButterKnife.bind(this);
    }

}
