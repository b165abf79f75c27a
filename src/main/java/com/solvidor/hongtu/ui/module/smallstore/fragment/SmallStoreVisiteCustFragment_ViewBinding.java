/*
 * Binds a visitor-list fragment's count labels, empty and error panels, list, refresh layout and
 * container into its fields. It wires three taps: both count rows go to onClick with the tapped
 * view, and the error panel goes to refresh. Lookups run in order and stop at the first missing id
 * or mismatched type with an IllegalStateException, so earlier fields are set and later ones are
 * not. unbind nulls the fragment's fields, then detaches the three listeners held here.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmallStoreVisiteCustFragment_ViewBinding implements Unbinder {
  private SmallStoreVisiteCustFragment target;

  private View linearVisiteCountNewView;

  private View linearErrorView;

  /**
   * The plain count row has only a click binding and no fragment field, so this is its only
   * reference.
   */
  private View linearVisiteCountView;

  @UiThread
  public SmallStoreVisiteCustFragment_ViewBinding(final SmallStoreVisiteCustFragment target,
      View source) {
    this.target = target;

    target.mTvVisiteCount = Utils.findRequiredViewAsType(source, R.id.tv_visite_count, "field 'mTvVisiteCount'", TextView.class);
    target.mTvVisiteCountNew = Utils.findRequiredViewAsType(source, R.id.tv_visite_count_new, "field 'mTvVisiteCountNew'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.linear_visite_count_new, "field 'mLinearVisiteCountNew' and method 'onClick'");
    target.mLinearVisiteCountNew = Utils.castView(view, R.id.linear_visite_count_new, "field 'mLinearVisiteCountNew'", LinearLayout.class);
    linearVisiteCountNewView = view;
    // onClick gets the tapped view, which is how it tells the new-count row from the count row
    // wired below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLinearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'mLinearEmpty'", LinearLayout.class);
    target.mTvErr = Utils.findRequiredViewAsType(source, R.id.tv_err, "field 'mTvErr'", TextView.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", TextView.class);
    // The error panel is both a field and a refresh trigger, and refresh takes no argument.
    view = Utils.findRequiredView(source, R.id.linear_error, "field 'mLinearError' and method 'refresh'");
    target.mLinearError = Utils.castView(view, R.id.linear_error, "field 'mLinearError'", LinearLayout.class);
    linearErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    target.mRecyleList = Utils.findRequiredViewAsType(source, R.id.recyle_list, "field 'mRecyleList'", RecyclerView.class);
    target.mLayoutSmallStoreRefresh = Utils.findRequiredViewAsType(source, R.id.layout_small_store_refresh, "field 'mLayoutSmallStoreRefresh'", SmartRefreshLayout.class);
    // A plain View lookup with no type check, unlike the typed lookups around it.
    target.mLinear = Utils.findRequiredView(source, R.id.linear, "field 'mLinear'");
    view = Utils.findRequiredView(source, R.id.linear_visite_count, "method 'onClick'");
    linearVisiteCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreVisiteCustFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a repeated unbind fails at the check above.
    this.target = null;

    target.mTvVisiteCount = null;
    target.mTvVisiteCountNew = null;
    target.mLinearVisiteCountNew = null;
    target.mLinearEmpty = null;
    target.mTvErr = null;
    target.mTvRefresh = null;
    target.mLinearError = null;
    target.mRecyleList = null;
    target.mLayoutSmallStoreRefresh = null;
    target.mLinear = null;

    linearVisiteCountNewView.setOnClickListener(null);
    linearVisiteCountNewView = null;
    linearErrorView.setOnClickListener(null);
    linearErrorView = null;
    linearVisiteCountView.setOnClickListener(null);
    linearVisiteCountView = null;
  }
}
