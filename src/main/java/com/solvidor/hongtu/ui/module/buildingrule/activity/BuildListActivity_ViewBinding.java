/*
 * Binds a building list screen: a search text and delete icon, three filter rows for region, lock
 * status and person with their value texts, a RecyclerView, a MultipleStatusView and a
 * SmartRefreshLayout. Five views forward taps to target.onViewClicked(View), which must tell them
 * apart by the passed view's id. The filter value texts are plain fields without listeners, and
 * taps register on the separate LinearLayout rows instead. unbind nulls every field and then
 * detaches the five listeners.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuildListActivity_ViewBinding implements Unbinder {
  private BuildListActivity target;

  /**
   * This and the next four fields keep the clickable search text, delete icon and the region,
   * lock-status and person rows so unbind can clear their listeners.
   */
  private View view2131302604;

  private View view2131298024;

  private View view2131299099;

  private View view2131299027;

  private View view2131299055;

  @UiThread
  public BuildListActivity_ViewBinding(BuildListActivity target) {
    // The activity's content view must be set before this runs, since the lookups search the
    // window's decor view; binding earlier throws on the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildListActivity_ViewBinding(final BuildListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'onViewClicked'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    view2131302604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    view2131298024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectRegion = Utils.findRequiredViewAsType(source, R.id.tv_select_region, "field 'mTvSelectRegion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_region, "field 'mLinearSelectRegion' and method 'onViewClicked'");
    target.mLinearSelectRegion = Utils.castView(view, R.id.linear_select_region, "field 'mLinearSelectRegion'", LinearLayout.class);
    view2131299099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLockStatus = Utils.findRequiredViewAsType(source, R.id.tv_lock_status, "field 'mTvLockStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_lock_status, "field 'mLinearLockStatus' and method 'onViewClicked'");
    target.mLinearLockStatus = Utils.castView(view, R.id.linear_lock_status, "field 'mLinearLockStatus'", LinearLayout.class);
    view2131299027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'mTvPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_person, "field 'mLinearPerson' and method 'onViewClicked'");
    target.mLinearPerson = Utils.castView(view, R.id.linear_person, "field 'mLinearPerson'", LinearLayout.class);
    view2131299055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list and its two wrapper layouts get fields only; no click handling is attached to them
    // here.
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildListActivity target = this.target;
    // A second unbind call throws here, so the activity must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mTvSelectRegion = null;
    target.mLinearSelectRegion = null;
    target.mTvLockStatus = null;
    target.mLinearLockStatus = null;
    target.mTvPerson = null;
    target.mLinearPerson = null;
    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Each listener holds the final target, so the views are detached one by one after the fields
    // are cleared, dropping every path from the view tree back to the activity.
    view2131302604.setOnClickListener(null);
    view2131302604 = null;
    view2131298024.setOnClickListener(null);
    view2131298024 = null;
    view2131299099.setOnClickListener(null);
    view2131299099 = null;
    view2131299027.setOnClickListener(null);
    view2131299027 = null;
    view2131299055.setOnClickListener(null);
    view2131299055 = null;
  }
}
