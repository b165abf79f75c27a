/*
 * Finds a dialog's background image and its time and hint texts under a root view, and routes taps
 * on the close button to target.closeDialog(); unbind clears the fields and detaches that
 * listener. Called with the dialog alone, it searches the dialog window's decor view.
 */
package com.solvidor.hongtu.ui.module.attendance.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomBackGroundDialog_ViewBinding implements Unbinder {
  private CustomBackGroundDialog target;

  private View view2131296613;

  @UiThread
  public CustomBackGroundDialog_ViewBinding(CustomBackGroundDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomBackGroundDialog_ViewBinding(final CustomBackGroundDialog target, View source) {
    this.target = target;

    View view;
    target.mImageBackground = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'mImageBackground'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvInspirationalHint = Utils.findRequiredViewAsType(source, R.id.tv_inspirational_hint, "field 'mTvInspirationalHint'", TextView.class);
    target.mTvInspirationalText = Utils.findRequiredViewAsType(source, R.id.tv_inspirational_text, "field 'mTvInspirationalText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'closeDialog'");
    view2131296613 = view;
    // target is declared final so this listener can call closeDialog on it, and that capture is
    // why unbind must remove the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomBackGroundDialog target = this.target;
    // unbind works once: the null check turns a second call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are nulled; the views themselves stay in the dialog's hierarchy.
    target.mImageBackground = null;
    target.mTvTime = null;
    target.mTvInspirationalHint = null;
    target.mTvInspirationalText = null;

    view2131296613.setOnClickListener(null);
    view2131296613 = null;
  }
}
