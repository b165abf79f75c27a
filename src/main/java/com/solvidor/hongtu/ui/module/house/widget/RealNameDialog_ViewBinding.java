/*
 * Binds the title, content, two action views and a head image of a real-name verification dialog
 * to its fields through ButterKnife. Clicks on the two action views go to onConfirm and cancel.
 * The action views are also kept in this binding, so unbind can detach their listeners after
 * nulling the dialog's fields.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CEndNamePlaceholderTextView;

public class RealNameDialog_ViewBinding implements Unbinder {
  private RealNameDialog target;

  private View tvGotoCertificationView;

  private View tvNoCertificationView;

  @UiThread
  public RealNameDialog_ViewBinding(RealNameDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameDialog_ViewBinding(final RealNameDialog target, View source) {
    this.target = target;

    View view;
    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    // The content view must be of the custom placeholder text view type, and a plain TextView
    // under this id fails the type check.
    target.mTvVerifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerifyRealnameContent'", CEndNamePlaceholderTextView.class);
    // One lookup serves both the field and the click handler, and castView then enforces the
    // TextView type.
    view = Utils.findRequiredView(source, R.id.tv_goto_certification, "field 'mTvGotoCertification' and method 'onConfirm'");
    target.mTvGotoCertification = Utils.castView(view, R.id.tv_goto_certification, "field 'mTvGotoCertification'", TextView.class);
    tvGotoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    // The decline view follows the same pattern and calls cancel.
    view = Utils.findRequiredView(source, R.id.tv_no_certification, "field 'mTvNoCertification' and method 'cancel'");
    target.mTvNoCertification = Utils.castView(view, R.id.tv_no_certification, "field 'mTvNoCertification'", TextView.class);
    tvNoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    // This lookup runs after both listeners are attached, so a missing image id throws with the
    // listeners already set.
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameDialog target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerifyRealnameTitle = null;
    target.mTvVerifyRealnameContent = null;
    target.mTvGotoCertification = null;
    target.mTvNoCertification = null;
    target.mImgHead = null;

    // Listener removal uses this binding's stored views because the dialog's fields were already
    // nulled above.
    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
  }
}
