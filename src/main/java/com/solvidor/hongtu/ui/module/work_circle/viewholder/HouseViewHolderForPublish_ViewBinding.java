/*
 * Resolves the six views of a HouseViewHolderForPublish item, an image, type, title, info text, a
 * FlexboxLayout of tags and a total price, into the holder's fields. unbind() clears them once.
 * Its ids and types match HouseViewHolder_ViewBinding, so both holders can bind the same layout
 * shape.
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

public class HouseViewHolderForPublish_ViewBinding implements Unbinder {
  private HouseViewHolderForPublish target;

  @UiThread
  public HouseViewHolderForPublish_ViewBinding(HouseViewHolderForPublish target, View source) {
    this.target = target;

    // Throws if img_house is absent from source or is not an ImageView.
    target.mImgHouse = Utils.findRequiredViewAsType(source, R.id.img_house, "field 'mImgHouse'", ImageView.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    // The tags container is required to be a FlexboxLayout; a different container class under this
    // id fails the cast.
    target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
    target.mTvHouseTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_house_total_price, "field 'mTvHouseTotalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseViewHolderForPublish target = this.target;
    // target is cleared first, so a second unbind() fails this check.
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
