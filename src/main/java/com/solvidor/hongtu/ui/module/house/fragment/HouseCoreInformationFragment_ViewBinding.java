/*
 * Binds the fragment's layout views to its fields and wires the edit and close buttons to
 * onClickEdit and closeCoreInformationDialog. The constructor looks up every view in the given
 * source root and stores the two clickable views so that unbind can later detach their listeners.
 * unbind clears the fields, removes the listeners and forgets the target; calling it a second time
 * throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseCoreInformationFragment_ViewBinding implements Unbinder {
  private HouseCoreInformationFragment target;

  /**
   * Kept only so unbind can remove the click listener; mBtnCloseView below serves the same
   * purpose.
   */
  private View mBtnHouseCoreEditView;

  private View mBtnCloseView;

  @UiThread
  public HouseCoreInformationFragment_ViewBinding(final HouseCoreInformationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.btn_house_core_edit, "field 'mBtnHouseCoreEdit' and method 'onClickEdit'");
    target.mBtnHouseCoreEdit = Utils.castView(view, R.id.btn_house_core_edit, "field 'mBtnHouseCoreEdit'", Button.class);
    mBtnHouseCoreEditView = view;
    // The debouncing listener drops a tap that follows another too quickly, so rapid taps do not
    // run onClickEdit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEdit();
      }
    });
    target.mTvHouseAddress = Utils.findRequiredViewAsType(source, R.id.tv_house_address, "field 'mTvHouseAddress'", TextView.class);
    target.mTvHouseBasePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_base_price, "field 'mTvHouseBasePrice'", TextView.class);
    target.mRelaReark = Utils.findRequiredViewAsType(source, R.id.rela_remark, "field 'mRelaReark'", RelativeLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    // The close button has no field in the fragment; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'closeCoreInformationDialog'");
    mBtnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeCoreInformationDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseCoreInformationFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnHouseCoreEdit = null;
    target.mTvHouseAddress = null;
    target.mTvHouseBasePrice = null;
    target.mRelaReark = null;
    target.mTvRemark = null;
    target.mLlPhone = null;

    // Detaching the listeners drops their references to the fragment held by these views.
    mBtnHouseCoreEditView.setOnClickListener(null);
    mBtnHouseCoreEditView = null;
    mBtnCloseView.setOnClickListener(null);
    mBtnCloseView = null;

  }
}
