/*
 * Connects NewBuildCustDetailActivity's fields to the views in its layout with ButterKnife's Utils
 * lookups, and sends nine views' clicks to the activity's single onClick method. The constructor
 * runs once when the screen is set up: it looks up every required view under a root, stores it on
 * the activity, and puts a debouncing click listener on each clickable one. It also keeps its own
 * reference to each clicked view so that unbind can later remove those listeners. unbind undoes
 * the whole binding and works only once per instance.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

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

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.AvatarImageView;
import com.solvidor.hongtu.ui.widget.NewBuildCustStatusBar;

/**
 * The target activity is shared state between the constructor and unbind; its being non-null is
 * what lets unbind run.
 */
public class NewBuildCustDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by the first unbind, so null means the binding has
   * already been cleared.
   */
  private NewBuildCustDetailActivity target;

  /**
   * This field and the eight View fields below keep each clicked view reachable after binding,
   * because unbind must call setOnClickListener(null) on exactly those views.
   */
  private View callPhoneView;

  private View lookBookView;

  private View confirmPhoneView;

  private View chatUUView;

  private View arrivedTimeView;

  private View followEditView;

  private View imChatView;

  private View callView;

  private View addToOtherView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window. It can only succeed once the content view containing these ids is in place.
   */
  @UiThread
  public NewBuildCustDetailActivity_ViewBinding(NewBuildCustDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view. Each required lookup throws IllegalStateException if its id is missing
   * under source or the view has the wrong type, and the quoted description names the field or
   * method in that error.
   */
  @UiThread
  public NewBuildCustDetailActivity_ViewBinding(final NewBuildCustDetailActivity target,
      View source) {
    this.target = target;

    target.mTvCustName = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'mTvCustName'", TextView.class);
    target.mIvSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'mIvSex'", ImageView.class);
    // The view is fetched once as a plain View and then cast, because the same object is stored as
    // the activity field, kept in callPhoneView and given a click listener.
    View view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'mTvCallPhone' and method 'onClick'");
    target.mTvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
    callPhoneView = view;
    // Each anonymous listener captures the final target. That is why unbind has to detach the
    // listeners: after the binding is cleared, a listener left on a view would still reach the
    // activity. The debouncing base class drops rapid repeat clicks before doClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same target.onClick with the clicked view, so onClick has
        // to tell the views apart, for example by p0.getId().
        target.onClick(p0);
      }
    });

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'mStatusBar'", NewBuildCustStatusBar.class);
    target.mTvStatusDes = Utils.findRequiredViewAsType(source, R.id.tv_status_des, "field 'mTvStatusDes'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recycle_follow_histtory, "field 'mRecycle'", RecyclerView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AvatarImageView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_borker_name, "field 'mTvBrokerName'", TextView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'ivLoading'", ImageView.class);
    // Stored as a plain View without a type check, unlike the neighbouring fields, which are cast
    // to a specific widget class.
    target.mLinearBottom = Utils.findRequiredView(source, R.id.liner_bottom, "field 'mLinearBottom'");
    view = Utils.findRequiredView(source, R.id.tv_look_book, "field 'mTvLookBook' and method 'onClick'");
    target.mTvLookBook = Utils.castView(view, R.id.tv_look_book, "field 'mTvLookBook'", TextView.class);
    lookBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.mRecycleBtn = Utils.findRequiredViewAsType(source, R.id.recycle_btn, "field 'mRecycleBtn'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_phone, "field 'mTvConfirmPhone' and method 'onClick'");
    target.mTvConfirmPhone = Utils.castView(view, R.id.tv_confirm_phone, "field 'mTvConfirmPhone'", TextView.class);
    confirmPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.mLayoutTags = Utils.findRequiredViewAsType(source, R.id.layout_build_tags, "field 'mLayoutTags'", FlexboxLayout.class);
    target.mTvOtherRequire = Utils.findRequiredViewAsType(source, R.id.tv_other_require, "field 'mTvOtherRequire'", TextView.class);
    target.mLinearDealInfo = Utils.findRequiredViewAsType(source, R.id.linear_deal_info, "field 'mLinearDealInfo'", LinearLayout.class);
    target.mTvHouseNo = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'mTvHouseNo'", TextView.class);
    target.mTvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'mTvHouseArea'", TextView.class);
    target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    target.mTvDealCommission = Utils.findRequiredViewAsType(source, R.id.tv_deal_commission, "field 'mTvDealCommission'", TextView.class);
    target.mIvFrom = Utils.findRequiredViewAsType(source, R.id.iv_from, "field 'mIvFrom'", ImageView.class);
    // Bound both as a field and as a click source, so it follows the same find, cast, store and
    // listen steps as the phone view above.
    view = Utils.findRequiredView(source, R.id.iv_chat_uu, "field 'mIvChatUU' and method 'onClick'");
    target.mIvChatUU = Utils.castView(view, R.id.iv_chat_uu, "field 'mIvChatUU'", ImageView.class);
    chatUUView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onClick'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    arrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.mRecycleViewDescribe = Utils.findRequiredViewAsType(source, R.id.recycle_view_describe, "field 'mRecycleViewDescribe'", RecyclerView.class);
    // The views from here on are bound only for clicks and have no field on the activity. The View
    // fields of this binding are the only references it keeps to them.
    view = Utils.findRequiredView(source, R.id.iv_follow_edit, "method 'onClick'");
    followEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_im_chat, "method 'onClick'");
    imChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onClick'");
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_add_to_other, "method 'onClick'");
    addToOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields first, then removes each click listener and drops the kept
   * view. A second call finds target null and throws instead of running again.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewBuildCustDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before anything else means a repeated unbind fails at the check above,
    // even though the local copy is still used for the rest of this call.
    this.target = null;

    // Only fields that the constructor assigned are cleared; the four views bound only for clicks
    // have no activity field to clear.
    target.mTvCustName = null;
    target.mIvSex = null;
    target.mTvCallPhone = null;
    target.mTvTime = null;
    target.mTvBuildName = null;
    target.mStatusBar = null;
    target.mTvStatusDes = null;
    target.mRecycle = null;
    target.mIvAvatar = null;
    target.mTvPosition = null;
    target.mTvBrokerName = null;
    target.ivLoading = null;
    target.mLinearBottom = null;
    target.mTvLookBook = null;
    target.mIvStatus = null;
    target.mRecycleBtn = null;
    target.mTvConfirmPhone = null;
    target.mLayoutTags = null;
    target.mTvOtherRequire = null;
    target.mLinearDealInfo = null;
    target.mTvHouseNo = null;
    target.mTvHouseArea = null;
    target.mTvHousePrice = null;
    target.mTvDealCommission = null;
    target.mIvFrom = null;
    target.mIvChatUU = null;
    target.tvArrivedTime = null;
    target.mRecycleViewDescribe = null;

    // Each listener is removed before its view reference is dropped; if the reference were nulled
    // first, setOnClickListener(null) could no longer be called on that view.
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    lookBookView.setOnClickListener(null);
    lookBookView = null;
    confirmPhoneView.setOnClickListener(null);
    confirmPhoneView = null;
    chatUUView.setOnClickListener(null);
    chatUUView = null;
    arrivedTimeView.setOnClickListener(null);
    arrivedTimeView = null;
    followEditView.setOnClickListener(null);
    followEditView = null;
    imChatView.setOnClickListener(null);
    imChatView = null;
    callView.setOnClickListener(null);
    callView = null;
    addToOtherView.setOnClickListener(null);
    addToOtherView = null;
  }
}
