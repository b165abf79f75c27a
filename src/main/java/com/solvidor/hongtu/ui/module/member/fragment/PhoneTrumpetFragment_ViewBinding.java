/*
 * Binds a PhoneTrumpetFragment to its layout by filling ten view fields from source. No click
 * handlers are attached, so unbind only has to null those fields.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhoneTrumpetFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; the null check in unbind relies on it.
   */
  private PhoneTrumpetFragment target;

  @UiThread
  public PhoneTrumpetFragment_ViewBinding(PhoneTrumpetFragment target, View source) {
    this.target = target;

    // Every lookup is required, so the constructor throws IllegalStateException naming the first
    // field whose id is missing.
    target.mImgNotice = Utils.findRequiredViewAsType(source, R.id.img_notice, "field 'mImgNotice'", ImageView.class);
    target.mTvRemindMinutes = Utils.findRequiredViewAsType(source, R.id.tv_remind_minutes, "field 'mTvRemindMinutes'", TextView.class);
    target.mTvMinutesUsed = Utils.findRequiredViewAsType(source, R.id.tv_minutes_used, "field 'mTvMinutesUsed'", TextView.class);
    target.mTvComboTitle = Utils.findRequiredViewAsType(source, R.id.tv_combo_title, "field 'mTvComboTitle'", TextView.class);
    target.mTvOperationCombo = Utils.findRequiredViewAsType(source, R.id.tv_operation_combo, "field 'mTvOperationCombo'", TextView.class);
    target.mLinOperationCombo = Utils.findRequiredViewAsType(source, R.id.lin_operation_combo, "field 'mLinOperationCombo'", LinearLayout.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mRecyclePhoneTrumpet = Utils.findRequiredViewAsType(source, R.id.recycle_phone_trumpet, "field 'mRecyclePhoneTrumpet'", RecyclerView.class);
    // mLayoutCashRefresh is filled from the view with id layout_phone_trumpet.
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_phone_trumpet, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTrumpetFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from holding views after unbind.
    target.mImgNotice = null;
    target.mTvRemindMinutes = null;
    target.mTvMinutesUsed = null;
    target.mTvComboTitle = null;
    target.mTvOperationCombo = null;
    target.mLinOperationCombo = null;
    target.mLayoutContent = null;
    target.mRecyclePhoneTrumpet = null;
    target.mLayoutCashRefresh = null;
    target.mLayoutStatus = null;
  }
}
