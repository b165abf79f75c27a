/*
 * Finds three text views plus a real_more view in the given root, stores the text views on the
 * fragment and routes debounced clicks on real_more to showRuleMore. unbind reverses this and
 * throws on a second call because target is nulled first.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommissionRuleFragment_ViewBinding implements Unbinder {
  private CommissionRuleFragment target;

  private View realMoreView;

  @UiThread
  public CommissionRuleFragment_ViewBinding(final CommissionRuleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not a TextView, so construction fails
    // fast on a layout that lacks any of them.
    target.mTvRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_rule_desc, "field 'mTvRuleDesc'", TextView.class);
    target.mTvSeeReward = Utils.findRequiredViewAsType(source, R.id.tv_see_reward, "field 'mTvSeeReward'", TextView.class);
    target.mTvDealReward = Utils.findRequiredViewAsType(source, R.id.tv_deal_reward, "field 'mTvDealReward'", TextView.class);
    // real_more has no field on the fragment; only this binding holds it, so that unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.real_more, "method 'showRuleMore'");
    realMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRuleMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRuleDesc = null;
    target.mTvSeeReward = null;
    target.mTvDealReward = null;

    realMoreView.setOnClickListener(null);
    realMoreView = null;
  }
}
