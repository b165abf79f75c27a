/*
 * Binds the views of a large-region row in the organisation tree to its view holder in one pass.
 * The row has an icon, dash line, area name, three responsibility fields, an expand arrow and a
 * store section with phone and address. The real_into layout is kept as the field mRealInto and
 * also sends taps to the holder's click(View) through a debouncing listener. unbind clears all
 * twelve fields and removes the click listener, and a second call throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.im.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class OrganizationBigRegionViewholder_ViewBinding implements Unbinder {
  private OrganizationBigRegionViewholder target;

  /**
   * Only the clickable view is retained, because unbind needs it to detach the click listener.
   */
  private View realIntoView;

  @UiThread
  public OrganizationBigRegionViewholder_ViewBinding(final OrganizationBigRegionViewholder target,
      View source) {
    this.target = target;

    View view;
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    target.mViewDash = Utils.findRequiredViewAsType(source, R.id.view_dash, "field 'mViewDash'", ImageView.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
    target.mTvResponsibility = Utils.findRequiredViewAsType(source, R.id.tv_responsibility, "field 'mTvResponsibility'", TextView.class);
    target.mTvResponsibilityName = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_name, "field 'mTvResponsibilityName'", TextView.class);
    target.mTvResponsibilityPhone = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_phone, "field 'mTvResponsibilityPhone'", TextView.class);
    target.mLineaResponsibility = Utils.findRequiredViewAsType(source, R.id.linea_responsibility, "field 'mLineaResponsibility'", LinearLayout.class);
    target.mImgUpOrDown = Utils.findRequiredViewAsType(source, R.id.img_up_or_down, "field 'mImgUpOrDown'", ImageView.class);
    // One lookup supplies both the field and the click source. The description names both, so a
    // missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.real_into, "field 'mRealInto' and method 'click'");
    // castView throws if the view found under real_into is not a RelativeLayout.
    target.mRealInto = Utils.castView(view, R.id.real_into, "field 'mRealInto'", RelativeLayout.class);
    realIntoView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated taps, so the holder does
    // not get two clicks for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so click can tell which view fired.
        target.click(p0);
      }
    });
    target.mLineaStore = Utils.findRequiredViewAsType(source, R.id.linea_store, "field 'mLineaStore'", LinearLayout.class);
    target.mTvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'mTvStorePhone'", TextView.class);
    target.mTvStoreAddre = Utils.findRequiredViewAsType(source, R.id.tv_store_addre, "field 'mTvStoreAddre'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationBigRegionViewholder target = this.target;
    // Calling unbind again after bindings are cleared throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgIcon = null;
    target.mViewDash = null;
    target.mTvAreaName = null;
    target.mTvResponsibility = null;
    target.mTvResponsibilityName = null;
    target.mTvResponsibilityPhone = null;
    target.mLineaResponsibility = null;
    target.mImgUpOrDown = null;
    target.mRealInto = null;
    target.mLineaStore = null;
    target.mTvStorePhone = null;
    target.mTvStoreAddre = null;

    // Clearing the listener breaks the link from the row view back to the holder through the
    // anonymous listener.
    realIntoView.setOnClickListener(null);
    realIntoView = null;
  }
}
