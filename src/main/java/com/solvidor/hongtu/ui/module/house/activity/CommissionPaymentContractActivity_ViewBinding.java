/*
 * Binds the contract variant of the commission payment screen onto a
 * CommissionPaymentContractActivity by looking up ten views by id under a root and storing them on
 * the activity. The amount field gets a TextWatcher that forwards to textChange, and four views
 * get debounced click listeners that all forward to onViewClicked. The listener-bearing views are
 * kept so that unbind() can clear the ten activity fields and detach every listener, exactly once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class CommissionPaymentContractActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the binding as already cleared.
   */
  private CommissionPaymentContractActivity target;

  private View editMoneyView;
  private TextWatcher editMoneyTextWatcher;
  private View linClientView;
  private View linOwnerView;
  private View tvAllReceivablesView;
  private View btnSureView;

  @UiThread
  public CommissionPaymentContractActivity_ViewBinding(CommissionPaymentContractActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionPaymentContractActivity_ViewBinding(final CommissionPaymentContractActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvClient = Utils.findRequiredViewAsType(source, R.id.tv_client, "field 'mTvClient'", TextView.class);
    // mViewClient and mViewOwner are bound as plain View with no type check, unlike the text views
    // beside them.
    target.mViewClient = Utils.findRequiredView(source, R.id.view_client, "field 'mViewClient'");
    target.mTvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'mTvOwner'", TextView.class);
    target.mViewOwner = Utils.findRequiredView(source, R.id.view_owner, "field 'mViewOwner'");
    view =
        Utils.findRequiredView(source, R.id.edit_money, "field 'mEditMoney' and method 'textChange'");
    target.mEditMoney = Utils.castView(view, R.id.edit_money, "field 'mEditMoney'", EditText.class);
    editMoneyView = view;
    // Only onTextChanged does work: each change to the amount text, typed or set from code, sends
    // the whole current text to textChange.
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
    // Debouncing drops a repeat click that arrives before clicks are re-enabled on the next
    // main-thread pass, so a fast double tap on any of these views reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler serves client, owner, all-receivables and confirm clicks, so it has to
        // branch on the view it receives.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionPaymentContractActivity target = this.target;
    // Throws on a second call, because target was cleared the first time.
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
    target.mTvAllReceivables = null;
    target.mBtnSure = null;

    ((TextView) editMoneyView).removeTextChangedListener(editMoneyTextWatcher);
    // Nulled only after removeTextChangedListener has used it, since removal needs the same
    // watcher instance that was added.
    editMoneyTextWatcher = null;
    editMoneyView = null;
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
