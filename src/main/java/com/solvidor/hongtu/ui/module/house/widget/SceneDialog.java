package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

/**
 * SceneDialog
 */
public class SceneDialog extends Dialog {
    ViewPager mPager;
    LinearLayout mLinearContainer;
    ImageView mImageChoosePoint;
    RangeSelectView mRsvRangeSensitometry;
    ImageView mImgClose;

    public SceneDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_scene);
        ButterKnife.bind(this);
    }
}
