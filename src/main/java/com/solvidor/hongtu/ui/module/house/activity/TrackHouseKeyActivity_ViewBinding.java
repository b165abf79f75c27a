/*
 * Binds seven views of a TrackHouseKeyActivity and sends clicks on the department row to its
 * onChooseDeptClick method. The clicked view is also kept here so that unbind can take the
 * listener off it. The listener refers to the activity, so leaving it attached would keep the
 * activity reachable through the view. The constructor must run after the layout is set, and
 * unbind may run once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.LimitEditView;

public class TrackHouseKeyActivity_ViewBinding implements Unbinder {
  private TrackHouseKeyActivity target;

  /**
   * This field is kept only so unbind can remove the click listener. It is null after unbind.
   */
  private View boundLinearDeptView;

  @UiThread
  public TrackHouseKeyActivity_ViewBinding(TrackHouseKeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackHouseKeyActivity_ViewBinding(final TrackHouseKeyActivity target, View source) {
    this.target = target;

    View view;
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
    target.mEditHouseKey = Utils.findRequiredViewAsType(source, R.id.edit_house_key, "field 'mEditHouseKey'", EditText.class);
    target.mEditTrackContext = Utils.findRequiredViewAsType(source, R.id.edit_track_context, "field 'mEditTrackContext'", LimitEditView.class);
    // Plain findRequiredView is enough because mLinearDept takes an untyped View, so no class
    // check is made.
    view = Utils.findRequiredView(source, R.id.linear_dept, "field 'mLinearDept' and method 'onChooseDeptClick'");
    target.mLinearDept = view;
    boundLinearDeptView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap calls onChooseDeptClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseDeptClick();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearKeyPic = Utils.findRequiredViewAsType(source, R.id.linar_key_pic, "field 'mLinearKeyPic'", LinearLayout.class);
    target.mTvDeptTip = Utils.findRequiredViewAsType(source, R.id.tv_dept_tip, "field 'mTvDeptTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackHouseKeyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDept = null;
    target.mEditHouseKey = null;
    target.mEditTrackContext = null;
    target.mLinearDept = null;
    target.mRecyclerView = null;
    target.mLinearKeyPic = null;
    target.mTvDeptTip = null;

    // This uses the stored reference because target.mLinearDept was already nulled a few lines
    // above.
    boundLinearDeptView.setOnClickListener(null);
    boundLinearDeptView = null;
  }
}
