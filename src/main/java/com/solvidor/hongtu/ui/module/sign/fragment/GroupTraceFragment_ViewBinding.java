/*
 * Uses ButterKnife to bind a GroupTraceFragment to views found under a source view, and routes
 * clicks on four of them to the fragment's handlers. The constructor looks up each view by id,
 * casts it to its field's type and stores it in the target. Each clickable view is also kept in
 * this class's own fields. unbind() must be called once, after the views are no longer used: it
 * nulls the fragment's view fields and takes the listeners off those kept views.
 */
package com.solvidor.hongtu.ui.module.sign.fragment;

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

import com.baidu.mapapi.map.TextureMapView;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupTraceFragment_ViewBinding implements Unbinder {
  private GroupTraceFragment target;

  /**
   * Each of these four View fields keeps one view that was given a click listener, so unbind() can
   * remove that listener again.
   */
  private View view2131297951;

  private View view2131302538;

  private View view2131301522;

  private View view2131299247;


  @UiThread
  public GroupTraceFragment_ViewBinding(final GroupTraceFragment target, View source) {
    // Held until unbind(), which uses a null here to tell that it has already run.
    this.target = target;

    View view ;
    // Throws IllegalStateException, naming the field and method in the message, if no view with
    // this id exists under source; castView then throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    view2131297951 = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself on the
    // main thread, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back button and tv_right both call the same onClick, so that method must tell them
        // apart by the clicked view it is passed.
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    view2131302538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'mTvGroup' and method 'choseScope'");
    target.mTvGroup = Utils.castView(view, R.id.tv_group, "field 'mTvGroup'", TextView.class);
    view2131301522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseScope();
      }
    });
    target.mLlGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'mLlGroup'", LinearLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'mLlDate' and method 'selectDate'");
    target.mLlDate = Utils.castView(view, R.id.ll_date, "field 'mLlDate'", LinearLayout.class);
    view2131299247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate(p0);
      }
    });
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mSlList = Utils.findRequiredViewAsType(source, R.id.sl_list, "field 'mSlList'", SmartRefreshLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.rl_map = Utils.findRequiredView(source, R.id.rl_map, "field 'rl_map'");
    target.mLlTitle = Utils.findRequiredView(source, R.id.ll_title, "field 'mLlTitle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupTraceFragment target = this.target;
    // A second call fails here instead of nulling fields and listeners that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mMapView = null;
    target.mTvGroup = null;
    target.mLlGroup = null;
    target.mTvDate = null;
    target.mLlDate = null;
    target.mRvList = null;
    target.mLayoutStatus = null;
    target.mSlList = null;
    target.rl_map = null;
    target.mLlTitle = null;

    // Removing the listeners lets go of the anonymous listeners, which hold the fragment, before
    // the view references are dropped.
    view2131297951.setOnClickListener(null);
    view2131297951 = null;
    view2131302538.setOnClickListener(null);
    view2131302538 = null;
    view2131301522.setOnClickListener(null);
    view2131301522 = null;
    view2131299247.setOnClickListener(null);
    view2131299247 = null;
  }
}
