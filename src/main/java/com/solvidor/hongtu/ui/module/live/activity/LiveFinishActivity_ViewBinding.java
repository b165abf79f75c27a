/*
 * Binds nine views of a LiveFinishActivity and routes clicks on the close area to close. The nine
 * are six placeholder text fields, a layout, a background image and a recycler view. The
 * constructor fills the activity's fields and keeps the close view in view2131300001 so unbind can
 * detach its listener. unbind then nulls every field, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

public class LiveFinishActivity_ViewBinding implements Unbinder {
  private LiveFinishActivity target;

  /**
   * Kept only so unbind can remove the listener from the same view it was set on.
   */
  private View view2131300001;

  @UiThread
  public LiveFinishActivity_ViewBinding(LiveFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFinishActivity_ViewBinding(final LiveFinishActivity target, View source) {
    this.target = target;

    View view;
    // Each of these views must be a PlaceholderTextView or a subclass in the layout, otherwise the
    // type check fails when the binding is built.
    target.mTvLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'mTvLiveTime'", PlaceholderTextView.class);
    target.mTvViewsNumber = Utils.findRequiredViewAsType(source, R.id.tv_views_number, "field 'mTvViewsNumber'", PlaceholderTextView.class);
    target.mTvGiftGiveNum = Utils.findRequiredViewAsType(source, R.id.tv_gift_give_num, "field 'mTvGiftGiveNum'", PlaceholderTextView.class);
    target.mTvDianZanNum = Utils.findRequiredViewAsType(source, R.id.tv_dian_zan_num, "field 'mTvDianZanNum'", PlaceholderTextView.class);
    target.mTvNewFanNum = Utils.findRequiredViewAsType(source, R.id.tv_new_fan_num, "field 'mTvNewFanNum'", PlaceholderTextView.class);
    target.mTvContribution = Utils.findRequiredViewAsType(source, R.id.tv_contribution, "field 'mTvContribution'", PlaceholderTextView.class);
    target.mLinContribution = Utils.findRequiredViewAsType(source, R.id.lin_contribution, "field 'mLinContribution'", LinearLayout.class);
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rel_close, "method 'close'");
    view2131300001 = view;
    // The debouncing listener ignores a repeat click that arrives before its reset runs on the
    // main thread, so a quick double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFinishActivity target = this.target;
    // target is nulled before the fields are cleared, so any later unbind fails at the check above
    // instead of acting on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLiveTime = null;
    target.mTvViewsNumber = null;
    target.mTvGiftGiveNum = null;
    target.mTvDianZanNum = null;
    target.mTvNewFanNum = null;
    target.mTvContribution = null;
    target.mLinContribution = null;
    target.mImgBg = null;
    target.mRecycleView = null;

    view2131300001.setOnClickListener(null);
    view2131300001 = null;
  }
}
