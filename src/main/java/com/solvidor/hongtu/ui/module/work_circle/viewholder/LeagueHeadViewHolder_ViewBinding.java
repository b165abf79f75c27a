/*
 * Binds the views of a LeagueHeadViewHolder from its item view and releases them again. The
 * constructor looks up eight views by id inside source and writes each one into a field of the
 * holder. unbind drops the holder reference and nulls the same eight fields. No listeners are
 * attached, so unbind has nothing else to undo, and it may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.work_circle.widget.CircleIndicator;

public class LeagueHeadViewHolder_ViewBinding implements Unbinder {
  private LeagueHeadViewHolder target;

  @UiThread
  public LeagueHeadViewHolder_ViewBinding(LeagueHeadViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the named class.
    // The quoted text names the field in that error message.
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
    target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
    target.mTvUnReadNum = Utils.findRequiredViewAsType(source, R.id.tv_un_read_num, "field 'mTvUnReadNum'", TextView.class);
    target.mLinLastUnReadMessage = Utils.findRequiredViewAsType(source, R.id.lin_last_un_read_message, "field 'mLinLastUnReadMessage'", LinearLayout.class);
    target.mTvRecommendNum = Utils.findRequiredViewAsType(source, R.id.tv_recommend_num, "field 'mTvRecommendNum'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", CircleIndicator.class);
    // When a view is added here, a matching null assignment has to be added to unbind.
    target.mLinRecommendRead = Utils.findRequiredViewAsType(source, R.id.lin_recommend_read, "field 'mLinRecommendRead'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueHeadViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes the check above catch a repeated
    // call.
    this.target = null;

    target.mImgBg = null;
    target.mFrameContent = null;
    target.mTvUnReadNum = null;
    target.mLinLastUnReadMessage = null;
    target.mTvRecommendNum = null;
    target.mViewPager = null;
    target.mIndicator = null;
    target.mLinRecommendRead = null;
  }
}
