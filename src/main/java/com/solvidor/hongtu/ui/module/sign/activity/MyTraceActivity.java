/*
 * Hosts a MyTraceFragment declared in the layout and, on creation, passes it the showTitle flag
 * and title taken from the launching intent, which navigateToMyTraceActivity fills in.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityMyTraceBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.sign.fragment.MyTraceFragment;

public class MyTraceActivity extends FrameActivity<ActivityMyTraceBinding> {


    public static final String TITLE = "title";
    public static final String SHOW_TITLE = "showTitle";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing showTitle extra counts as false, and a missing title reaches the fragment as
        // null.
        ifShowTitle(getIntent().getBooleanExtra(SHOW_TITLE, false),
                getIntent().getStringExtra(TITLE));
    }

    public void ifShowTitle(boolean showTitle, String title) {
        MyTraceFragment fragment = (MyTraceFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_my_trace);
        // When no fragment with that id is found, nothing is shown or changed.
        if (fragment != null) {
            fragment.showTitle(showTitle, title);
        }
    }

    public static Intent navigateToMyTraceActivity(Context context, boolean showTitle, String title) {
        Intent intent = new Intent(context, MyTraceActivity.class);
        intent.putExtra(SHOW_TITLE, showTitle);
        intent.putExtra(TITLE, title);
        return intent;
    }
}
