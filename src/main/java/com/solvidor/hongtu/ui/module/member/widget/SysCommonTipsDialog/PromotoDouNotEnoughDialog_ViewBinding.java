/*
 * Connects a PromotoDouNotEnoughDialog to its layout. Two text views are stored on the dialog. The
 * two button views are also stored and given debounced click listeners that call
 * clickGotoCertification and clickNoCertification. A close icon gets a listener calling
 * closeDialog but is not kept on the dialog. unbind nulls the dialog's four fields and removes all
 * three listeners, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PromotoDouNotEnoughDialog_ViewBinding implements Unbinder {
  private PromotoDouNotEnoughDialog target;

  private View tvGotoCertificationView;

  private View tvNoCertificationView;

  /**
   * This view is held only here because the dialog has no field for the close icon. unbind needs
   * it to remove the listener.
   */
  private View igvCloseView;

  @UiThread
  public PromotoDouNotEnoughDialog_ViewBinding(PromotoDouNotEnoughDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotoDouNotEnoughDialog_ViewBinding(final PromotoDouNotEnoughDialog target, View source) {
    this.target = target;

    View view;
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    // The view is looked up once and used twice: it is cast into the dialog's field and given the
    // click listener, so both refer to the same TextView.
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
    view = Utils.findRequiredView(source, R.id.igv_close, "method 'closeDialog'");
    igvCloseView = view;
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
    PromotoDouNotEnoughDialog target = this.target;
    // The local copy lets the check run before target is cleared. A second call finds null and
    // throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerfifyRealnameContent = null;
    target.mTvVerifyRealnameTitle = null;
    target.mTvGotoCertification = null;
    target.mTvNoCertification = null;

    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
    igvCloseView.setOnClickListener(null);
    igvCloseView = null;
  }
}
