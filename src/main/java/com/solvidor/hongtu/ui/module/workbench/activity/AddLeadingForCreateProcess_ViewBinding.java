/*
 * Binds the form views of AddLeadingForCreateProcess and routes ten clickable views to the
 * activity's single onclick handler. Nine of those views are also stored as activity fields, and
 * the save view only gets a listener. Each clickable view is kept in its own view2131... field, so
 * unbind can remove its listener after nulling the activity's nineteen view fields. The
 * one-argument constructor searches the activity window's decor view, so the layout must already
 * be set, or the first required lookup throws.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.workbench.widget.AddLeadingItem;

public class AddLeadingForCreateProcess_ViewBinding implements Unbinder {
  private AddLeadingForCreateProcess target;

  /**
   * Each of these ten fields holds one clickable view, so unbind can still reach it after the
   * activity's own fields are cleared.
   */
  private View view2131296453;

  private View view2131296462;

  private View view2131296451;

  private View view2131296456;

  private View view2131300273;

  private View view2131296455;

  private View view2131300274;

  private View view2131296454;

  private View view2131296450;

  private View view2131302590;

  @UiThread
  public AddLeadingForCreateProcess_ViewBinding(AddLeadingForCreateProcess target) {
    // Delegates to the two-argument constructor with the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLeadingForCreateProcess_ViewBinding(final AddLeadingForCreateProcess target,
      View source) {
    this.target = target;

    // This local is reused for every view that takes a listener. The view is found uncast, cast
    // into the activity field, then saved and given its listener.
    View view;
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The error text names both the field and the method, since a missing id breaks both bindings
    // at once.
    view = Utils.findRequiredView(source, R.id.ali_leading, "field 'mAliLeading' and method 'onclick'");
    target.mAliLeading = Utils.castView(view, R.id.ali_leading, "field 'mAliLeading'", AddLeadingItem.class);
    view2131296453 = view;
    // All ten listeners pass the clicked view to the same onclick, so the activity has to tell the
    // sources apart from the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_transfer_data, "field 'mAliTransferData' and method 'onclick'");
    target.mAliTransferData = Utils.castView(view, R.id.ali_transfer_data, "field 'mAliTransferData'", AddLeadingItem.class);
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_evidence_date, "field 'mAliEvidenceDate' and method 'onclick'");
    target.mAliEvidenceDate = Utils.castView(view, R.id.ali_evidence_date, "field 'mAliEvidenceDate'", AddLeadingItem.class);
    view2131296451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay_method, "field 'mAliPayMethod' and method 'onclick'");
    target.mAliPayMethod = Utils.castView(view, R.id.ali_pay_method, "field 'mAliPayMethod'", AddLeadingItem.class);
    view2131296456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // These display and input views take no listener, so they are found and cast in one step and
    // get no saved copy.
    target.mTvLoanMoney = Utils.findRequiredViewAsType(source, R.id.tv_loan_money, "field 'mTvLoanMoney'", TextView.class);
    target.mTvHouseAreaUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_area_unit, "field 'mTvHouseAreaUnit'", TextView.class);
    target.mEditLimitMoney = Utils.findRequiredViewAsType(source, R.id.edit_limit_money, "field 'mEditLimitMoney'", EditText.class);
    // The load money row is bound as a clickable RelativeLayout, separately from mEditLimitMoney
    // and mTvLoanMoney found just above.
    view = Utils.findRequiredView(source, R.id.rl_load_money, "field 'mRlLoadMoney' and method 'onclick'");
    target.mRlLoadMoney = Utils.castView(view, R.id.rl_load_money, "field 'mRlLoadMoney'", RelativeLayout.class);
    view2131300273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_loan_data, "field 'mAliLoanData' and method 'onclick'");
    target.mAliLoanData = Utils.castView(view, R.id.ali_loan_data, "field 'mAliLoanData'", AddLeadingItem.class);
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mTvLoanYears = Utils.findRequiredViewAsType(source, R.id.tv_loan_years, "field 'mTvLoanYears'", TextView.class);
    target.mEditLoanYears = Utils.findRequiredViewAsType(source, R.id.edit_loan_years, "field 'mEditLoanYears'", EditText.class);
    // This follows the same pattern as the money row: the years row gets a click binding, while
    // mEditLoanYears and mTvLoanYears are plain fields.
    view = Utils.findRequiredView(source, R.id.rl_load_years, "field 'mRlLoadYears' and method 'onclick'");
    target.mRlLoadYears = Utils.castView(view, R.id.rl_load_years, "field 'mRlLoadYears'", RelativeLayout.class);
    view2131300274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_loan_bank, "field 'mAliLoanBank' and method 'onclick'");
    target.mAliLoanBank = Utils.castView(view, R.id.ali_loan_bank, "field 'mAliLoanBank'", AddLeadingItem.class);
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_commercial_loan_date, "field 'mAliCommercialLoanDate' and method 'onclick'");
    target.mAliCommercialLoanDate = Utils.castView(view, R.id.ali_commercial_loan_date, "field 'mAliCommercialLoanDate'", AddLeadingItem.class);
    view2131296450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // mLlPayMethod is a plain container field. Taps on the pay method item come through
    // mAliPayMethod above.
    target.mLlPayMethod = Utils.findRequiredViewAsType(source, R.id.ll_pay_method, "field 'mLlPayMethod'", LinearLayout.class);
    target.mEditEntrustBank = Utils.findRequiredViewAsType(source, R.id.edit_entrust_bank, "field 'mEditEntrustBank'", EditText.class);
    target.mEditEntrustMoney = Utils.findRequiredViewAsType(source, R.id.edit_entrust_money, "field 'mEditEntrustMoney'", EditText.class);
    // tv_save is bound for its click only. The activity gets no field for it, which is why unbind
    // has no matching target assignment.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onclick'");
    view2131302590 = view;
    // As with the other nine, a debouncing listener means a fast double tap on save reaches
    // onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLeadingForCreateProcess target = this.target;
    // A second unbind throws here, because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are released first, and the clickable views stay reachable through the
    // view2131... fields below.
    target.mToolbarActionbar = null;
    target.mToolbarTitle = null;
    target.mAliLeading = null;
    target.mAliTransferData = null;
    target.mAliEvidenceDate = null;
    target.mAliPayMethod = null;
    target.mTvLoanMoney = null;
    target.mTvHouseAreaUnit = null;
    target.mEditLimitMoney = null;
    target.mRlLoadMoney = null;
    target.mAliLoanData = null;
    target.mTvLoanYears = null;
    target.mEditLoanYears = null;
    target.mRlLoadYears = null;
    target.mAliLoanBank = null;
    target.mAliCommercialLoanDate = null;
    target.mLlPayMethod = null;
    target.mEditEntrustBank = null;
    target.mEditEntrustMoney = null;

    // Removing each listener drops the anonymous class that captured target, so none of these
    // views keeps the activity alive through it. Each view reference is then nulled in turn.
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131296462.setOnClickListener(null);
    view2131296462 = null;
    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296456.setOnClickListener(null);
    view2131296456 = null;
    view2131300273.setOnClickListener(null);
    view2131300273 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    view2131300274.setOnClickListener(null);
    view2131300274 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
    view2131296450.setOnClickListener(null);
    view2131296450 = null;
    // The save view is handled last in the same way, although the activity never had a field for
    // it.
    view2131302590.setOnClickListener(null);
    view2131302590 = null;
  }
}
