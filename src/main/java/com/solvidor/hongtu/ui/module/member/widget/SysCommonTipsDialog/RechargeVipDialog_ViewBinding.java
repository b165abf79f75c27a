/*
 * Binds a RechargeVipDialog to its layout. The constructor finds the title, the content text and
 * the alert image and stores them on the dialog. It then stores two button TextViews and attaches
 * debounced click listeners that call clickGotoCertification and clickNoCertification. unbind
 * clears all five fields and detaches both listeners, after which the binding can't be reused.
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

public class RechargeVipDialog_ViewBinding implements Unbinder {
  private RechargeVipDialog target;

  private View tvGotoCertificationView;

  private View tvNoCertificationView;

  @UiThread
  public RechargeVipDialog_ViewBinding(RechargeVipDialog target) {
    // The decor view is the window's root, so the dialog's content must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeVipDialog_ViewBinding(final RechargeVipDialog target, View source) {
    this.target = target;

    View view;
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    target.mImgAlert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'mImgAlert'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_goto_certification, "field 'mTvGotoCertification' and method 'clickGotoCertification'");
    target.mTvGotoCertification = Utils.castView(view, R.id.tv_goto_certification, "field 'mTvGotoCertification'", TextView.class);
    tvGotoCertificationView = view;
    // The debouncing listener ignores further taps until the main thread re-enables it after the
    // first one. A fast double tap therefore reaches clickGotoCertification once.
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
    RechargeVipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerfifyRealnameContent = null;
    target.mTvVerifyRealnameTitle = null;
    target.mImgAlert = null;
    target.mTvGotoCertification = null;
    target.mTvNoCertification = null;

    // Listeners are removed after the dialog's fields are cleared. The views are still held in
    // this object, so they can be reached even though the dialog no longer refers to them.
    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
  }
}
