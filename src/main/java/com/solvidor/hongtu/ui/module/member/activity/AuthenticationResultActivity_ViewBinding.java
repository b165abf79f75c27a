/*
 * Finds the authentication result screen's photo, name, firm, business area and signature views
 * under a root view and stores each one in a field of the activity. A tap on the
 * improve-information view calls the activity's clickImproveUserInfor. The constructor does every
 * lookup at once. unbind undoes this by clearing the activity fields and removing the click
 * listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AuthenticationResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; unbind sets it to null, and that null marks the bindings
   * as cleared.
   */
  private AuthenticationResultActivity target;

  /**
   * The activity has no field for this view; it is kept here only so unbind can remove its
   * listener.
   */
  private View tvImproveUserInformation;

  @UiThread
  public AuthenticationResultActivity_ViewBinding(AuthenticationResultActivity target) {
    // The window's decor view is the root, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationResultActivity_ViewBinding(final AuthenticationResultActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing or its view has another type.
    target.mImgUserPhoto = Utils.findRequiredViewAsType(source, R.id.img_user_photo, "field 'mImgUserPhoto'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvFirmName = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'mTvFirmName'", TextView.class);
    target.mTvBusinessAreaName = Utils.findRequiredViewAsType(source, R.id.tv_business_area_name, "field 'mTvBusinessAreaName'", TextView.class);
    target.mTvSignatureContent = Utils.findRequiredViewAsType(source, R.id.tv_signature_content, "field 'mTvSignatureContent'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_improve_user_information, "method 'clickImproveUserInfor'");
    tvImproveUserInformation = view;
    // A debouncing listener ignores rapid repeat taps, so the handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImproveUserInfor();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationResultActivity target = this.target;
    // Nulling target before the work below makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgUserPhoto = null;
    target.mTvUserName = null;
    target.mTvFirmName = null;
    target.mTvBusinessAreaName = null;
    target.mTvSignatureContent = null;

    // The listener captures the activity, so removing it keeps the view from holding the activity
    // alive.
    tvImproveUserInformation.setOnClickListener(null);
    tvImproveUserInformation = null;
  }
}
