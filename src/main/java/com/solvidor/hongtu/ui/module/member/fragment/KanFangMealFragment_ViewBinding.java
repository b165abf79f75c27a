/*
 * Binds a KanFangMealFragment to its layout. The constructor looks up a list, a refresh layout, a
 * status view and a store label, and routes label clicks to choiceStore. unbind must follow
 * exactly once, because it nulls those fields and clears the listener.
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

public class KanFangMealFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between the constructor and unbind; unbind uses it to detect a repeated call.
   */
  private KanFangMealFragment target;

  /**
   * The store label is kept here because unbind must reach it again to detach its listener.
   */
  private View view2131302841;

  @UiThread
  public KanFangMealFragment_ViewBinding(final KanFangMealFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException with the quoted field name, so layout mismatches
    // show up when the fragment binds.
    target.recycleSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_subsidiary, "field 'recycleSubsidiary'", RecyclerView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'layoutStatus'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.tv_store, "field 'mTvStore' and method 'choiceStore'");
    // castView throws if the view found for tv_store is not a TextView.
    target.mTvStore = Utils.castView(view, R.id.tv_store, "field 'mTvStore'", TextView.class);
    view2131302841 = view;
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
    KanFangMealFragment target = this.target;
    // A second unbind throws instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleSubsidiary = null;
    target.layoutRefresh = null;
    target.layoutStatus = null;
    target.mTvStore = null;

    // Without this step the view would keep a listener that calls back into a fragment whose
    // fields are now null.
    view2131302841.setOnClickListener(null);
    view2131302841 = null;
  }
}
