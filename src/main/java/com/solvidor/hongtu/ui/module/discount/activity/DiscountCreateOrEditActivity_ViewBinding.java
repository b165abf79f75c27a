/*
 * Binds the buy and rent halves of a DiscountCreateOrEditActivity form to the activity's fields.
 * Each half has a CheckBox, two RadioButtons with their RadioGroup, two RangeSelectView widgets
 * and a period text view, and there is also a commit Button and a rent-side LinearLayout. The two
 * period views and the commit button also get debouncing listeners that call onViewClicked(View)
 * with the clicked view. unbind() nulls all sixteen fields and then detaches those three listeners
 * through references the binding keeps for that purpose.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class DiscountCreateOrEditActivity_ViewBinding implements Unbinder {
  private DiscountCreateOrEditActivity target;

  /**
   * These three views are kept here so unbind() can remove their listeners after the matching
   * target fields have been nulled.
   */
  private View tvPeriodBuyView;

  private View tvPeriodRentView;

  private View btnCommitView;

  @UiThread
  public DiscountCreateOrEditActivity_ViewBinding(DiscountCreateOrEditActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountCreateOrEditActivity_ViewBinding(final DiscountCreateOrEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, with the quoted description in the message, if the
    // id is missing under source or the view is not of the given class.
    target.mSwitchNoDisturbingBuy = Utils.findRequiredViewAsType(source, R.id.switch_no_disturbing_buy, "field 'mSwitchNoDisturbingBuy'", CheckBox.class);
    target.mRbtnRebateBuy = Utils.findRequiredViewAsType(source, R.id.rbtn_rebate_buy, "field 'mRbtnRebateBuy'", RadioButton.class);
    target.mRbtnCashBuy = Utils.findRequiredViewAsType(source, R.id.rbtn_cash_buy, "field 'mRbtnCashBuy'", RadioButton.class);
    // This binding depends on RangeSelectView from the customer module's widget package.
    target.mRsvRangeCashBuy = Utils.findRequiredViewAsType(source, R.id.rsv_range_cash_buy, "field 'mRsvRangeCashBuy'", RangeSelectView.class);
    target.mRsvRangeDiscountBuy = Utils.findRequiredViewAsType(source, R.id.rsv_range_discount_buy, "field 'mRsvRangeDiscountBuy'", RangeSelectView.class);
    target.mSwitchNoDisturbingRent = Utils.findRequiredViewAsType(source, R.id.switch_no_disturbing_rent, "field 'mSwitchNoDisturbingRent'", CheckBox.class);
    target.mRbtnRebateRent = Utils.findRequiredViewAsType(source, R.id.rbtn_rebate_rent, "field 'mRbtnRebateRent'", RadioButton.class);
    target.mRbtnCashRent = Utils.findRequiredViewAsType(source, R.id.rbtn_cash_rent, "field 'mRbtnCashRent'", RadioButton.class);
    target.mRsvRangeCashRent = Utils.findRequiredViewAsType(source, R.id.rsv_range_cash_rent, "field 'mRsvRangeCashRent'", RangeSelectView.class);
    target.mRsvRangeDiscountRent = Utils.findRequiredViewAsType(source, R.id.rsv_range_discount_rent, "field 'mRsvRangeDiscountRent'", RangeSelectView.class);
    // The RadioGroups are bound separately from their RadioButtons, and no change listener is
    // attached to either here.
    target.mRgBuy = Utils.findRequiredViewAsType(source, R.id.rg_buy, "field 'mRgBuy'", RadioGroup.class);
    target.mRgRent = Utils.findRequiredViewAsType(source, R.id.rg_rent, "field 'mRgRent'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_period_buy, "field 'mTvPeriodBuy' and method 'onViewClicked'");
    target.mTvPeriodBuy = Utils.castView(view, R.id.tv_period_buy, "field 'mTvPeriodBuy'", TextView.class);
    tvPeriodBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_period_rent, "field 'mTvPeriodRent' and method 'onViewClicked'");
    target.mTvPeriodRent = Utils.castView(view, R.id.tv_period_rent, "field 'mTvPeriodRent'", TextView.class);
    tvPeriodRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The commit button is both a field and a click source, and like the period views it goes to
    // onViewClicked(View). That handler can tell it from the period views only by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinDateChooseRent = Utils.findRequiredViewAsType(source, R.id.lin_date_choose_rent, "field 'mLinDateChooseRent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable after this.target is cleared, and the cleared
    // field is what makes a second call throw.
    DiscountCreateOrEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchNoDisturbingBuy = null;
    target.mRbtnRebateBuy = null;
    target.mRbtnCashBuy = null;
    target.mRsvRangeCashBuy = null;
    target.mRsvRangeDiscountBuy = null;
    target.mSwitchNoDisturbingRent = null;
    target.mRbtnRebateRent = null;
    target.mRbtnCashRent = null;
    target.mRsvRangeCashRent = null;
    target.mRsvRangeDiscountRent = null;
    target.mRgBuy = null;
    target.mRgRent = null;
    target.mTvPeriodBuy = null;
    target.mTvPeriodRent = null;
    target.mBtnCommit = null;
    target.mLinDateChooseRent = null;

    // Removing the listeners removes, from the views, the reference each one holds to the
    // activity.
    tvPeriodBuyView.setOnClickListener(null);
    tvPeriodBuyView = null;
    tvPeriodRentView.setOnClickListener(null);
    tvPeriodRentView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
