/*
 * Fills the nine view fields of a TaskHouseInfoViewHolder from its item view by id, casting each
 * to the widget class the holder declares. There are no listeners, so the binding is a one-time
 * lookup. unbind nulls the same nine fields and throws on a repeated call.
 */
package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskHouseInfoViewHolder_ViewBinding implements Unbinder {
  private TaskHouseInfoViewHolder target;

  @UiThread
  public TaskHouseInfoViewHolder_ViewBinding(TaskHouseInfoViewHolder target, View source) {
    this.target = target;

    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mImgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'mImgType'", ImageView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    // mLinBuildName and mRelHouseInfo are container layouts bound alongside the text fields inside
    // them.
    target.mLinBuildName = Utils.findRequiredViewAsType(source, R.id.lin_build_name, "field 'mLinBuildName'", LinearLayout.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    target.mTvAgentInfo = Utils.findRequiredViewAsType(source, R.id.tv_agent_info, "field 'mTvAgentInfo'", TextView.class);
    target.mRelHouseInfo = Utils.findRequiredViewAsType(source, R.id.rel_house_info, "field 'mRelHouseInfo'", RelativeLayout.class);
    target.mTvTaskContent = Utils.findRequiredViewAsType(source, R.id.tv_task_content, "field 'mTvTaskContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means the binding was already cleared, so the call throws rather than
    // repeating.
    TaskHouseInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, and no listeners need removal.
    target.mTvNotice = null;
    target.mImgPic = null;
    target.mImgType = null;
    target.mTvBuildName = null;
    target.mLinBuildName = null;
    target.mTvHouseInfo = null;
    target.mTvAgentInfo = null;
    target.mRelHouseInfo = null;
    target.mTvTaskContent = null;
  }
}
