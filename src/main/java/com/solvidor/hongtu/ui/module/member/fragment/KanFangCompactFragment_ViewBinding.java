/*
 * Connects a KanFangCompactFragment to its inflated layout. The constructor finds four views under
 * source, stores them in the fragment's fields and makes the store label call choiceStore when
 * clicked. unbind undoes this and may run only once.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KanFangCompactFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null means the bindings were already
   * released.
   */
  private KanFangCompactFragment target;

  /**
   * Kept only so unbind can remove the click listener from the store label.
   */
  private View view2131302841;

  @UiThread
  public KanFangCompactFragment_ViewBinding(final KanFangCompactFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // under source, so a layout without these views fails at bind time instead of leaving a null
    // field.
    target.recycleSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_subsidiary, "field 'recycleSubsidiary'", RecyclerView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'layoutStatus'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.tv_store, "field 'mTvStore' and method 'choiceStore'");
    target.mTvStore = Utils.castView(view, R.id.tv_store, "field 'mTvStore'", TextView.class);
    view2131302841 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so choiceStore is not called twice by
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceStore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KanFangCompactFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleSubsidiary = null;
    target.layoutRefresh = null;
    target.layoutStatus = null;
    target.mTvStore = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps it reachable.
    view2131302841.setOnClickListener(null);
    view2131302841 = null;
  }
}
