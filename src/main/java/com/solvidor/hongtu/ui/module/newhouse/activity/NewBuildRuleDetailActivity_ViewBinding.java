/*
 * Binds NewBuildRuleDetailActivity's toolbar title and the rule text views from the window's decor
 * view or from a given root, with no click or page listeners. All of these views are required: a
 * missing id or a view that is not a TextView makes the lookup throw IllegalStateException, and
 * the quoted text names the field involved. unbind sets each bound field back to null and then
 * refuses to run again.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildRuleDetailActivity_ViewBinding implements Unbinder {
  private NewBuildRuleDetailActivity target;

  /**
   * The decor view is the root, so the toolbar title is found in the same search as the body
   * views, provided the layout is already set.
   */
  @UiThread
  public NewBuildRuleDetailActivity_ViewBinding(NewBuildRuleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns the fields in a fixed order; if one lookup throws, the fields after it stay
   * unassigned.
   */
  @UiThread
  public NewBuildRuleDetailActivity_ViewBinding(NewBuildRuleDetailActivity target, View source) {
    this.target = target;

    target.mTvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTvToolbarTitle'", TextView.class);
    target.mTvAdancePreparationTime = Utils.findRequiredViewAsType(source, R.id.tv_advance_preparation_time, "field 'mTvAdancePreparationTime'", TextView.class);
    target.mTvTransactionProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_transaction_protection_time, "field 'mTvTransactionProtectionTime'", TextView.class);
    target.mTvSeeProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_see_protection_time, "field 'mTvSeeProtectionTime'", TextView.class);
    target.mTvCooperationTime = Utils.findRequiredViewAsType(source, R.id.tv_cooperation_time, "field 'mTvCooperationTime'", TextView.class);
    target.mTvForbiddenArea = Utils.findRequiredViewAsType(source, R.id.tv_forbidden_area, "field 'mTvForbiddenArea'", TextView.class);
    target.mTvRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_rule_desc, "field 'mTvRuleDesc'", TextView.class);
    target.mTvDealReward = Utils.findRequiredViewAsType(source, R.id.tv_deal_reward, "field 'mTvDealReward'", TextView.class);
    target.mTvSeeReward = Utils.findRequiredViewAsType(source, R.id.tv_see_reward, "field 'mTvSeeReward'", TextView.class);
    // The field name and the id differ here (mTvMoneyRule and tv_choose_money_rule), so a layout
    // change must keep this id, not the field name.
    target.mTvMoneyRule = Utils.findRequiredViewAsType(source, R.id.tv_choose_money_rule, "field 'mTvMoneyRule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means the bindings were cleared already, and the call throws.
    NewBuildRuleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields set in the constructor; a field bound there but not cleared here
    // would keep its view reachable from the activity.
    target.mTvToolbarTitle = null;
    target.mTvAdancePreparationTime = null;
    target.mTvTransactionProtectionTime = null;
    target.mTvSeeProtectionTime = null;
    target.mTvCooperationTime = null;
    target.mTvForbiddenArea = null;
    target.mTvRuleDesc = null;
    target.mTvDealReward = null;
    target.mTvSeeReward = null;
    target.mTvMoneyRule = null;
  }
}
