/*
 * Binds UpdateEnrollActivity's header, list, status and refresh views to its fields, and sends
 * taps on four filter rows to their own handlers. The constructor resolves every id under a root
 * view and fails fast if one is missing or of the wrong type. The four clickable rows are also
 * held here so that unbind can remove their listeners after nulling the activity's fields. unbind
 * may be called once.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UpdateEnrollActivity_ViewBinding implements Unbinder {
  private UpdateEnrollActivity target;

  /**
   * Private copies of the four clickable rows, read only by unbind to detach their listeners.
   */
  private View mLlRangeView;

  private View mLlStuffView;

  private View mLldateView;

  private View mLlStatusView;

  @UiThread
  public UpdateEnrollActivity_ViewBinding(UpdateEnrollActivity target) {
    // The one-argument form searches the whole window from its decor view, so the activity's
    // layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateEnrollActivity_ViewBinding(final UpdateEnrollActivity target, View source) {
    this.target = target;

    // Lookups run in sequence, so the first missing id throws and leaves every later field
    // unassigned.
    target.mLlHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'mLlHead'", LinearLayout.class);
    target.mTvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'mTvRange'", TextView.class);
    target.mTvStuff = Utils.findRequiredViewAsType(source, R.id.tv_stuff, "field 'mTvStuff'", TextView.class);
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_range, "field 'mLlRange' and method 'clickRange'");
    target.mLlRange = Utils.castView(view, R.id.ll_range, "field 'mLlRange'", LinearLayout.class);
    mLlRangeView = view;
    // Each row calls a distinct no-argument method, so the handlers never receive the clicked
    // view. The debouncing listener ignores repeat taps that arrive before the first one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRange();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stuff, "field 'mLlStuff' and method 'clickStuff'");
    target.mLlStuff = Utils.castView(view, R.id.ll_stuff, "field 'mLlStuff'", LinearLayout.class);
    mLlStuffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStuff();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'mLldate' and method 'clickDate'");
    target.mLldate = Utils.castView(view, R.id.ll_date, "field 'mLldate'", LinearLayout.class);
    mLldateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDate();
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_status, "field 'mLlStatus' and method 'clickStatus'");
    target.mLlStatus = Utils.castView(view, R.id.ll_status, "field 'mLlStatus'", LinearLayout.class);
    mLlStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStatus();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateEnrollActivity target = this.target;
    // Guards against a second call, which would otherwise fail on the null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHead = null;
    target.mTvRange = null;
    target.mTvStuff = null;
    target.mTvData = null;
    target.mRecycler = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLlRange = null;
    target.mLlStuff = null;
    target.mLldate = null;
    target.mTvStatus = null;
    target.mLlStatus = null;

    // Detaching the listeners breaks the reference from each row back to the activity, which the
    // anonymous listener holds through the captured target.
    mLlRangeView.setOnClickListener(null);
    mLlRangeView = null;
    mLlStuffView.setOnClickListener(null);
    mLlStuffView = null;
    mLldateView.setOnClickListener(null);
    mLldateView = null;
    mLlStatusView.setOnClickListener(null);
    mLlStatusView = null;
  }
}
