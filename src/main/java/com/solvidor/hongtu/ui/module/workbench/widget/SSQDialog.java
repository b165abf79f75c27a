/*
 * Shows a dialog whose two tappable views either close it or open the sign guide screen. The click
 * listeners are attached in onCreate once the superclass setup has run, and both views share one
 * handler that branches on view id.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.DialogSsqBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.ui.module.workbench.activity.SignGuideActivity;

public class SSQDialog extends FrameDialog<DialogSsqBinding> {
    public SSQDialog(Context context) {
        super(context);
    }

    public SSQDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().tvOpen.setOnClickListener(this::click);
        getViewBinding().ivDismiss.setOnClickListener(this::click);
    }

    /**
     * Views whose id matches neither branch are ignored.
     */
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.iv_dismiss){
            dismiss();;
        }else if(id==R.id.tv_open){
            // The dialog stays open after the guide activity is launched; only the dismiss view
            // closes it.
            getContext().startActivity(SignGuideActivity.navigationSignGuideActivity(getContext()));
        }
    }
}
