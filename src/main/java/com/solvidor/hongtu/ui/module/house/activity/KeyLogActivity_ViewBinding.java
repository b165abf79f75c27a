/*
 * Binds the key log screen's views to the activity. Clicks on the time selector, the filter text
 * and the type button all go to one shared handler. The constructor finds each view by id under a
 * root view and assigns it to the activity. For the three clickable views it also keeps the view
 * here so unbind can detach its listener. unbind first nulls the nine activity fields, then
 * removes the three listeners, and throws if the bindings were already cleared.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KeyLogActivity_ViewBinding implements Unbinder {
  private KeyLogActivity target;

  /**
   * Held only for unbinding; these three are the views that were given listeners.
   */
  private View tvSelectTimeView;

  private View tvFilterView;

  private View ibtnTypeView;

  @UiThread
  public KeyLogActivity_ViewBinding(KeyLogActivity target) {
    // The decor view is the search root, so the layout must already be set on the activity before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeyLogActivity_ViewBinding(final KeyLogActivity target, View source) {
    this.target = target;

    View view;
    // All three clickable views call the same OnClick and pass the clicked view, so the handler
    // has to tell them apart from its argument. Any further clickable view bound to OnClick must
    // be recognised there too.
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'mTvSelectTime' and method 'OnClick'");
    target.mTvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    // The debouncing is shared across debounced listeners. A tap on the filter that comes right
    // after a tap on the time selector is dropped until clicks are re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mLlSelectTime = Utils.findRequiredViewAsType(source, R.id.ll_select_time, "field 'mLlSelectTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'mTvFilter' and method 'OnClick'");
    target.mTvFilter = Utils.castView(view, R.id.tv_filter, "field 'mTvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mLinearFilter = Utils.findRequiredViewAsType(source, R.id.linear_filter, "field 'mLinearFilter'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ibtn_type, "field 'mIbtnType' and method 'OnClick'");
    target.mIbtnType = Utils.castView(view, R.id.ibtn_type, "field 'mIbtnType'", ImageButton.class);
    ibtnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mRcKeyLog = Utils.findRequiredViewAsType(source, R.id.rc_key_log, "field 'mRcKeyLog'", RecyclerView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The status view and refresh layout are class-checked, so a layout using other classes under
    // these ids fails at bind time.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeyLogActivity target = this.target;
    // A second unbind throws here instead of calling setOnClickListener on the already-nulled
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectTime = null;
    target.mLlSelectTime = null;
    target.mTvFilter = null;
    target.mLinearFilter = null;
    target.mIbtnType = null;
    target.mRcKeyLog = null;
    target.mToolbarTitle = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Removing the listeners releases their reference to the activity and stops clicks from
    // reaching OnClick after unbinding.
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    ibtnTypeView.setOnClickListener(null);
    ibtnTypeView = null;
  }
}
