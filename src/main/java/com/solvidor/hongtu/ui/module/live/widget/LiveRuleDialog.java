package com.solvidor.hongtu.ui.module.live.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 直播：直播规则弹窗
 */
public class LiveRuleDialog extends Dialog {
    ScrollWebview mWebview;
    TextView mTvRefuse;
    TextView mTvPosition;
    LinearLayout mLinearBotton;
    View mLinear;
    Toolbar mToolbar;
    TextView mToolbarTitle;

    public LiveRuleDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_live_rule);
        ButterKnife.bind(this);
    }
}
