/*
 * Binds a CooperationAwardDialog by storing five views in its fields. The tv_no_certification and
 * img_clsoe views also forward taps to clickNoCertification and close. mTvGotoCertification is
 * stored but gets no listener here. unbind nulls the five fields, detaches both listeners, and
 * throws if the bindings were already cleared.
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

public class CooperationAwardDialog_ViewBinding implements Unbinder {
  private CooperationAwardDialog target;

  /**
   * Separate references to the two clickable views, kept so unbind can still detach their
   * listeners after the dialog's fields are nulled.
   */
  private View tvNoCertificationView;

  private View imgCloseView;

  @UiThread
  public CooperationAwardDialog_ViewBinding(CooperationAwardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperationAwardDialog_ViewBinding(final CooperationAwardDialog target, View source) {
    this.target = target;

    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    // One lookup serves both the field and the listener, and castView then throws if the found
    // view is not a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_no_certification, "field 'mTvNoCertificaion' and method 'clickNoCertification'");
    target.mTvNoCertificaion = Utils.castView(view, R.id.tv_no_certification, "field 'mTvNoCertificaion'", TextView.class);
    tvNoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNoCertification();
      }
    });
    // Same pattern for img_clsoe, here cast to ImageView.
    view = Utils.findRequiredView(source, R.id.img_clsoe, "field 'mImgClose' and method 'close'");
    target.mImgClose = Utils.castView(view, R.id.img_clsoe, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.mTvGotoCertification = Utils.findRequiredViewAsType(source, R.id.tv_goto_certification, "field 'mTvGotoCertification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy lets this.target be nulled first, so a repeated call hits the null check
    // and throws.
    CooperationAwardDialog target = this.target;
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
  }
}
