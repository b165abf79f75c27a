/*
 * Binds the personal-award fragment's refresh layout, four text views (award count, count type,
 * times and times type) and a RecyclerView, all as required views. unbind nulls the same six
 * fields, so a field added to one method needs adding to the other.
 */
package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonalAwardFragment_ViewBinding implements Unbinder {
  private PersonalAwardFragment target;

  @UiThread
  public PersonalAwardFragment_ViewBinding(PersonalAwardFragment target, View source) {
    this.target = target;

    // Each lookup fails at construction if the id is missing from the layout or the view has
    // another type, rather than leaving a null field.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvAwardCount = Utils.findRequiredViewAsType(source, R.id.tv_award_count, "field 'mTvAwardCount'", TextView.class);
    target.mTvAwardCountType = Utils.findRequiredViewAsType(source, R.id.tv_award_count_type, "field 'mTvAwardCountType'", TextView.class);
    target.mTvAwardTimes = Utils.findRequiredViewAsType(source, R.id.tv_award_times, "field 'mTvAwardTimes'", TextView.class);
    target.mTvAwardTimesType = Utils.findRequiredViewAsType(source, R.id.tv_award_times_type, "field 'mTvAwardTimesType'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalAwardFragment target = this.target;
    // Throws on a second unbind, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutRefresh = null;
    target.mTvAwardCount = null;
    target.mTvAwardCountType = null;
    target.mTvAwardTimes = null;
    target.mTvAwardTimesType = null;
    target.mRecycler = null;
  }
}
