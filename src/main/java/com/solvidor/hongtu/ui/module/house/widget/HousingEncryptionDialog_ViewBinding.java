/*
 * Wires a HousingEncryptionDialog. The constructor stores a tip TextView, a reason EditText and an
 * indicator TextView in the dialog's fields. It attaches debounced clicks: tv_cancel calls
 * cancelDialog and tv_commit calls commit, neither taking arguments. Reading the reason text and
 * acting on it are left to those dialog methods. unbind nulls the three fields, detaches both
 * listeners, and rejects a repeat call.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HousingEncryptionDialog_ViewBinding implements Unbinder {
  private HousingEncryptionDialog target;

  /**
   * Holders for tv_cancel and tv_commit, which have handlers but no target fields.
   */
  private View view2131300980;

  private View view2131301073;

  @UiThread
  public HousingEncryptionDialog_ViewBinding(HousingEncryptionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousingEncryptionDialog_ViewBinding(final HousingEncryptionDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", EditText.class);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    // Because the handler ignores the view argument, the dialog cannot tell which view fired it;
    // each action therefore has its own method.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'cancelDialog'");
    view2131300980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'commit'");
    view2131301073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HousingEncryptionDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTip = null;
    target.mEditReason = null;
    target.mTvIndicator = null;

    // Without these removals the two views would keep calling into the dialog after unbind.
    view2131300980.setOnClickListener(null);
    view2131300980 = null;
    view2131301073.setOnClickListener(null);
    view2131301073 = null;
  }
}
