/*
 * Binds seven views of a FollowUpPropertyTreeActivity by id and wires five of them to activity
 * handlers through debouncing click listeners. The constructor records each clickable view in its
 * own field. After clearing the activity's view fields, unbind uses those recorded views to remove
 * the listeners. Call each once per binding: unbind throws when the target has already been
 * cleared.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FollowUpPropertyTreeActivity_ViewBinding implements Unbinder {
  private FollowUpPropertyTreeActivity target;

  /**
   * Kept only so unbind can detach this view's listener; the other four View fields below serve
   * the same purpose for their views.
   */
  private View tvCheckTypeView;

  private View tvTimeView;

  private View tvAreaView;

  private View frameNoNetView;

  private View tvTeamView;

  @UiThread
  public FollowUpPropertyTreeActivity_ViewBinding(FollowUpPropertyTreeActivity target) {
    // The decor view is the search root, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowUpPropertyTreeActivity_ViewBinding(final FollowUpPropertyTreeActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, and it appears in the exception thrown
    // when the id is not found.
    view = Utils.findRequiredView(source, R.id.tv_check_type, "field 'mTvCheckType' and method 'checkTypeSelected'");
    target.mTvCheckType = Utils.castView(view, R.id.tv_check_type, "field 'mTvCheckType'", TextView.class);
    tvCheckTypeView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so a quick double tap calls checkTypeSelected once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkTypeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'mTvArea' and method 'showTargetSelectWindow'");
    target.mTvArea = Utils.castView(view, R.id.tv_area, "field 'mTvArea'", TextView.class);
    tvAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTargetSelectWindow();
      }
    });
    // These two frames are bound as fields only and get no click listener, so no View field is
    // kept for them.
    target.mFraTreeContext = Utils.findRequiredViewAsType(source, R.id.fra_tree_context, "field 'mFraTreeContext'", FrameLayout.class);
    target.mFrameNoContent = Utils.findRequiredViewAsType(source, R.id.frame_no_content, "field 'mFrameNoContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.fram_no_net, "field 'mFrameNoNet' and method 'refrshBaseView'");
    target.mFrameNoNet = Utils.castView(view, R.id.fram_no_net, "field 'mFrameNoNet'", FrameLayout.class);
    frameNoNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refrshBaseView();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team, "field 'mTvTeam' and method 'onCheckTeamClick'");
    target.mTvTeam = Utils.castView(view, R.id.tv_team, "field 'mTvTeam'", TextView.class);
    tvTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckTeamClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowUpPropertyTreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckType = null;
    target.mTvTime = null;
    target.mTvArea = null;
    target.mFraTreeContext = null;
    target.mFrameNoContent = null;
    target.mFrameNoNet = null;
    target.mTvTeam = null;

    // Each anonymous listener refers to the activity, so removing it stops the view from keeping
    // the activity reachable.
    tvCheckTypeView.setOnClickListener(null);
    tvCheckTypeView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvAreaView.setOnClickListener(null);
    tvAreaView = null;
    frameNoNetView.setOnClickListener(null);
    frameNoNetView = null;
    tvTeamView.setOnClickListener(null);
    tvTeamView = null;
  }
}
