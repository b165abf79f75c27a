/*
 * Binds the commission payment screen's views into fields of a CommissionPaymentActivity and wires
 * its input and click handling through ButterKnife's Utils helpers. The constructor looks up each
 * view by resource id under a root view and stores it on the activity. It attaches a TextWatcher
 * to the amount field and debounced click listeners to four views, and keeps those
 * listener-bearing views in its own fields. unbind() reverses this by clearing the activity's view
 * fields and then removing the watcher and listeners from the kept views, and it may run only once
 * per binding.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class CommissionPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private CommissionPaymentActivity target;

  /**
   * Views that carry a listener are kept so unbind() can detach it from the exact view, and for
   * the amount field pass back the exact watcher instance that was added.
   */
  private View editMoneyView;
  private TextWatcher editMoneyTextWatcher;
  private View linClientView;
  private View linOwnerView;
  private View tvAllReceivablesView;
  private View btnSureView;

  @UiThread
  public CommissionPaymentActivity_ViewBinding(CommissionPaymentActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the activity has set
    // its content view, otherwise the required views are not found and binding throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionPaymentActivity_ViewBinding(final CommissionPaymentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // absent or the view has another type, so a layout change fails at bind time instead of
    // leaving a null field.
    target.mTvClient = Utils.findRequiredViewAsType(source, R.id.tv_client, "field 'mTvClient'", TextView.class);
    target.mViewClient = Utils.findRequiredView(source, R.id.view_client, "field 'mViewClient'");
    target.mTvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'mTvOwner'", TextView.class);
    target.mViewOwner = Utils.findRequiredView(source, R.id.view_owner, "field 'mViewOwner'");
    view =
        Utils.findRequiredView(source, R.id.edit_money, "field 'mEditMoney' and method 'textChange'");
    target.mEditMoney = Utils.castView(view, R.id.edit_money, "field 'mEditMoney'", EditText.class);
    editMoneyView = view;
    // Only onTextChanged does work, passing the full current text to textChange on every edit,
    // including text set from code; the other two callbacks are empty.
    editMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editMoneyTextWatcher);
    target.mTvReceivableMoney = Utils.findRequiredViewAsType(source, R.id.tv_receivable_money, "field 'mTvReceivableMoney'", TextView.class);
    view =
        Utils.findRequiredView(source, R.id.lin_client, "field 'mLinClient' and method 'onViewClicked'");
    target.mLinClient = Utils.castView(view, R.id.lin_client, "field 'mLinClient'", LinearLayout.class);
    linClientView = view;
    // The debouncing listener drops clicks that arrive before ButterKnife re-enables clicking on
    // the next main-thread pass, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share onViewClicked, so the activity must tell them apart by
        // the clicked view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.lin_owner, "field 'mLinOwner' and method 'onViewClicked'");
    target.mLinOwner = Utils.castView(view, R.id.lin_owner, "field 'mLinOwner'", LinearLayout.class);
    linOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox and the routing text views are bound as fields only and get no listener here.
    target.mCbRouting = Utils.findRequiredViewAsType(source, R.id.cb_routing, "field 'mCbRouting'", CheckBox.class);
    view =
        Utils.findRequiredView(source, R.id.tv_all_receivables, "field 'mTvAllReceivables' and method 'onViewClicked'");
    target.mTvAllReceivables = Utils.castView(view, R.id.tv_all_receivables, "field 'mTvAllReceivables'", TextView.class);
    tvAllReceivablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvRouting1 = Utils.findRequiredViewAsType(source, R.id.tv_routing_1, "field 'mTvRouting1'", TextView.class);
    target.mTvRouting2 = Utils.findRequiredViewAsType(source, R.id.tv_routing_2, "field 'mTvRouting2'", TextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mLinRoutingContent = Utils.findRequiredViewAsType(source, R.id.lin_routing_content, "field 'mLinRoutingContent'", LinearLayout.class);
    view =
        Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", CommonShapeButton.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinIndependentAccount = Utils.findRequiredViewAsType(source, R.id.lin_independent_account, "field 'mLinIndependentAccount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionPaymentActivity target = this.target;
    // A second unbind() finds target already null and throws rather than touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClient = null;
    target.mViewClient = null;
    target.mTvOwner = null;
    target.mViewOwner = null;
    target.mEditMoney = null;
    target.mTvReceivableMoney = null;
    target.mLinClient = null;
    target.mLinOwner = null;
    target.mCbRouting = null;
    target.mTvAllReceivables = null;
    target.mTvRouting1 = null;
    target.mTvRouting2 = null;
    target.mTvNotice = null;
    target.mLinRoutingContent = null;
    target.mBtnSure = null;
    target.mLinIndependentAccount = null;

    ((TextView) editMoneyView).removeTextChangedListener(editMoneyTextWatcher);
    editMoneyTextWatcher = null;
    editMoneyView = null;
    // Detaching each listener also drops the view's reference to the anonymous listener, which
    // captures target, so a view that outlives the activity does not keep it reachable.
    linClientView.setOnClickListener(null);
    linClientView = null;
    linOwnerView.setOnClickListener(null);
    linOwnerView = null;
    tvAllReceivablesView.setOnClickListener(null);
    tvAllReceivablesView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
