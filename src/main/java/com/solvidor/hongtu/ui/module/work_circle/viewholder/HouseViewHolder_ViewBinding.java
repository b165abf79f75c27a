/*
 * Stores the six views of a HouseViewHolder item, an image, type, title, info, a FlexboxLayout of
 * tags and a total price, in the holder's fields, and nulls them on unbind(). It uses the same ids
 * and types as HouseViewHolderForPublish_ViewBinding, so a layout change for one must hold for
 * both.
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class HouseViewHolder_ViewBinding implements Unbinder {
  private HouseViewHolder target;

  @UiThread
  public HouseViewHolder_ViewBinding(HouseViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so the constructor throws as soon as one id is missing or has the
    // wrong class.
    target.mImgHouse = Utils.findRequiredViewAsType(source, R.id.img_house, "field 'mImgHouse'", ImageView.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    // The tag container must be a FlexboxLayout for the cast to succeed.
    target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
    target.mTvHouseTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_house_total_price, "field 'mTvHouseTotalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseViewHolder target = this.target;
    // unbind() is single-use because it nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgHouse = null;
    target.mTvHouseType = null;
    target.mTvHouseTitle = null;
    target.mTvHouseInfo = null;
    target.mLayoutHouseTags = null;
    target.mTvHouseTotalPrice = null;
  }
}
