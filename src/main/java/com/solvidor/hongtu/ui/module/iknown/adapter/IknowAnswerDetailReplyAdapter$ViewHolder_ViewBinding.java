/*
 * Fills the view fields of an IknowAnswerDetailReplyAdapter.ViewHolder from an inflated item view
 * and clears them again on unbind. Every lookup is both required and typed, so a missing id or a
 * view of the wrong class fails in the constructor. No click listeners are attached here, so
 * unbind only has fields to clear.
 */
package com.solvidor.hongtu.ui.module.iknown.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.iknown.widget.ExpandableTextView;

public class IknowAnswerDetailReplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private IknowAnswerDetailReplyAdapter.ViewHolder target;

  @UiThread
  public IknowAnswerDetailReplyAdapter$ViewHolder_ViewBinding(
      IknowAnswerDetailReplyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mCircleHead = Utils.findRequiredViewAsType(source, R.id.circle_head, "field 'mCircleHead'", ImageView.class);
    target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
    target.mTvProfessionName = Utils.findRequiredViewAsType(source, R.id.tv_profession_name, "field 'mTvProfessionName'", TextView.class);
    // mTvCareNum is cast to CheckBox despite its name, so the view at tv_care_num must be a
    // CheckBox or a subclass of it.
    target.mTvCareNum = Utils.findRequiredViewAsType(source, R.id.tv_care_num, "field 'mTvCareNum'", CheckBox.class);
    // The view at tv_content must be the app's ExpandableTextView, not a plain TextView.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", ExpandableTextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    target.mLinearReply = Utils.findRequiredViewAsType(source, R.id.linear_reply, "field 'mLinearReply'", LinearLayout.class);
    target.linear_all_reply = Utils.findRequiredViewAsType(source, R.id.linear_all_reply, "field 'linear_all_reply'", LinearLayout.class);
    target.mTvReplyNum = Utils.findRequiredViewAsType(source, R.id.tv_reply_num, "field 'mTvReplyNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IknowAnswerDetailReplyAdapter.ViewHolder target = this.target;
    // The first unbind nulls target on the next line, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's fields are cleared, since this binding attached no listeners.
    target.mCircleHead = null;
    target.mTvAgentName = null;
    target.mTvProfessionName = null;
    target.mTvCareNum = null;
    target.mTvContent = null;
    target.mTvDate = null;
    target.mTvReply = null;
    target.mLinearReply = null;
    target.linear_all_reply = null;
    target.mTvReplyNum = null;
  }
}
