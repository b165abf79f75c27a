/*
 * Binds the views of a region row in the organisation tree to its view holder. The row has several
 * dashed connector images, including one for children, an icon, an area name, three responsibility
 * fields and an expand arrow. A tap on real_into reaches the holder's click(View) through a
 * debouncing listener. Unlike the large-region binding, real_into is not stored in any holder
 * field, and this row has no store section. unbind nulls the eleven bound fields and removes the
 * listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.im.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class OrganizationRegionViewholder_ViewBinding implements Unbinder {
  private OrganizationRegionViewholder target;

  /**
   * This is the only reference to real_into, so unbind can reach it to detach the listener.
   */
  private View realIntoView;

  @UiThread
  public OrganizationRegionViewholder_ViewBinding(final OrganizationRegionViewholder target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if its id is missing from source or the view is not
    // of the given class.
    target.mImgLineDash = Utils.findRequiredViewAsType(source, R.id.img_line_dash, "field 'mImgLineDash'", ImageView.class);
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    target.mViewDashTop = Utils.findRequiredViewAsType(source, R.id.view_dash_top, "field 'mViewDashTop'", ImageView.class);
    target.mViewDash = Utils.findRequiredViewAsType(source, R.id.view_dash, "field 'mViewDash'", ImageView.class);
    target.mImgLineDashChildren = Utils.findRequiredViewAsType(source, R.id.img_line_dash_children, "field 'mImgLineDashChildren'", ImageView.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
    target.mTvResponsibility = Utils.findRequiredViewAsType(source, R.id.tv_responsibility, "field 'mTvResponsibility'", TextView.class);
    target.mTvResponsibilityName = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_name, "field 'mTvResponsibilityName'", TextView.class);
    target.mTvResponsibilityPhone = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_phone, "field 'mTvResponsibilityPhone'", TextView.class);
    target.mLineaResponsibility = Utils.findRequiredViewAsType(source, R.id.linea_responsibility, "field 'mLineaResponsibility'", LinearLayout.class);
    target.mImgUpOrDown = Utils.findRequiredViewAsType(source, R.id.img_up_or_down, "field 'mImgUpOrDown'", ImageView.class);
    // The description names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.real_into, "method 'click'");
    realIntoView = view;
    // Quick repeated taps are debounced before reaching click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationRegionViewholder target = this.target;
    // After one unbind, target is null, so any further call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLineDash = null;
    target.mImgIcon = null;
    target.mViewDashTop = null;
    target.mViewDash = null;
    target.mImgLineDashChildren = null;
    target.mTvAreaName = null;
    target.mTvResponsibility = null;
    target.mTvResponsibilityName = null;
    target.mTvResponsibilityPhone = null;
    target.mLineaResponsibility = null;
    target.mImgUpOrDown = null;

    // The listener is removed after the fields are cleared. The saved view must still be set at
    // this point, which the guard above ensures.
    realIntoView.setOnClickListener(null);
    realIntoView = null;
  }
}
