/*
 * Connects a WhetherAuthenticationDialog to its views. Two text views, an image and two buttons
 * are found by id under a root view and written into the dialog's fields. Each button forwards
 * debounced clicks to clickGotoCertification or clickNoCertification. unbind may be called only
 * once; it drops the dialog reference first, then clears the fields and the listeners.
 */
package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WhetherAuthenticationDialog_ViewBinding implements Unbinder {
  private WhetherAuthenticationDialog target;

  private View tvGotoCertificationView;

  private View tvNoCertificationView;

  @UiThread
  public WhetherAuthenticationDialog_ViewBinding(WhetherAuthenticationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This form lets the caller choose the root view to search. The one-argument form passes the
   * window's decor view.
   */
  @UiThread
  public WhetherAuthenticationDialog_ViewBinding(final WhetherAuthenticationDialog target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view isn't the requested
    // type. A layout missing any of these ids therefore fails here rather than later.
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    target.mImgAlert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'mImgAlert'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_goto_certification, "field 'mTvGotoCertification' and method 'clickGotoCertification'");
    target.mTvGotoCertification = Utils.castView(view, R.id.tv_goto_certification, "field 'mTvGotoCertification'", TextView.class);
    tvGotoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGotoCertification();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_certification, "field 'mTvNoCertification' and method 'clickNoCertification'");
    target.mTvNoCertification = Utils.castView(view, R.id.tv_no_certification, "field 'mTvNoCertification'", TextView.class);
    tvNoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNoCertification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WhetherAuthenticationDialog target = this.target;
    // Guards against a second unbind, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerfifyRealnameContent = null;
    target.mTvVerifyRealnameTitle = null;
    target.mImgAlert = null;
    target.mTvGotoCertification = null;
    target.mTvNoCertification = null;

    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
  }
}
