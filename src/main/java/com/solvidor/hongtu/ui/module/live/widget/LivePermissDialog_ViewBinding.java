/*
 * Connects a LivePermissDialog to its views: it fills six fields, routes taps on the close image
 * to the dialog's close method, and reverses both in unbind. The one-argument constructor searches
 * the dialog window's decor view. The dialog's content must therefore be set before binding, or
 * the required lookups throw IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.live.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LivePermissDialog_ViewBinding implements Unbinder {
  private LivePermissDialog target;

  /**
   * Holds the close image so unbind can remove its listener.
   */
  private View view2131297995;

  @UiThread
  public LivePermissDialog_ViewBinding(LivePermissDialog target) {
    // getDecorView returns a decor view even before the content is set, but the layout's views are
    // inside it only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePermissDialog_ViewBinding(final LivePermissDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'close'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    view2131297995 = view;
    // The debouncing listener ignores taps that come before it has re-armed, so close runs once
    // per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'mTvSubject'", TextView.class);
    target.mLinearCamera = Utils.findRequiredViewAsType(source, R.id.linear_camera, "field 'mLinearCamera'", LinearLayout.class);
    target.mLinearVoice = Utils.findRequiredViewAsType(source, R.id.linear_voice, "field 'mLinearVoice'", LinearLayout.class);
    target.mLinearOpenPermiss = Utils.findRequiredViewAsType(source, R.id.linear_open_permiss, "field 'mLinearOpenPermiss'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePermissDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTvTitle = null;
    target.mTvSubject = null;
    target.mLinearCamera = null;
    target.mLinearVoice = null;
    target.mLinearOpenPermiss = null;

    // Removing the listener drops its captured reference to the dialog. view2131297995 is cleared
    // only here, so it is still non-null at this point.
    view2131297995.setOnClickListener(null);
    view2131297995 = null;
  }
}
