/*
 * Fills the nine view fields of a TaskCustomerInfoViewHolder from its item view by id, checking
 * each view against its expected widget class. No listeners are attached, so the holder only gets
 * direct references for setting text and images. unbind nulls those same nine fields and throws if
 * the binding was already cleared.
 */
package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskCustomerInfoViewHolder_ViewBinding implements Unbinder {
  private TaskCustomerInfoViewHolder target;

  @UiThread
  public TaskCustomerInfoViewHolder_ViewBinding(TaskCustomerInfoViewHolder target, View source) {
    this.target = target;

    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mTvCustName = Utils.findRequiredViewAsType(source, R.id.tv_custName, "field 'mTvCustName'", TextView.class);
    // mImgCustomType is the only ImageView here; the other eight fields are TextViews.
    target.mImgCustomType = Utils.findRequiredViewAsType(source, R.id.img_custom_type, "field 'mImgCustomType'", ImageView.class);
    target.mTvPurchasingIntentionTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchasing_intention_title, "field 'mTvPurchasingIntentionTitle'", TextView.class);
    target.mTvPurchasingIntention = Utils.findRequiredViewAsType(source, R.id.tv_purchasing_intention, "field 'mTvPurchasingIntention'", TextView.class);
    target.mTvIntentionArea = Utils.findRequiredViewAsType(source, R.id.tv_intention_area, "field 'mTvIntentionArea'", TextView.class);
    target.mTvIntentionCommunity = Utils.findRequiredViewAsType(source, R.id.tv_intention_community, "field 'mTvIntentionCommunity'", TextView.class);
    target.mTvCustomAgentInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_agent_info, "field 'mTvCustomAgentInfo'", TextView.class);
    target.mTvTaskContent = Utils.findRequiredViewAsType(source, R.id.tv_task_content, "field 'mTvTaskContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first lets a second unbind fail fast with IllegalStateException.
    TaskCustomerInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are nulled, because the constructor registered no listeners.
    target.mTvNotice = null;
    target.mTvCustName = null;
    target.mImgCustomType = null;
    target.mTvPurchasingIntentionTitle = null;
    target.mTvPurchasingIntention = null;
    target.mTvIntentionArea = null;
    target.mTvIntentionCommunity = null;
    target.mTvCustomAgentInfo = null;
    target.mTvTaskContent = null;
  }
}
