/*
 * Assigns ten views (text, image and layout containers) from the root view to the fragment's
 * fields, and makes one row clickable so that tapping it calls gotoHouseDetailActivity on the
 * fragment. unbind() reverses both steps: it nulls the ten fields and then removes the row's click
 * listener through the binding's own reference.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ComplainHouseInfoFragment_ViewBinding implements Unbinder {
  private ComplainHouseInfoFragment target;

  /**
   * The clickable row has no fragment field, so this reference is what lets unbind() detach its
   * listener.
   */
  private View realHouseInfoView;

  @UiThread
  public ComplainHouseInfoFragment_ViewBinding(final ComplainHouseInfoFragment target, View source) {
    this.target = target;

    target.mTvComplaintType = Utils.findRequiredViewAsType(source, R.id.tv_complaint_type, "field 'mTvComplaintType'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mImgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'mImgType'", ImageView.class);
    target.mLinBuildName = Utils.findRequiredViewAsType(source, R.id.lin_build_name, "field 'mLinBuildName'", LinearLayout.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    target.mLinHouseInfo = Utils.findRequiredViewAsType(source, R.id.lin_house_info, "field 'mLinHouseInfo'", LinearLayout.class);
    target.mTvAgentInfo = Utils.findRequiredViewAsType(source, R.id.tv_agent_info, "field 'mTvAgentInfo'", TextView.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mImgComplainState = Utils.findRequiredViewAsType(source, R.id.img_complain_state, "field 'mImgComplainState'", ImageView.class);
    target.mLinWaring = Utils.findRequiredViewAsType(source, R.id.lin_waring, "field 'mLinWaring'", LinearLayout.class);
    // A missing real_house_info view throws here, and the message names the
    // gotoHouseDetailActivity binding.
    View view = Utils.findRequiredView(source, R.id.real_house_info, "method 'gotoHouseDetailActivity'");
    realHouseInfoView = view;
    // The debouncing listener drops further clicks delivered before the current one has been
    // handled, so a quick double tap calls gotoHouseDetailActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoHouseDetailActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainHouseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind() hit the check above and
    // throw.
    this.target = null;

    target.mTvComplaintType = null;
    target.mTvBuildName = null;
    target.mImgType = null;
    target.mLinBuildName = null;
    target.mTvHouseInfo = null;
    target.mLinHouseInfo = null;
    target.mTvAgentInfo = null;
    target.mImgPic = null;
    target.mImgComplainState = null;
    target.mLinWaring = null;

    // Removing the listener drops the anonymous listener's captured reference to the fragment.
    realHouseInfoView.setOnClickListener(null);
    realHouseInfoView = null;
  }
}
