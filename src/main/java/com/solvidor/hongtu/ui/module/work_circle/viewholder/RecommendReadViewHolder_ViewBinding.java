/*
 * Fills nine view fields of a RecommendReadViewHolder from its item view and clears them on
 * unbind. No listeners are attached, so unbind only drops the holder reference and nulls each
 * field it set. The lists in the constructor and in unbind must stay matched whenever a view is
 * added or removed.
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RecommendReadViewHolder_ViewBinding implements Unbinder {
  private RecommendReadViewHolder target;

  @UiThread
  public RecommendReadViewHolder_ViewBinding(RecommendReadViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws here at construction. The layout used for this
    // holder therefore needs all nine ids, including the picture and video views even when an item
    // has no media.
    target.mImgHeadRecommend = Utils.findRequiredViewAsType(source, R.id.img_head_recommend, "field 'mImgHeadRecommend'", ImageView.class);
    target.mTvRecommendName = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'mTvRecommendName'", TextView.class);
    target.mTvDeptGroupName = Utils.findRequiredViewAsType(source, R.id.tv_dept_group_name, "field 'mTvDeptGroupName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mImgVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'mImgVideo'", ImageView.class);
    target.mTvPicNum = Utils.findRequiredViewAsType(source, R.id.tv_pic_num, "field 'mTvPicNum'", TextView.class);
    target.mFramePic = Utils.findRequiredViewAsType(source, R.id.frame_pic, "field 'mFramePic'", FrameLayout.class);
    target.mLinMsgContent = Utils.findRequiredViewAsType(source, R.id.lin_msg_content, "field 'mLinMsgContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendReadViewHolder target = this.target;
    // This guards against a double unbind: the first call clears this.target, so any later call
    // lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgHeadRecommend = null;
    target.mTvRecommendName = null;
    target.mTvDeptGroupName = null;
    target.mTvContent = null;
    target.mImgPic = null;
    target.mImgVideo = null;
    target.mTvPicNum = null;
    target.mFramePic = null;
    target.mLinMsgContent = null;
  }
}
