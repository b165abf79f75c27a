/*
 * Binds an IntentionMoneyDialog to its close image, description text and two payment buttons, and
 * later releases them. Construction looks up each view by id in the given root and stores the
 * close image and description on the dialog. It attaches debounced click listeners that forward to
 * the dialog. The view fields here keep only the clickable views, so unbind can detach their
 * listeners. unbind may run once; after it the dialog's view fields are null.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IntentionMoneyDialog_ViewBinding implements Unbinder {
  private IntentionMoneyDialog target;

  private View view2131299374;

  private View view2131298959;

  private View view2131298981;

  @UiThread
  public IntentionMoneyDialog_ViewBinding(IntentionMoneyDialog target) {
    // The one-argument form uses the dialog window's decor view as the root, so the dialog's
    // window and content must exist before construction, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntentionMoneyDialog_ViewBinding(final IntentionMoneyDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imag_close, "field 'imageClose' and method 'close'");
    target.imageClose = Utils.castView(view, R.id.imag_close, "field 'imageClose'", ImageView.class);
    view2131299374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // Both payment buttons call the same handler and pass the clicked view, so the dialog tells
    // the two buttons apart by that view.
    view = Utils.findRequiredView(source, R.id.btn_weixin_pay, "method 'gotopayIntentionMoney'");
    view2131298959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotopayIntentionMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_alipay, "method 'gotopayIntentionMoney'");
    view2131298981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotopayIntentionMoney(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntentionMoneyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageClose = null;
    target.tvDesc = null;

    view2131299374.setOnClickListener(null);
    view2131299374 = null;
    view2131298959.setOnClickListener(null);
    view2131298959 = null;
    view2131298981.setOnClickListener(null);
    view2131298981 = null;
  }
}
