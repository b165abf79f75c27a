/*
 * Looks up four RecyclerViews and four subtitle TextViews by id in the root view and assigns them
 * to the fragment's fields; unbind() later sets each of those fields back to null. Nothing here
 * registers a listener, so unbinding only drops references and does not touch the views
 * themselves.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateVrAlbumFragment_ViewBinding implements Unbinder {
  private CreateVrAlbumFragment target;

  @UiThread
  public CreateVrAlbumFragment_ViewBinding(CreateVrAlbumFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout lacking any
    // of these eight views fails at bind time rather than later.
    target.mRclHouse = Utils.findRequiredViewAsType(source, R.id.rcl_house, "field 'mRclHouse'", RecyclerView.class);
    target.mRclKt = Utils.findRequiredViewAsType(source, R.id.rcl_kt, "field 'mRclKt'", RecyclerView.class);
    target.mRclCw = Utils.findRequiredViewAsType(source, R.id.rcl_cw, "field 'mRclCw'", RecyclerView.class);
    target.mRclOther = Utils.findRequiredViewAsType(source, R.id.rcl_other, "field 'mRclOther'", RecyclerView.class);
    target.mTvHouseSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_sub_title, "field 'mTvHouseSubTitle'", TextView.class);
    target.mTvKtSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_kt_sub_title, "field 'mTvKtSubTitle'", TextView.class);
    target.mTvCwSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_cw_sub_title, "field 'mTvCwSubTitle'", TextView.class);
    target.mTvOtherSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_sub_title, "field 'mTvOtherSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateVrAlbumFragment target = this.target;
    // Guards against a second unbind(), which would otherwise run after the fields are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRclHouse = null;
    target.mRclKt = null;
    target.mRclCw = null;
    target.mRclOther = null;
    target.mTvHouseSubTitle = null;
    target.mTvKtSubTitle = null;
    target.mTvCwSubTitle = null;
    target.mTvOtherSubTitle = null;
  }
}
