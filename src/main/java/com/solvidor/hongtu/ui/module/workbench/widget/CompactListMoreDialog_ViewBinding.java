/*
 * Binds the filter dialog's views to its fields and routes their clicks. The constructor finds
 * each id under a root view, casts it to the field's declared type, assigns it to the dialog, and
 * gives fourteen views a debounced listener. Twelve of these forward to clickItem, and the reset
 * and confirm texts forward to onClick, so both handlers must branch on the clicked view. The
 * fourteen private View fields keep the listener-bearing views, so unbind can detach them after
 * nulling the dialog's fields. Bindings run in order, so a missing or mistyped id throws partway
 * through and leaves the earlier fields already set.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactListMoreDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; unbind sets it to null, and that null also serves as the
   * already-unbound flag.
   */
  private CompactListMoreDialog target;

  /**
   * Held only so unbind can remove its click listener; the dialog's own field for this view is
   * nulled separately.
   */
  private View relaCompactTypeView;

  private View relaLendingBankView;

  private View relaScopeView;

  private View relaEmployeeView;

  private View relaUseView;

  private View relaCompactPersionView;

  private View relaTaskStatusView;

  private View relaFinanceStatusView;

  private View linaerFlowStatusView;

  private View relaAccountsStatusView;

  private View relaPayTypeView;

  private View tvResetView;

  private View tvConfirmView;

  /**
   * Unlike the other listener fields, rela_ime has no matching dialog field, so this is the only
   * reference kept to it.
   */
  private View relaImeView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's content must already
   * be set, or the first required lookup throws.
   */
  @UiThread
  public CompactListMoreDialog_ViewBinding(CompactListMoreDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompactListMoreDialog_ViewBinding(final CompactListMoreDialog target, View source) {
    this.target = target;

    // Holds the view found for each clickable id, so the same object is cast into the dialog
    // field, stored for unbind and given a listener.
    View view;
    // Views without listeners use findRequiredViewAsType, which finds and casts in one step and
    // throws if the id is absent or the view is of another type.
    target.mTvLableCompactType = Utils.findRequiredViewAsType(source, R.id.tv_lable_compact_type, "field 'mTvLableCompactType'", TextView.class);
    // The description string names the field and the method, and it appears in the exception
    // message if rela_compact_type is not in the layout.
    view = Utils.findRequiredView(source, R.id.rela_compact_type, "field 'mRelaCompactType' and method 'clickItem'");
    target.mRelaCompactType = Utils.castView(view, R.id.rela_compact_type, "field 'mRelaCompactType'", RelativeLayout.class);
    relaCompactTypeView = view;
    // The debouncing listener ignores a further click until the main thread has run the one it
    // just handled. All twelve clickItem rows share this one handler, so it must switch on p0's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerCompactType = Utils.findRequiredViewAsType(source, R.id.recycler_compact_type, "field 'mRecyclerCompactType'", RecyclerView.class);
    target.mTvLableLendingBank = Utils.findRequiredViewAsType(source, R.id.tv_lable_lending_bank, "field 'mTvLableLendingBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_lending_bank, "field 'mRelaLendingBank' and method 'clickItem'");
    target.mRelaLendingBank = Utils.castView(view, R.id.rela_lending_bank, "field 'mRelaLendingBank'", RelativeLayout.class);
    relaLendingBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerLendingBank = Utils.findRequiredViewAsType(source, R.id.recycler_lending_bank, "field 'mRecyclerLendingBank'", RecyclerView.class);
    target.mLinearLendingBank = Utils.findRequiredViewAsType(source, R.id.linear_lending_bank, "field 'mLinearLendingBank'", LinearLayout.class);
    target.mTextView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'mTextView3'", TextView.class);
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_scope, "field 'mRelaScope' and method 'clickItem'");
    target.mRelaScope = Utils.castView(view, R.id.rela_scope, "field 'mRelaScope'", RelativeLayout.class);
    relaScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvEmployeeTitle = Utils.findRequiredViewAsType(source, R.id.tv_employee_title, "field 'mTvEmployeeTitle'", TextView.class);
    target.mTvEmployee = Utils.findRequiredViewAsType(source, R.id.tv_employee, "field 'mTvEmployee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_employee, "field 'mRelaEmployee' and method 'clickItem'");
    target.mRelaEmployee = Utils.castView(view, R.id.rela_employee, "field 'mRelaEmployee'", RelativeLayout.class);
    relaEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_use, "field 'mRelaUse' and method 'clickItem'");
    target.mRelaUse = Utils.castView(view, R.id.rela_use, "field 'mRelaUse'", RelativeLayout.class);
    relaUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mRecyclerTime = Utils.findRequiredViewAsType(source, R.id.recycler_time, "field 'mRecyclerTime'", RecyclerView.class);
    target.mTvCompactPersion = Utils.findRequiredViewAsType(source, R.id.tv_compact_persion, "field 'mTvCompactPersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_compact_persion, "field 'mRelaCompactPersion' and method 'clickItem'");
    target.mRelaCompactPersion = Utils.castView(view, R.id.rela_compact_persion, "field 'mRelaCompactPersion'", RelativeLayout.class);
    relaCompactPersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvTaskStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_status, "field 'mTvTaskStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_task_status, "field 'mRelaTaskStatus' and method 'clickItem'");
    target.mRelaTaskStatus = Utils.castView(view, R.id.rela_task_status, "field 'mRelaTaskStatus'", RelativeLayout.class);
    relaTaskStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerTaskStatus = Utils.findRequiredViewAsType(source, R.id.recycler_task_status, "field 'mRecyclerTaskStatus'", RecyclerView.class);
    target.mTvFinanceStatus = Utils.findRequiredViewAsType(source, R.id.tv_finance_status, "field 'mTvFinanceStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_finance_status, "field 'mRelaFinanceStatus' and method 'clickItem'");
    target.mRelaFinanceStatus = Utils.castView(view, R.id.rela_finance_status, "field 'mRelaFinanceStatus'", RelativeLayout.class);
    relaFinanceStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerFinanceStatus = Utils.findRequiredViewAsType(source, R.id.recycler_finance_status, "field 'mRecyclerFinanceStatus'", RecyclerView.class);
    target.mTvFlowStatus = Utils.findRequiredViewAsType(source, R.id.tv_flow_status, "field 'mTvFlowStatus'", TextView.class);
    // rela_flow_status gets a field but no listener, unlike the other rela_ rows; the flow-status
    // click is wired on linaer_flow_status below.
    target.mRelaFlowStatus = Utils.findRequiredViewAsType(source, R.id.rela_flow_status, "field 'mRelaFlowStatus'", RelativeLayout.class);
    target.mRecyclerFlowStatus = Utils.findRequiredViewAsType(source, R.id.recycler_flow_status, "field 'mRecyclerFlowStatus'", RecyclerView.class);
    // This id must match the layout's spelling exactly; renaming it on one side only breaks this
    // lookup.
    view = Utils.findRequiredView(source, R.id.linaer_flow_status, "field 'mLinaerFlowStatus' and method 'clickItem'");
    target.mLinaerFlowStatus = Utils.castView(view, R.id.linaer_flow_status, "field 'mLinaerFlowStatus'", LinearLayout.class);
    linaerFlowStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvLableAccountsStatus = Utils.findRequiredViewAsType(source, R.id.tv_lable_accounts_status, "field 'mTvLableAccountsStatus'", TextView.class);
    target.mTvAccountsStatus = Utils.findRequiredViewAsType(source, R.id.tv_accounts_status, "field 'mTvAccountsStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_accounts_status, "field 'mRelaAccountsStatus' and method 'clickItem'");
    target.mRelaAccountsStatus = Utils.castView(view, R.id.rela_accounts_status, "field 'mRelaAccountsStatus'", RelativeLayout.class);
    relaAccountsStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerAccountsStatus = Utils.findRequiredViewAsType(source, R.id.recycler_accounts_status, "field 'mRecyclerAccountsStatus'", RecyclerView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_pay_type, "field 'mRelaPayType' and method 'clickItem'");
    target.mRelaPayType = Utils.castView(view, R.id.rela_pay_type, "field 'mRelaPayType'", RelativeLayout.class);
    relaPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mRecyclerPayType = Utils.findRequiredViewAsType(source, R.id.recycler_pay_type, "field 'mRecyclerPayType'", RecyclerView.class);
    // mRecyclerUse is looked up here, after the pay-type views, although the use label and row
    // were bound earlier. The order matters only for which fields are already set when an
    // exception stops the constructor.
    target.mRecyclerUse = Utils.findRequiredViewAsType(source, R.id.recycler_use, "field 'mRecyclerUse'", RecyclerView.class);
    target.mLinearPayType = Utils.findRequiredViewAsType(source, R.id.linear_pay_type, "field 'mLinearPayType'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // Reset and confirm share onClick, separate from clickItem, so that handler also has to tell
    // its two sources apart by id.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onClick'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Found only to attach a clickItem listener; the dialog gets no field for it.
    view = Utils.findRequiredView(source, R.id.rela_ime, "method 'clickItem'");
    relaImeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactListMoreDialog target = this.target;
    // The target is read into a local and the field is nulled first, so a second unbind throws
    // here rather than touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field the constructor assigned, so the dialog stops referencing the old view
    // tree.
    target.mTvLableCompactType = null;
    target.mRelaCompactType = null;
    target.mRecyclerCompactType = null;
    target.mTvLableLendingBank = null;
    target.mRelaLendingBank = null;
    target.mRecyclerLendingBank = null;
    target.mLinearLendingBank = null;
    target.mTextView3 = null;
    target.mTvScope = null;
    target.mRelaScope = null;
    target.mTvEmployeeTitle = null;
    target.mTvEmployee = null;
    target.mRelaEmployee = null;
    target.mTvUse = null;
    target.mRelaUse = null;
    target.mTvTime = null;
    target.mRecyclerTime = null;
    target.mTvCompactPersion = null;
    target.mRelaCompactPersion = null;
    target.mTvTaskStatus = null;
    target.mRelaTaskStatus = null;
    target.mRecyclerTaskStatus = null;
    target.mTvFinanceStatus = null;
    target.mRelaFinanceStatus = null;
    target.mRecyclerFinanceStatus = null;
    target.mTvFlowStatus = null;
    target.mRelaFlowStatus = null;
    target.mRecyclerFlowStatus = null;
    target.mLinaerFlowStatus = null;
    target.mTvLableAccountsStatus = null;
    target.mTvAccountsStatus = null;
    target.mRelaAccountsStatus = null;
    target.mRecyclerAccountsStatus = null;
    target.mTvPayType = null;
    target.mRelaPayType = null;
    target.mRecyclerPayType = null;
    target.mRecyclerUse = null;
    target.mLinearPayType = null;
    target.mScrollView = null;
    target.mTvReset = null;
    target.mTvConfirm = null;

    // Each listener captured the dialog, so clearing it breaks the path from the view tree back to
    // the dialog. The field is then nulled, so this binding drops the view too.
    relaCompactTypeView.setOnClickListener(null);
    relaCompactTypeView = null;
    relaLendingBankView.setOnClickListener(null);
    relaLendingBankView = null;
    relaScopeView.setOnClickListener(null);
    relaScopeView = null;
    relaEmployeeView.setOnClickListener(null);
    relaEmployeeView = null;
    relaUseView.setOnClickListener(null);
    relaUseView = null;
    relaCompactPersionView.setOnClickListener(null);
    relaCompactPersionView = null;
    relaTaskStatusView.setOnClickListener(null);
    relaTaskStatusView = null;
    relaFinanceStatusView.setOnClickListener(null);
    relaFinanceStatusView = null;
    linaerFlowStatusView.setOnClickListener(null);
    linaerFlowStatusView = null;
    relaAccountsStatusView.setOnClickListener(null);
    relaAccountsStatusView = null;
    relaPayTypeView.setOnClickListener(null);
    relaPayTypeView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    // rela_ime is cleared like the others, even though the dialog never had a field for it.
    relaImeView.setOnClickListener(null);
    relaImeView = null;
  }
}
