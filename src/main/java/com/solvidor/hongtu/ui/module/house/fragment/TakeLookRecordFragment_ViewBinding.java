/*
 * Binds TakeLookRecordFragment's record list and its see-all text into fields, and routes
 * debounced clicks on that text to lookMore. unbind clears both fields and detaches the listener,
 * and throws if it is called twice.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TakeLookRecordFragment_ViewBinding implements Unbinder {
  private TakeLookRecordFragment target;

  private View seeAllTakeLookView;

  @UiThread
  public TakeLookRecordFragment_ViewBinding(final TakeLookRecordFragment target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view_take_look_record, "field 'mRecycleView'", RecyclerView.class);
    // One lookup serves both as the mTvExpanded field and as the click source, so the two refer to
    // the same TextView.
    View view = Utils.findRequiredView(source, R.id.tv_see_all_take_look, "field 'mTvExpanded' and method 'lookMore'");
    target.mTvExpanded = Utils.castView(view, R.id.tv_see_all_take_look, "field 'mTvExpanded'", TextView.class);
    seeAllTakeLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeLookRecordFragment target = this.target;
    // The first call nulls target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mTvExpanded = null;

    // Removing the listener drops its captured reference to the fragment.
    seeAllTakeLookView.setOnClickListener(null);
    seeAllTakeLookView = null;
  }
}
