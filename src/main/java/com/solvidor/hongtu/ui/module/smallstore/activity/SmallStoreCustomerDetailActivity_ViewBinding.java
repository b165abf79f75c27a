/*
 * Looks up the customer-detail screen's header, statistics, tab, pager, message and contact views
 * from a root view and stores them in the activity's fields. It also wires three click targets:
 * the message frame calls onViewClicked, the registered name calls onClickRegisterName, and the
 * phone text calls onClick. The click views are remembered here so unbind can remove their
 * listeners after it has nulled every activity field it set. The constructor must finish before
 * the activity reads these fields. unbind is a one-shot call.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class SmallStoreCustomerDetailActivity_ViewBinding implements Unbinder {
  private SmallStoreCustomerDetailActivity target;

  /**
   * Kept apart from target.mFrameIm because unbind clears the activity field first and still needs
   * the view to detach its listener.
   */
  private View frameImView;

  private View tvRegisterNameView;

  private View tvPhoneView;

  @UiThread
  public SmallStoreCustomerDetailActivity_ViewBinding(SmallStoreCustomerDetailActivity target) {
    // Delegates to the two-argument constructor with the decor view as root; calling it before the
    // content view is set makes the first required lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStoreCustomerDetailActivity_ViewBinding(final SmallStoreCustomerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookups run in order and are not rolled back, so if a later id is missing the exception
    // leaves earlier fields already assigned.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mTvIntention = Utils.findRequiredViewAsType(source, R.id.tv_intention, "field 'mTvIntention'", TextView.class);
    target.mTvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'mTvPercent'", TextView.class);
    target.mTvExactCustomer = Utils.findRequiredViewAsType(source, R.id.tv_exact_customer, "field 'mTvExactCustomer'", TextView.class);
    target.mImgListImTriangle = Utils.findRequiredViewAsType(source, R.id.img_list_im_triangle, "field 'mImgListImTriangle'", ImageView.class);
    // One lookup serves both the field and the click handler: findRequiredView fetches the view
    // once, and castView then checks it is a FrameLayout before assigning it.
    view = Utils.findRequiredView(source, R.id.frame_im, "field 'mFrameIm' and method 'onViewClicked'");
    target.mFrameIm = Utils.castView(view, R.id.frame_im, "field 'mFrameIm'", FrameLayout.class);
    frameImView = view;
    // Captures the final target parameter rather than this.target, so the handler keeps calling
    // the activity even after unbind nulls this.target, until the listener is removed below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFraMsg = Utils.findRequiredViewAsType(source, R.id.fra_msg, "field 'mFraMsg'", FrameLayout.class);
    target.mRelIm = Utils.findRequiredViewAsType(source, R.id.rel_im, "field 'mRelIm'", RelativeLayout.class);
    target.mLlHouseNum = Utils.findRequiredViewAsType(source, R.id.ll_house_num, "field 'mLlHouseNum'", LinearLayout.class);
    target.mLlPersonNum = Utils.findRequiredViewAsType(source, R.id.ll_person_num, "field 'mLlPersonNum'", LinearLayout.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLinUserInfo = Utils.findRequiredViewAsType(source, R.id.lin_user_info, "field 'mLinUserInfo'", LinearLayout.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mTvIntentionArea = Utils.findRequiredViewAsType(source, R.id.tv_intention_area, "field 'mTvIntentionArea'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'mTvPriceUnit'", TextView.class);
    target.mTvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'mTvRoom'", TextView.class);
    // The type check accepts ExtensionTabLayout, so a layout that declares a plain tab layout
    // under this id fails here with a cast error.
    target.mLayoutCustomerDetailTab = Utils.findRequiredViewAsType(source, R.id.layout_customer_detail_tab, "field 'mLayoutCustomerDetailTab'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // The field is filled from tv_im_message_new; the id and the field name differ, so a layout
    // change must keep this id.
    target.mTvImMessage = Utils.findRequiredViewAsType(source, R.id.tv_im_message_new, "field 'mTvImMessage'", TextView.class);
    target.mTvRedNum = Utils.findRequiredViewAsType(source, R.id.tv_red_num, "field 'mTvRedNum'", TextView.class);
    target.mImgImNews = Utils.findRequiredViewAsType(source, R.id.img_im_news, "field 'mImgImNews'", ImageView.class);
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    // Same pattern as the message frame: this view is both a field and a click source, and
    // tvRegisterNameView keeps a reference for unbind.
    view = Utils.findRequiredView(source, R.id.tv_register_name, "field 'mTvRegisterName' and method 'onClickRegisterName'");
    target.mTvRegisterName = Utils.castView(view, R.id.tv_register_name, "field 'mTvRegisterName'", TextView.class);
    tvRegisterNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegisterName();
      }
    });
    // tv_phone's clicks go to the activity's no-argument onClick, which receives no view.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'mTvPhone' and method 'onClick'");
    target.mTvPhone = Utils.castView(view, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // These two lookups run after the click wiring, so a missing house-count or person-count view
    // fails only after all three listeners are attached.
    target.mTvHouseNum = Utils.findRequiredViewAsType(source, R.id.tv_house_num, "field 'mTvHouseNum'", TextView.class);
    target.mTvPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_person_num, "field 'mTvPersonNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreCustomerDetailActivity target = this.target;
    // Guards against a double unbind: the first call nulls this.target, so a repeat call stops
    // here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field lets the activity drop its references to the view tree.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvIntention = null;
    target.mTvPercent = null;
    target.mTvExactCustomer = null;
    target.mImgListImTriangle = null;
    target.mFrameIm = null;
    target.mFraMsg = null;
    target.mRelIm = null;
    target.mLlHouseNum = null;
    target.mLlPersonNum = null;
    target.mImgHead = null;
    target.mTvName = null;
    target.mLinUserInfo = null;
    target.mTvText = null;
    target.mTvIntentionArea = null;
    target.mTvPrice = null;
    target.mTvPriceUnit = null;
    target.mTvRoom = null;
    target.mLayoutCustomerDetailTab = null;
    target.mViewPager = null;
    target.mTvImMessage = null;
    target.mTvRedNum = null;
    target.mImgImNews = null;
    target.mLayoutAppBar = null;
    target.mTvRegisterName = null;
    target.mTvPhone = null;
    target.mTvHouseNum = null;
    target.mTvPersonNum = null;

    // Listeners are removed through the stored views because the matching activity fields were
    // just set to null.
    frameImView.setOnClickListener(null);
    frameImView = null;
    tvRegisterNameView.setOnClickListener(null);
    tvRegisterNameView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
  }
}
