/*
 * Uses ButterKnife to bind a MyTraceFragment to the views under a source view, casting most of
 * them to their field types, and hooks four of them to click handlers. Each clickable view is
 * stored both in the fragment, where the fragment has a field for it, and in this class, so
 * unbind() can detach its listener. After unbind() the fragment's view fields are null, and a
 * second unbind() throws.
 */
package com.solvidor.hongtu.ui.module.sign.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTraceFragment_ViewBinding implements Unbinder {
  private MyTraceFragment target;

  /**
   * These fields are used only by unbind(), which removes the click listener set on each one and
   * then nulls it.
   */
  private View view2131297951;

  private View view2131299247;

  private View view2131297586;

  private View view2131299320;

  @UiThread
  public MyTraceFragment_ViewBinding(final MyTraceFragment target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException if img_back is missing; the message names both the field
    // and the toBack handler it would serve.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'toBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    view2131297951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // toBack takes no argument, so the clicked view is not passed on.
        target.toBack();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_right gets no listener here, unlike the other two clickable title views.
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", TextureMapView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSignTimes = Utils.findRequiredViewAsType(source, R.id.tv_sign_times, "field 'mTvSignTimes'", TextView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mSlList = Utils.findRequiredViewAsType(source, R.id.sl_list, "field 'mSlList'", SmartRefreshLayout.class);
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
    // fl_strace_detail and ll_person both call toDetail with the clicked view, so that method gets
    // the same call from two different views.
    view = Utils.findRequiredView(source, R.id.fl_strace_detail, "field 'mStraceDetail' and method 'toDetail'");
    // Stored without a cast, so the field is a plain View.
    target.mStraceDetail = view;
    view2131297586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDetail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person, "field 'mLlPerson' and method 'toDetail'");
    target.mLlPerson = view;
    view2131299320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDetail(p0);
      }
    });
    target.mLlTitle = Utils.findRequiredView(source, R.id.ll_title, "field 'mLlTitle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTraceFragment target = this.target;
    // Clearing this.target before nulling the fields means a second call always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mMap = null;
    target.mTvName = null;
    target.mTvSignTimes = null;
    target.mImgHead = null;
    target.mRvList = null;
    target.mLayoutStatus = null;
    target.mSlList = null;
    target.mTvDate = null;
    target.mLlDate = null;
    target.mStraceDetail = null;
    target.mLlPerson = null;
    target.mLlTitle = null;

    // Each listener is removed before its reference is dropped, so the views no longer keep the
    // fragment reachable through it.
    view2131297951.setOnClickListener(null);
    view2131297951 = null;
    view2131299247.setOnClickListener(null);
    view2131299247 = null;
    view2131297586.setOnClickListener(null);
    view2131297586 = null;
    view2131299320.setOnClickListener(null);
    view2131299320 = null;
  }
}
