/*
 * Binds a VipAuthenticationDialog by storing five views in its fields. Three of them,
 * tv_no_certification, img_clsoe and tv_goto_certification, also forward taps to
 * clickNoCertification, close and clickGotoCertification. Each clickable view is also kept in a
 * field here, because unbind nulls the dialog's fields before it detaches the listeners. The
 * constructor needs the dialog's layout already set, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class VipAuthenticationDialog_ViewBinding implements Unbinder {
  private VipAuthenticationDialog target;

  private View tvNoCertificationView;

  private View imgCloseView;

  private View tvGotoCertificationView;

  @UiThread
  public VipAuthenticationDialog_ViewBinding(VipAuthenticationDialog target) {
    // The window's decor view is the search root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipAuthenticationDialog_ViewBinding(final VipAuthenticationDialog target, View source) {
    this.target = target;

    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    // castView throws if the view at this id is not a TextView, and the description names both the
    // field and the method so the error shows which binding failed.
    View view = Utils.findRequiredView(source, R.id.tv_no_certification, "field 'mTvNoCertificaion' and method 'clickNoCertification'");
    target.mTvNoCertificaion = Utils.castView(view, R.id.tv_no_certification, "field 'mTvNoCertificaion'", TextView.class);
    tvNoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNoCertification();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clsoe, "field 'mImgClose' and method 'close'");
    target.mImgClose = Utils.castView(view, R.id.img_clsoe, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_certification, "field 'mTvGotoCertification' and method 'clickGotoCertification'");
    target.mTvGotoCertification = Utils.castView(view, R.id.tv_goto_certification, "field 'mTvGotoCertification'", TextView.class);
    tvGotoCertificationView = view;
    // Debouncing drops further clicks on any debounced view until the main thread runs the posted
    // re-enable step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGotoCertification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the dialog reachable for clearing its fields after this.target is
    // nulled, and a repeated call finds null and throws.
    VipAuthenticationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerifyRealnameTitle = null;
    target.mTvVerfifyRealnameContent = null;
    target.mTvNoCertificaion = null;
    target.mImgClose = null;
    target.mTvGotoCertification = null;

    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
  }
}
