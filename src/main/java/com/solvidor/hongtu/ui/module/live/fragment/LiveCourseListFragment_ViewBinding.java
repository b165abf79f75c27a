/*
 * Attaches the views of a LiveCourseListFragment's layout to its fields, wires the open-live image
 * to openLive, and undoes both in unbind. The constructor looks each view up by resource id inside
 * the given source view, so source must already hold the inflated layout. unbind may be called
 * only once per binding; after it, the fragment's view fields are null.
 */
package com.solvidor.hongtu.ui.module.live.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveCourseListFragment_ViewBinding implements Unbinder {
  private LiveCourseListFragment target;

  /**
   * Holds the open-live image so that unbind can detach the click listener from the same view it
   * was set on.
   */
  private View view2131298141;

  @UiThread
  public LiveCourseListFragment_ViewBinding(final LiveCourseListFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view has another type, and quotes the field description in the message.
    target.mRecyclerTakeLookRecord = Utils.findRequiredViewAsType(source, R.id.recycler_take_look_record, "field 'mRecyclerTakeLookRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_open_live, "field 'mImgOpenLive' and method 'openLive'");
    target.mImgOpenLive = Utils.castView(view, R.id.img_open_live, "field 'mImgOpenLive'", ImageView.class);
    view2131298141 = view;
    // DebouncingOnClickListener drops clicks that arrive before it has re-armed after the previous
    // one, so a quick double tap calls openLive once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLive();
      }
    });
    target.mCustomWebView = Utils.findRequiredViewAsType(source, R.id.custom_web, "field 'mCustomWebView'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCourseListFragment target = this.target;
    // The first unbind sets target to null, so any later call fails here instead of touching stale
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTakeLookRecord = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mImgOpenLive = null;
    target.mCustomWebView = null;

    // The listener captures the fragment, so removing it lets the fragment be released while the
    // image view lives on.
    view2131298141.setOnClickListener(null);
    view2131298141 = null;
  }
}
