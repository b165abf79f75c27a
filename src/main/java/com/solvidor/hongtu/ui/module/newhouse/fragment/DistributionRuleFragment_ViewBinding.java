/*
 * Assigns six text views, looked up by id in the supplied root, to the fragment's fields and nulls
 * them in unbind. No listeners are set, so construction and unbind touch only those fields; unbind
 * throws IllegalStateException if the target was already cleared.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DistributionRuleFragment_ViewBinding implements Unbinder {
  private DistributionRuleFragment target;

  @UiThread
  public DistributionRuleFragment_ViewBinding(DistributionRuleFragment target, View source) {
    this.target = target;

    target.mTvCooperationTime = Utils.findRequiredViewAsType(source, R.id.tv_cooperation_time, "field 'mTvCooperationTime'", TextView.class);
    // Field names and ids differ for several views, for example mTvAdvanceTime reads
    // tv_advance_preparation_time, so a renamed layout id must be changed in its R.id reference
    // here.
    target.mTvAdvanceTime = Utils.findRequiredViewAsType(source, R.id.tv_advance_preparation_time, "field 'mTvAdvanceTime'", TextView.class);
    target.mTvTransactionTime = Utils.findRequiredViewAsType(source, R.id.tv_transaction_protection_time, "field 'mTvTransactionTime'", TextView.class);
    target.mTvSeeTime = Utils.findRequiredViewAsType(source, R.id.tv_see_protection_time, "field 'mTvSeeTime'", TextView.class);
    target.mTvForbiddenArea = Utils.findRequiredViewAsType(source, R.id.tv_forbidden_area, "field 'mTvForbiddenArea'", TextView.class);
    target.mTvChooseMoneyRule = Utils.findRequiredViewAsType(source, R.id.tv_choose_money_rule, "field 'mTvChooseMoneyRule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a later second call fails at the check above rather
    // than silently doing nothing.
    this.target = null;

    target.mTvCooperationTime = null;
    target.mTvAdvanceTime = null;
    target.mTvTransactionTime = null;
    target.mTvSeeTime = null;
    target.mTvForbiddenArea = null;
    target.mTvChooseMoneyRule = null;
  }
}
