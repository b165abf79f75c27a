/*
 * Binds ArrivingServiceActivity's views: six clickable containers each get a debounced listener
 * that calls a separate no-argument handler on the activity, and three more views are bound only
 * as fields. The one-argument constructor uses the window's decor view as the lookup root, so the
 * content view must already be set when it runs. unbind nulls all nine fields, then detaches the
 * six listeners through the views kept here, and throws if the bindings were already cleared.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ArrivingServiceActivity_ViewBinding implements Unbinder {
  private ArrivingServiceActivity target;

  /**
   * There is one reference per clickable view, held only so unbind can clear the listeners; they
   * are separate from the activity's own fields, which unbind nulls first.
   */
  private View visitEnrollView;
  private View historyVisitorsView;
  private View confirmOperationView;
  private View keyManagementView;
  private View linearChangeManagerView;
  private View llBuildingView;

  @UiThread
  public ArrivingServiceActivity_ViewBinding(ArrivingServiceActivity target) {
    // getDecorView covers the whole window, so the lookups search every view the activity has
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArrivingServiceActivity_ViewBinding(final ArrivingServiceActivity target, View source) {
    this.target = target;

    View view;
    // Each description string names the field and the handler, so a missing or mistyped view
    // reports which binding failed.
    view = Utils.findRequiredView(source, R.id.visit_enroll, "field 'mVisitEnroll' and method 'clickVisitEnroll'");
    target.mVisitEnroll = Utils.castView(view, R.id.visit_enroll, "field 'mVisitEnroll'", LinearLayout.class);
    visitEnrollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVisitEnroll();
      }
    });
    view = Utils.findRequiredView(source, R.id.history_visitors, "field 'mHistoryVisitors' and method 'clickHistoryVisitor'");
    target.mHistoryVisitors = Utils.castView(view, R.id.history_visitors, "field 'mHistoryVisitors'", LinearLayout.class);
    historyVisitorsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHistoryVisitor();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_operation, "field 'mConfirmOperation' and method 'clickConfirmOperation'");
    target.mConfirmOperation = Utils.castView(view, R.id.confirm_operation, "field 'mConfirmOperation'", RelativeLayout.class);
    confirmOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirmOperation();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_management, "field 'mKeyManagement' and method 'clickKeyManageMent'");
    target.mKeyManagement = Utils.castView(view, R.id.key_management, "field 'mKeyManagement'", LinearLayout.class);
    keyManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickKeyManageMent();
      }
    });
    target.mLinearManager = Utils.findRequiredViewAsType(source, R.id.linear_manager, "field 'mLinearManager'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // This is bound as plain View without a cast, so any view type with this id is accepted.
    target.mViewRed = Utils.findRequiredView(source, R.id.view_red, "field 'mViewRed'");
    view = Utils.findRequiredView(source, R.id.linear_change_manager, "field 'mLinearChangerManager' and method 'changeManager'");
    target.mLinearChangerManager = Utils.castView(view, R.id.linear_change_manager, "field 'mLinearChangerManager'", LinearLayout.class);
    linearChangeManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeManager();
      }
    });
    // mLlBuilding takes the view without castView, so unlike the LinearLayout fields above, no
    // type check is made here.
    view = Utils.findRequiredView(source, R.id.ll_building, "field 'mLlBuilding' and method 'onBuildingClick'");
    target.mLlBuilding = view;
    llBuildingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuildingClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrivingServiceActivity target = this.target;
    // A second unbind finds target null and throws rather than touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVisitEnroll = null;
    target.mHistoryVisitors = null;
    target.mConfirmOperation = null;
    target.mKeyManagement = null;
    target.mLinearManager = null;
    target.mTvName = null;
    target.mViewRed = null;
    target.mLinearChangerManager = null;
    target.mLlBuilding = null;

    // The listeners are removed through the stored views because the activity's fields were nulled
    // just above; each anonymous listener captures the activity.
    visitEnrollView.setOnClickListener(null);
    visitEnrollView = null;
    historyVisitorsView.setOnClickListener(null);
    historyVisitorsView = null;
    confirmOperationView.setOnClickListener(null);
    confirmOperationView = null;
    keyManagementView.setOnClickListener(null);
    keyManagementView = null;
    linearChangeManagerView.setOnClickListener(null);
    linearChangeManagerView = null;
    llBuildingView.setOnClickListener(null);
    llBuildingView = null;
  }
}
