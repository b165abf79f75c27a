/*
 * Binds the views of TrackAnswerBottomFragment's layout into the fragment's fields and sends
 * clicks to its cancel, position and trackContent methods, using ButterKnife helpers. The
 * constructor looks up each view in source by id, so a layout without one of them fails when
 * binding starts rather than later. unbind then clears those fields and detaches the listeners,
 * and it may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TrackAnswerBottomFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which treats a null here as meaning the binding is already cleared.
   */
  private TrackAnswerBottomFragment target;

  /**
   * These fields keep this object's own references to the clickable views. unbind nulls the
   * fragment's fields before it removes the listeners, so it can only reach the views through
   * these.
   */
  private View mBtnCancelView;
  private View mTvCancelView;
  private View mTvPositionView;
  private View mTvAddTrackContentView;

  @UiThread
  public TrackAnswerBottomFragment_ViewBinding(final TrackAnswerBottomFragment target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'mTvTitle'", TextView.class);
    // btn_cancel and tv_cancel both call cancel, so either control closes the menu through the
    // same method.
    View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'cancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    mBtnCancelView = view;
    // DebouncingOnClickListener ignores a click that comes right after another debounced click,
    // until the main thread has run again. A quick double tap therefore reaches cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    // Bound as a plain View with no cast, so any view type at this id is accepted; only its
    // presence is checked.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    mTvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'mTvPosition' and method 'position'");
    target.mTvPosition = Utils.castView(view, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    mTvPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.position();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_track_content, "field 'mTvAddTrackContent' and method 'trackContent'");
    target.mTvAddTrackContent = Utils.castView(view, R.id.tv_add_track_content, "field 'mTvAddTrackContent'", TextView.class);
    mTvAddTrackContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trackContent();
      }
    });
    target.mRecycleBottomMenu = Utils.findRequiredViewAsType(source, R.id.recycler_bottom_menu, "field 'mRecycleBottomMenu'", RecyclerView.class);
    target.mRecycleBottomMenuGray = Utils.findRequiredViewAsType(source, R.id.recycler_bottom_menu_gray, "field 'mRecycleBottomMenuGray'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackAnswerBottomFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws here before it touches
    // any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnCancel = null;
    target.mViewDivider = null;
    target.mTvCancel = null;
    target.mTvPosition = null;
    target.mTvAddTrackContent = null;
    target.mRecycleBottomMenu = null;
    target.mRecycleBottomMenuGray = null;

    // Removing each listener drops its reference to the fragment, so these views no longer keep
    // the fragment reachable after unbind.
    mBtnCancelView.setOnClickListener(null);
    mBtnCancelView = null;
    mTvCancelView.setOnClickListener(null);
    mTvCancelView = null;
    mTvPositionView.setOnClickListener(null);
    mTvPositionView = null;
    mTvAddTrackContentView.setOnClickListener(null);
    mTvAddTrackContentView = null;
  }
}
