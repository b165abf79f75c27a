/*
 * Binds fifteen views of a HeaderViewHolder's layout to the holder's fields. The views fall into
 * groups: an unread-message strip, the user's head, name and background, and a recommended item
 * with its author, group, text, picture frame, video marker and picture count. Each lookup is
 * required and typed, so a missing or wrongly typed view throws while binding. No listeners are
 * attached, so unbind() only clears the fields, and only once.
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

public class HeaderViewHolder_ViewBinding implements Unbinder {
  private HeaderViewHolder target;

  @UiThread
  public HeaderViewHolder_ViewBinding(HeaderViewHolder target, View source) {
    this.target = target;

    // The three LinearLayouts are container rows. Their contents are bound as separate fields
    // below, not found through these containers.
    target.mLinLastUnReadMessage = Utils.findRequiredViewAsType(source, R.id.lin_last_un_read_message, "field 'mLinLastUnReadMessage'", LinearLayout.class);
    target.mLinRecommendRead = Utils.findRequiredViewAsType(source, R.id.lin_recommend_read, "field 'mLinRecommendRead'", LinearLayout.class);
    target.mLinMsgContent = Utils.findRequiredViewAsType(source, R.id.lin_msg_content, "field 'mLinMsgContent'", LinearLayout.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    // The same ids as WorkCircleBgFragment_ViewBinding (img_bg, img_head, tv_user_name) are used
    // here, so the two layouts must keep these ids with the same view types.
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
    target.mTvRecommendNum = Utils.findRequiredViewAsType(source, R.id.tv_recommend_num, "field 'mTvRecommendNum'", TextView.class);
    target.mImgHeadRecommend = Utils.findRequiredViewAsType(source, R.id.img_head_recommend, "field 'mImgHeadRecommend'", ImageView.class);
    target.mTvRecommendName = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'mTvRecommendName'", TextView.class);
    target.mTvDeptGroupName = Utils.findRequiredViewAsType(source, R.id.tv_dept_group_name, "field 'mTvDeptGroupName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The picture frame and the image, video marker and count bound after it are all required,
    // even for an item with no picture.
    target.mFramePic = Utils.findRequiredViewAsType(source, R.id.frame_pic, "field 'mFramePic'", FrameLayout.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mImgVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'mImgVideo'", ImageView.class);
    target.mTvPicNum = Utils.findRequiredViewAsType(source, R.id.tv_pic_num, "field 'mTvPicNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderViewHolder target = this.target;
    // The binding is single-use: the first unbind() clears target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinLastUnReadMessage = null;
    target.mLinRecommendRead = null;
    target.mLinMsgContent = null;
    target.mTvUserName = null;
    target.mImgHead = null;
    target.mImgBg = null;
    target.mTvRecommendNum = null;
    target.mImgHeadRecommend = null;
    target.mTvRecommendName = null;
    target.mTvDeptGroupName = null;
    target.mTvContent = null;
    target.mFramePic = null;
    target.mImgPic = null;
    target.mImgVideo = null;
    target.mTvPicNum = null;
  }
}
