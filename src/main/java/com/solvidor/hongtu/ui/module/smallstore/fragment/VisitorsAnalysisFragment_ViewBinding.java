/*
 * Connects a VisitorsAnalysisFragment to views found under a given root view. The constructor
 * stores a recycler view and three text views in the fragment's fields. It also attaches a
 * debounced click handler to the recent-chats container, which calls clickRecentChats. unbind
 * reverses all of this and may run only once.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class VisitorsAnalysisFragment_ViewBinding implements Unbinder {
  private VisitorsAnalysisFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view2131297580;

  @UiThread
  public VisitorsAnalysisFragment_ViewBinding(final VisitorsAnalysisFragment target, View source) {
    this.target = target;

    target.mRecycleRecentVisiotorCecord = Utils.findRequiredViewAsType(source, R.id.recycle_recent_visitor_record, "field 'mRecycleRecentVisiotorCecord'", RecyclerView.class);
    target.mTvBrowseNumber = Utils.findRequiredViewAsType(source, R.id.tv_browse_number, "field 'mTvBrowseNumber'", TextView.class);
    target.mTvVisitorCount = Utils.findRequiredViewAsType(source, R.id.tv_visitor_count, "field 'mTvVisitorCount'", TextView.class);
    target.mTvTodayVisitorCount = Utils.findRequiredViewAsType(source, R.id.tv_today_visitor_count, "field 'mTvTodayVisitorCount'", TextView.class);
    // findRequiredView throws if the id is missing under source, so the layout must contain this
    // id.
    view2131297580 = Utils.findRequiredView(source, R.id.fl_recent_chats, "method 'clickRecentChats'");
    view2131297580.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecentChats();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorsAnalysisFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleRecentVisiotorCecord = null;
    target.mTvBrowseNumber = null;
    target.mTvVisitorCount = null;
    target.mTvTodayVisitorCount = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    view2131297580.setOnClickListener(null);
    view2131297580 = null;
  }
}
