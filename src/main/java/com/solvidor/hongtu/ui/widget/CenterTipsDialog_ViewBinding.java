/*
 * Binds the tips dialog's title, two content text views, negative and positive text views, center
 * line and content layout. Taps on both buttons go to the dialog's onClick(View). The one-argument
 * constructor binds against the dialog window's decor view, so the dialog's content must already
 * be set. unbind reverses the binding once.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CenterTipsDialog_ViewBinding implements Unbinder {
  private CenterTipsDialog target;

  private View dialogNegativeView;

  private View dialogPositiveView;

  @UiThread
  public CenterTipsDialog_ViewBinding(CenterTipsDialog target) {
    // Searching from the decor view covers the whole dialog window. If the layout is not set yet,
    // the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CenterTipsDialog_ViewBinding(final CenterTipsDialog target, View source) {
    this.target = target;

    View view;
    target.dialogContens = Utils.findRequiredViewAsType(source, R.id.dialog_contens, "field 'dialogContens'", TextView.class);
    target.dialogContens2 = Utils.findRequiredViewAsType(source, R.id.dialog_contens2, "field 'dialogContens2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_negative, "field 'dialogNegative' and method 'onClick'");
    target.dialogNegative = Utils.castView(view, R.id.dialog_negative, "field 'dialogNegative'", TextView.class);
    dialogNegativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same onClick and pass it the tapped view, which lets the dialog
        // tell negative from positive.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_positive, "field 'dialogPositive' and method 'onClick'");
    target.dialogPositive = Utils.castView(view, R.id.dialog_positive, "field 'dialogPositive'", TextView.class);
    dialogPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", TextView.class);
    target.mViewCenterLine = Utils.findRequiredView(source, R.id.view_center_line, "field 'mViewCenterLine'");
    target.linear_content = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'linear_content'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContens = null;
    target.dialogContens2 = null;
    target.dialogNegative = null;
    target.dialogPositive = null;
    target.dialogTitle = null;
    target.mViewCenterLine = null;
    target.linear_content = null;

    // Listeners are removed after the fields are cleared. The view references held in this binding
    // make that possible even though target's fields are already null.
    dialogNegativeView.setOnClickListener(null);
    dialogNegativeView = null;
    dialogPositiveView.setOnClickListener(null);
    dialogPositiveView = null;
  }
}
