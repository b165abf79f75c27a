/*
 * Binds DistributionPayActivity's payment screen. Four PayItemView fields and the pay button are
 * looked up under a root view and stored on the activity, and four clickable views get debounced
 * listeners that call no-argument handlers. Only buttonPay is both a field and a click target; the
 * three payment layouts are click targets only, and the four PayItemViews get no listener here.
 * unbind() releases all of it and may run once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.widget.PayItemView;

public class DistributionPayActivity_ViewBinding implements Unbinder {
  private DistributionPayActivity target;

  private View view2131296819;

  private View view2131296448;

  private View view2131303477;

  private View view2131297738;

  @UiThread
  public DistributionPayActivity_ViewBinding(DistributionPayActivity target) {
    // Searches the whole window, so call this only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionPayActivity_ViewBinding(final DistributionPayActivity target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException if any of these ids is missing or not a PayItemView, so the
    // layout must contain all four.
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.balanceView, "field 'balanceView'", PayItemView.class);
    target.cashView = Utils.findRequiredViewAsType(source, R.id.cashView, "field 'cashView'", PayItemView.class);
    target.aliPayView = Utils.findRequiredViewAsType(source, R.id.aliPayView, "field 'aliPayView'", PayItemView.class);
    target.weChatPayView = Utils.findRequiredViewAsType(source, R.id.weChatPayView, "field 'weChatPayView'", PayItemView.class);
    view = Utils.findRequiredView(source, R.id.buttonPay, "field 'buttonPay' and method 'onButtonPayClicked'");
    target.buttonPay = Utils.castView(view, R.id.buttonPay, "field 'buttonPay'", Button.class);
    view2131296819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, so each clickable view needs its own listener and
        // its own method.
        target.onButtonPayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.aliPayLayout, "method 'onAliPayLayoutClicked'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliPayLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.weChatPayLayout, "method 'onWeChatPayLayoutClicked'");
    view2131303477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeChatPayLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.friendPayLayout, "method 'onFriendPayLayoutClicked'");
    view2131297738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFriendPayLayoutClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionPayActivity target = this.target;
    // A second unbind() throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceView = null;
    target.cashView = null;
    target.aliPayView = null;
    target.weChatPayView = null;
    target.buttonPay = null;

    // Each stored view loses its listener, dropping its reference back to the activity.
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131303477.setOnClickListener(null);
    view2131303477 = null;
    view2131297738.setOnClickListener(null);
    view2131297738 = null;
  }
}
