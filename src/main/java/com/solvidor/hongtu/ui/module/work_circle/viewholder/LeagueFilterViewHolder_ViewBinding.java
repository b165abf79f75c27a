/*
 * Resolves a LeagueFilterViewHolder's four filter texts and their LinearLayout row into the
 * holder's fields, and nulls them on unbind(). No click listeners are attached here, so reactions
 * to the filter texts must be set up elsewhere.
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LeagueFilterViewHolder_ViewBinding implements Unbinder {
  private LeagueFilterViewHolder target;

  @UiThread
  public LeagueFilterViewHolder_ViewBinding(LeagueFilterViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from source or if the view is not a
    // TextView.
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
    target.mTvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'mTvAttention'", TextView.class);
    // lin_filter is also looked up by LeagueMessageListForWorkCircleFragment_ViewBinding, so both
    // bindings expect that id to be a LinearLayout.
    target.mLinFilter = Utils.findRequiredViewAsType(source, R.id.lin_filter, "field 'mLinFilter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueFilterViewHolder target = this.target;
    // target is nulled before the fields, so calling unbind() twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAll = null;
    target.mTvCompany = null;
    target.mTvDept = null;
    target.mTvAttention = null;
    target.mLinFilter = null;
  }
}
