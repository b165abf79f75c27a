/*
 * Wires an AddressBookFragment to its layout: sixteen views are looked up by id into the
 * fragment's fields, and six views get click listeners that forward to fragment methods. Each
 * listener captures the fragment. The clicked views are also kept in this object's own fields so
 * that unbind can null the fragment's fields and then detach those listeners. The constructor must
 * complete before unbind, which may be called once.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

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

public class AddressBookFragment_ViewBinding implements Unbinder {
  private AddressBookFragment target;

  /**
   * Holds the view that received a listener so unbind can remove it, because the fragment's own
   * field for the same view is nulled before the listeners are detached.
   */
  private View mTvCompanyNameClickView;
  private View mTvStoreNameClickView;
  private View mTvTeamClickView;
  private View mTvMyTeamClickView;
  private View mLinearNewUserApplyClickView;
  private View mLlUserInfoClickView;

  /**
   * source is the root searched for every id. The target is final so the anonymous listeners below
   * can capture it.
   */
  @UiThread
  public AddressBookFragment_ViewBinding(final AddressBookFragment target, View source) {
    this.target = target;

    target.mImageCompanyLogo = Utils.findRequiredViewAsType(source, R.id.image_company_logo, "field 'mImageCompanyLogo'", ImageView.class);
    View view;
    // The view is fetched untyped first because it serves two roles: castView checks that it is a
    // TextView for the field, while the untyped reference gets the listener and is remembered for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'mTvCompanyName' and method 'onClickCompanyName'");
    target.mTvCompanyName = Utils.castView(view, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    mTvCompanyNameClickView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap reaches
    // onClickCompanyName once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompanyName();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'mTvStoreName' and method 'onClickStoreName'");
    target.mTvStoreName = Utils.castView(view, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    mTvStoreNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreName();
      }
    });
    target.mTvManager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'mTvManager'", TextView.class);
    target.mTvCompanyLogo = Utils.findRequiredViewAsType(source, R.id.tv_company_logo, "field 'mTvCompanyLogo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_team, "field 'mTvTeam' and method 'onAllTeamClick'");
    target.mTvTeam = Utils.castView(view, R.id.tv_team, "field 'mTvTeam'", TextView.class);
    mTvTeamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllTeamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_team, "field 'mTvMyTeam' and method 'onMyTeamClick'");
    target.mTvMyTeam = Utils.castView(view, R.id.tv_my_team, "field 'mTvMyTeam'", TextView.class);
    mTvMyTeamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyTeamClick();
      }
    });
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    // These two views are fetched without a type check, so any View at these ids satisfies the
    // binding.
    target.mViewNewUserRed = Utils.findRequiredView(source, R.id.view_new_user_red, "field 'mViewNewUserRed'");
    target.mTvNoUser = Utils.findRequiredViewAsType(source, R.id.tv_no_user, "field 'mTvNoUser'", TextView.class);
    target.mLlNewUser = Utils.findRequiredView(source, R.id.ll_new_user, "field 'mLlNewUser'");
    view = Utils.findRequiredView(source, R.id.linear_new_user_apply, "field 'mLinearNewUserApply' and method 'taskNewUserApply'");
    target.mLinearNewUserApply = Utils.castView(view, R.id.linear_new_user_apply, "field 'mLinearNewUserApply'", LinearLayout.class);
    mLinearNewUserApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taskNewUserApply();
      }
    });
    target.mTvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'mTvRedPoint'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvUserPosition = Utils.findRequiredViewAsType(source, R.id.tv_user_position, "field 'mTvUserPosition'", TextView.class);
    target.mTvApplyStore = Utils.findRequiredViewAsType(source, R.id.tv_apply_store, "field 'mTvApplyStore'", TextView.class);
    // ll_user_info is bound only for its click and has no fragment field, so this object's field
    // is the only reference used to detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_user_info, "method 'onNewUserClick'");
    mLlUserInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewUserClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageCompanyLogo = null;
    target.mTvCompanyName = null;
    target.mTvStoreName = null;
    target.mTvManager = null;
    target.mTvCompanyLogo = null;
    target.mTvTeam = null;
    target.mTvMyTeam = null;
    target.mTvRegister = null;
    target.mViewNewUserRed = null;
    target.mTvNoUser = null;
    target.mLlNewUser = null;
    target.mLinearNewUserApply = null;
    target.mTvRedPoint = null;
    target.mTvName = null;
    target.mTvUserPosition = null;
    target.mTvApplyStore = null;

    // Removing each listener drops the anonymous object that captured the fragment, so the views
    // no longer reach it. The constructor set all six click-view fields, so none of them is null
    // on the first unbind.
    mTvCompanyNameClickView.setOnClickListener(null);
    mTvCompanyNameClickView = null;
    mTvStoreNameClickView.setOnClickListener(null);
    mTvStoreNameClickView = null;
    mTvTeamClickView.setOnClickListener(null);
    mTvTeamClickView = null;
    mTvMyTeamClickView.setOnClickListener(null);
    mTvMyTeamClickView = null;
    mLinearNewUserApplyClickView.setOnClickListener(null);
    mLinearNewUserApplyClickView = null;
    mLlUserInfoClickView.setOnClickListener(null);
    mLlUserInfoClickView = null;
  }
}
