/*
 * Binds ExpireHouseFragment to its layout in the same way as the customer screen. It stores the
 * list, status, refresh and type views. The house type row becomes both a field and a debounced
 * click source for onViewClicked. unbind must follow a successful construction exactly once, and
 * it clears the fields and that listener.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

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

public class ExpireHouseFragment_ViewBinding implements Unbinder {
  private ExpireHouseFragment target;

  private View view2131298779;

  @UiThread
  public ExpireHouseFragment_ViewBinding(final ExpireHouseFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class raises IllegalStateException naming this field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // The row is cast to LinearLayout for the field, while the raw view receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.lin_house_type, "field 'mLinHouseType' and method 'onViewClicked'");
    target.mLinHouseType = Utils.castView(view, R.id.lin_house_type, "field 'mLinHouseType'", LinearLayout.class);
    view2131298779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpireHouseFragment target = this.target;
    // Calling unbind twice throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvType = null;
    target.mLinHouseType = null;

    // Detaching the listener drops the view's reference to the captured fragment.
    view2131298779.setOnClickListener(null);
    view2131298779 = null;
  }
}
