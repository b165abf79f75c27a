/*
 * Fills the eleven view fields of a NewOrderHouseViewHolder from a house order row and clears them
 * again in unbind. Each lookup in the constructor runs against the supplied item view and is both
 * required and type-checked. A missing id or a view of the wrong class therefore throws an
 * exception naming the field. No click or text listeners are set, so unbind is only the guard
 * against a second call plus the eleven null assignments.
 */
package com.solvidor.hongtu.ui.module.entrust.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class NewOrderHouseViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled; unbind clears it.
   */
  private NewOrderHouseViewHolder target;

  @UiThread
  public NewOrderHouseViewHolder_ViewBinding(NewOrderHouseViewHolder target, View source) {
    this.target = target;

    // The quoted description only feeds the error message, naming the field that could not be
    // bound.
    target.mImgHousePhoto = Utils.findRequiredViewAsType(source, R.id.img_house_photo, "field 'mImgHousePhoto'", ImageView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvCaseType = Utils.findRequiredViewAsType(source, R.id.tv_case_type, "field 'mTvCaseType'", TextView.class);
    target.mTvBuildInfo = Utils.findRequiredViewAsType(source, R.id.tv_build_info, "field 'mTvBuildInfo'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // mTvPrice and mTvPriceCn come from separate ids, so both must be present in the row layout.
    target.mTvPriceCn = Utils.findRequiredViewAsType(source, R.id.tv_price_cn, "field 'mTvPriceCn'", TextView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'mTvPublishTime'", TextView.class);
    target.mCsbGrabHouse = Utils.findRequiredViewAsType(source, R.id.csb_grab_house, "field 'mCsbGrabHouse'", CommonShapeButton.class);
    target.mLinHouse = Utils.findRequiredViewAsType(source, R.id.lin_house, "field 'mLinHouse'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrderHouseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any holder code that still reads these fields gets null, so it must
    // not touch the row after unbind.
    target.mImgHousePhoto = null;
    target.mTvBuildName = null;
    target.mTvCaseType = null;
    target.mTvBuildInfo = null;
    target.mTvPrice = null;
    target.mTvPriceCn = null;
    target.mImgHead = null;
    target.mTvUserName = null;
    target.mTvPublishTime = null;
    target.mCsbGrabHouse = null;
    target.mLinHouse = null;
  }
}
