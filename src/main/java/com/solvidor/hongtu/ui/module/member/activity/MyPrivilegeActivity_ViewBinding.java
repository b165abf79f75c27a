/*
 * Binds thirteen views of MyPrivilegeActivity from a root view onto the activity: three
 * RecyclerViews, two clickable LinearLayouts, four ImageViews and four TextViews. Clicks on the
 * two LinearLayouts go to clickAutnenticationPrivilege and clickVipPrivilege. Each id must be
 * present with the expected type, otherwise construction stops with an IllegalStateException at
 * the first bad one and later fields stay unset. unbind runs once: it nulls all thirteen fields
 * and removes both click listeners through the views kept in view2131299211 and view2131299419.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MyPrivilegeActivity_ViewBinding implements Unbinder {
  private MyPrivilegeActivity target;

  private View view2131299211;

  private View view2131299419;

  @UiThread
  public MyPrivilegeActivity_ViewBinding(MyPrivilegeActivity target) {
    // Uses the window's decor view as the root, so this form only works once the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPrivilegeActivity_ViewBinding(final MyPrivilegeActivity target, View source) {
    this.target = target;

    // Shared temporary for the views that need both a field and a listener; it is reassigned
    // before each such pair.
    View view;
    target.mRvProfessionalCertificationPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_professional_certification_privilege, "field 'mRvProfessionalCertificationPrivilege'", RecyclerView.class);
    target.mRvVipPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_vip_privilege, "field 'mRvVipPrivilege'", RecyclerView.class);
    target.mRvCrownPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_crown_privilege, "field 'mRvCrownPrivilege'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_authentication_privilege, "field 'mAuthenticationPrivilege' and method 'clickAutnenticationPrivilege'");
    target.mAuthenticationPrivilege = Utils.castView(view, R.id.ll_authentication_privilege, "field 'mAuthenticationPrivilege'", LinearLayout.class);
    // Kept apart from the activity field so that unbind can still detach the listener after the
    // activity's fields are cleared.
    view2131299211 = view;
    // A debounced listener, so a second tap arriving before the main thread has handled the first
    // is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAutnenticationPrivilege();
      }
    });
    target.mImagAuthenticationPrivilege = Utils.findRequiredViewAsType(source, R.id.imag_authentication_privilege, "field 'mImagAuthenticationPrivilege'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_vip_privilege, "field 'mVipPrivilege' and method 'clickVipPrivilege'");
    target.mVipPrivilege = Utils.castView(view, R.id.ll_vip_privilege, "field 'mVipPrivilege'", LinearLayout.class);
    view2131299419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVipPrivilege();
      }
    });
    target.mImagVipPrivilege = Utils.findRequiredViewAsType(source, R.id.img_vip_privilege, "field 'mImagVipPrivilege'", ImageView.class);
    target.mTvShowVipContent = Utils.findRequiredViewAsType(source, R.id.tv_show_vip_content, "field 'mTvShowVipContent'", TextView.class);
    target.tvShowAuthenticationPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_show_authentication_privilege, "field 'tvShowAuthenticationPrivilege'", TextView.class);
    target.tvShowCrownTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_crown_title, "field 'tvShowCrownTitle'", TextView.class);
    target.mLlIsnotCrown = Utils.findRequiredViewAsType(source, R.id.tv_crown_mark_name, "field 'mLlIsnotCrown'", TextView.class);
    target.migvNoVipPrivilege = Utils.findRequiredViewAsType(source, R.id.migv_no_vip_privilege, "field 'migvNoVipPrivilege'", ImageView.class);
    target.mImagCrownPrivillege = Utils.findRequiredViewAsType(source, R.id.img_crown_privilege, "field 'mImagCrownPrivillege'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPrivilegeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail fast instead of touching views that were
    // already nulled.
    this.target = null;

    target.mRvProfessionalCertificationPrivilege = null;
    target.mRvVipPrivilege = null;
    target.mRvCrownPrivilege = null;
    target.mAuthenticationPrivilege = null;
    target.mImagAuthenticationPrivilege = null;
    target.mVipPrivilege = null;
    target.mImagVipPrivilege = null;
    target.mTvShowVipContent = null;
    target.tvShowAuthenticationPrivilege = null;
    target.tvShowCrownTitle = null;
    target.mLlIsnotCrown = null;
    target.migvNoVipPrivilege = null;
    target.mImagCrownPrivillege = null;

    // Listeners are removed through the saved views, which still hold them even though the
    // activity's fields are now null.
    view2131299211.setOnClickListener(null);
    view2131299211 = null;
    view2131299419.setOnClickListener(null);
    view2131299419 = null;
  }
}
