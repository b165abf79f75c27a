/*
 * Binds the complaint handling screen onto a ComplainHandlingActivity, storing three layout and
 * input views as fields and giving three text views debounced click listeners that all call
 * onViewClicked. The notice view is looked up only for its click handler, so the activity holds no
 * field for it. The three clickable views are kept in this binding so unbind() can detach their
 * listeners after clearing the activity's five fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ComplainHandlingActivity_ViewBinding implements Unbinder {
  private ComplainHandlingActivity target;

  /**
   * Kept so unbind() can remove the click listener from each view it was set on.
   */
  private View tvUnderHouseView;
  private View tvAppealView;
  private View tvComplaintNoticeView;

  @UiThread
  public ComplainHandlingActivity_ViewBinding(ComplainHandlingActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplainHandlingActivity_ViewBinding(final ComplainHandlingActivity target,
      View source) {
    this.target = target;

    View view;
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", LinearLayout.class);
    target.mLinComplainInput = Utils.findRequiredViewAsType(source, R.id.lin_complain_input, "field 'mLinComplainInput'", RelativeLayout.class);
    target.mEditComplainInput = Utils.findRequiredViewAsType(source, R.id.edit_complain_input, "field 'mEditComplainInput'", EditText.class);
    view =
        Utils.findRequiredView(source, R.id.tv_under_house, "field 'mTvUnderHouse' and method 'onViewClicked'");
    target.mTvUnderHouse = Utils.castView(view, R.id.tv_under_house, "field 'mTvUnderHouse'", TextView.class);
    tvUnderHouseView = view;
    // Repeat clicks that arrive before clicks are re-enabled on the next main-thread pass are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views call the same handler, so it must branch on the clicked view.
        target.onViewClicked(p0);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.tv_appeal, "field 'mTvAppeal' and method 'onViewClicked'");
    target.mTvAppeal = Utils.castView(view, R.id.tv_appeal, "field 'mTvAppeal'", TextView.class);
    tvAppealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only: the description names a method and no field, and unbind() has no
    // activity field to clear for it.
    view =
        Utils.findRequiredView(source, R.id.tv_complaint_notice, "method 'onViewClicked'");
    tvComplaintNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainHandlingActivity target = this.target;
    // Throws on a second unbind(), since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBottom = null;
    target.mLinComplainInput = null;
    target.mEditComplainInput = null;
    target.mTvUnderHouse = null;
    target.mTvAppeal = null;

    tvUnderHouseView.setOnClickListener(null);
    tvUnderHouseView = null;
    tvAppealView.setOnClickListener(null);
    tvAppealView = null;
    tvComplaintNoticeView.setOnClickListener(null);
    tvComplaintNoticeView = null;
  }
}
