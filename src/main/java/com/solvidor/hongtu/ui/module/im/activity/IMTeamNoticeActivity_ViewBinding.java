/*
 * Binds the team notice screen's views into IMTeamNoticeActivity fields. These are an edit box,
 * content and hint layouts, a HeadImageView, name, time and content text views, and the
 * mRelaHasNotice and mRelaNoNotice layouts. No listeners are attached, so unbind only nulls the
 * nine fields.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class IMTeamNoticeActivity_ViewBinding implements Unbinder {
  private IMTeamNoticeActivity target;

  /**
   * Uses the decor view as the root, which holds the layout only once the content view is set.
   */
  @UiThread
  public IMTeamNoticeActivity_ViewBinding(IMTeamNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view class throws during construction, and the fields assigned before
   * that point stay set.
   */
  @UiThread
  public IMTeamNoticeActivity_ViewBinding(IMTeamNoticeActivity target, View source) {
    this.target = target;

    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mEditContent'", EditText.class);
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", HeadImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The view at rela_has_notice is cast to LinearLayout, not RelativeLayout, so the layout must
    // declare it as a LinearLayout or the type check throws.
    target.mRelaHasNotice = Utils.findRequiredViewAsType(source, R.id.rela_has_notice, "field 'mRelaHasNotice'", LinearLayout.class);
    target.mRelaNoNotice = Utils.findRequiredViewAsType(source, R.id.rela_no_notice, "field 'mRelaNoNotice'", RelativeLayout.class);
    target.mLinearHint = Utils.findRequiredViewAsType(source, R.id.linear_hint, "field 'mLinearHint'", LinearLayout.class);
  }

  /**
   * Throws IllegalStateException if the bindings were already cleared; otherwise nulls target
   * first, then each field.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMTeamNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditContent = null;
    target.mLinearContent = null;
    target.mImgHead = null;
    target.mTvName = null;
    target.mTvTime = null;
    target.mTvContent = null;
    target.mRelaHasNotice = null;
    target.mRelaNoNotice = null;
    target.mLinearHint = null;
  }
}
