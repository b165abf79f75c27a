/*
 * Connects a PraiseDialog to its views and sends taps on the close image to the dialog's close
 * method. The one-argument constructor takes the window's decor view as the lookup root, and the
 * two-argument one does the work. The close view is kept in view2131297995 so unbind can detach
 * its listener as well as null the four fields.
 */
package com.solvidor.hongtu.ui.module.work_circle.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PraiseDialog_ViewBinding implements Unbinder {
  private PraiseDialog target;

  private View view2131297995;

  @UiThread
  public PraiseDialog_ViewBinding(PraiseDialog target) {
    // All ids are searched for under the decor view of the dialog's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PraiseDialog_ViewBinding(final PraiseDialog target, View source) {
    this.target = target;

    View view;
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'mTvTrue'", TextView.class);
    // The close view is found as a plain View first. That uncast reference gets the listener and
    // is saved, and the cast copy goes into the dialog's field.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'close'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    view2131297995 = view;
    // The debouncing listener forwards a click to doClick, then ignores further clicks until it
    // re-enables itself on the main thread, so a quick double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mTvTitle = null;
    target.mTvTrue = null;
    target.mImgClose = null;

    // Removing the listener frees the anonymous class that captured target, so the close view no
    // longer holds the dialog through it.
    view2131297995.setOnClickListener(null);
    view2131297995 = null;
  }
}
