/*
 * Binds the views of a store row in the organisation tree to its view holder. The row has dashed
 * connector images including a parent dash, an icon, an area name, an address, a phone field, a
 * responsibility block and an expand arrow. A tap on real_into calls the holder's click() through
 * a debouncing listener. real_into is not kept as a holder field, only here for unbinding. unbind
 * nulls the ten bound fields and detaches the listener, and a repeated call throws
 * IllegalStateException.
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

public class OrganizationStoreViewholder_ViewBinding implements Unbinder {
  private OrganizationStoreViewholder target;

  /**
   * This is kept solely so unbind can remove the click listener from real_into.
   */
  private View realIntoView;

  @UiThread
  public OrganizationStoreViewholder_ViewBinding(final OrganizationStoreViewholder target,
      View source) {
    this.target = target;

    View view;
    target.mImgLineDash = Utils.findRequiredViewAsType(source, R.id.img_line_dash, "field 'mImgLineDash'", ImageView.class);
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    target.mViewDashTop = Utils.findRequiredViewAsType(source, R.id.view_dash_top, "field 'mViewDashTop'", ImageView.class);
    target.mViewDash = Utils.findRequiredViewAsType(source, R.id.view_dash, "field 'mViewDash'", ImageView.class);
    target.mViewParentDash = Utils.findRequiredViewAsType(source, R.id.view_parent_dash, "field 'mViewParentDash'", ImageView.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
    target.mTvResponsibilityAddre = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_addre, "field 'mTvResponsibilityAddre'", TextView.class);
    target.mTvResponsibilityPhone = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_phone, "field 'mTvResponsibilityPhone'", TextView.class);
    target.mLineaResponsibility = Utils.findRequiredViewAsType(source, R.id.linea_responsibility, "field 'mLineaResponsibility'", LinearLayout.class);
    target.mImgUpOrDown = Utils.findRequiredViewAsType(source, R.id.img_up_or_down, "field 'mImgUpOrDown'", ImageView.class);
    // findRequiredView throws if the layout lacks real_into, and the message mentions only the
    // click method.
    view = Utils.findRequiredView(source, R.id.real_into, "method 'click'");
    realIntoView = view;
    // Rapid repeated taps are filtered by the debouncing listener before click runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here click takes no argument, so the tapped view p0 is dropped, unlike the two region
        // holders.
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationStoreViewholder target = this.target;
    // The guard rejects a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLineDash = null;
    target.mImgIcon = null;
    target.mViewDashTop = null;
    target.mViewDash = null;
    target.mViewParentDash = null;
    target.mTvAreaName = null;
    target.mTvResponsibilityAddre = null;
    target.mTvResponsibilityPhone = null;
    target.mLineaResponsibility = null;
    target.mImgUpOrDown = null;

    // Removing the listener stops the row view from keeping this binding and its holder alive.
    realIntoView.setOnClickListener(null);
    realIntoView = null;
  }
}
