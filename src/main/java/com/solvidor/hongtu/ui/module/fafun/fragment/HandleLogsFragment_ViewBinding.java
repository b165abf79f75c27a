/*
 * Binds the handling-log screen's pull-to-refresh frame, list, load-more container, empty and
 * error layouts, and error text into the fragment. Taps on the network-anomaly layout go to the
 * fragment's click method. Construction finds every view at once and throws if one is missing.
 * unbind clears the same fields and removes the single listener, and it throws if run twice.
 */
package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.loadmore.LoadMoreListViewContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class HandleLogsFragment_ViewBinding implements Unbinder {
  private HandleLogsFragment target;

  private View layoutNetWorkAnomalyView;

  @UiThread
  public HandleLogsFragment_ViewBinding(final HandleLogsFragment target, View source) {
    this.target = target;

    View view;
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mListview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListview'", ListView.class);
    target.mLoadMoreListViewContainer = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_container, "field 'mLoadMoreListViewContainer'", LoadMoreListViewContainer.class);
    // The empty layout is stored as a plain View, so any view class is accepted at this id.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    // This is the only view that gets a listener. It is also kept in layoutNetWorkAnomalyView so
    // unbind can detach it.
    view = Utils.findRequiredView(source, R.id.layout_network_anomaly, "field 'mLayoutNetWorkAnomaly' and method 'click'");
    target.mLayoutNetWorkAnomaly = view;
    layoutNetWorkAnomalyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandleLogsFragment target = this.target;
    // target is nulled right after this check, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrFrame = null;
    target.mListview = null;
    target.mLoadMoreListViewContainer = null;
    target.mLayoutEmpty = null;
    target.mLayoutNetWorkAnomaly = null;
    target.mTvError = null;

    // Detaching the listener drops its captured reference to the fragment.
    layoutNetWorkAnomalyView.setOnClickListener(null);
    layoutNetWorkAnomalyView = null;
  }
}
