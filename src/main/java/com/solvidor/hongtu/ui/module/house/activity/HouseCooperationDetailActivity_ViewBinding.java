/*
 * Connects a house cooperation detail activity to the views in its layout and routes their taps to
 * the activity's handler methods. The constructor looks up each required view by resource id,
 * stores it in the activity's field, and attaches a debouncing click listener where a handler is
 * bound. unbind reverses this: it nulls the activity's view fields, detaches every listener and
 * drops its own references. The activity's content must be in place before construction, and
 * unbind may run only once per instance.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class HouseCooperationDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, and that null is also how a repeated unbind
   * is detected.
   */
  private HouseCooperationDetailActivity target;

  /**
   * Each view that received a click listener is kept here so unbind can detach it; views bound
   * only to fields are not stored because they have no listener to remove.
   */
  private View tvContractShareSaleView;
  private View tvComplaintShareSaleView;
  private View tvSeekCustomerForShareSaleView;
  private View llCooperationView;
  private View llSeekCustomerView;
  private View llConnectionCooperationView;
  private View tvContractShareSaleHasContractView;
  private View tvContractForSystemView;
  private View tvSystemView;
  private View linearSendMessageView;

  @UiThread
  public HouseCooperationDetailActivity_ViewBinding(HouseCooperationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseCooperationDetailActivity_ViewBinding(final HouseCooperationDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a listener, or a listener
    // alone.
    View view;
    // findRequiredView throws an IllegalStateException that quotes this description when the id is
    // absent, and castView throws if the view is not a TextView, so a mismatched layout fails here
    // rather than with a null pointer later.
    view = Utils.findRequiredView(source, R.id.tv_contract_share_sale, "field 'mTvContractShareSale' and method 'onclick'");
    target.mTvContractShareSale = Utils.castView(view, R.id.tv_contract_share_sale, "field 'mTvContractShareSale'", TextView.class);
    tvContractShareSaleView = view;
    // Butter Knife's debouncing listener ignores a second click arriving before the main thread
    // resets its shared flag, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onclick gets the clicked view and is shared by five views (tv_contract_share_sale,
        // tv_complaint_share_sale, tv_contract_share_sale_has_contract, tv_contract_for_system,
        // tv_system), so the activity must tell them apart by the view's id.
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complaint_share_sale, "field 'mTvComplaintShareSale' and method 'onclick'");
    target.mTvComplaintShareSale = Utils.castView(view, R.id.tv_complaint_share_sale, "field 'mTvComplaintShareSale'", TextView.class);
    tvComplaintShareSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mRlContractState = Utils.findRequiredViewAsType(source, R.id.rl_contract_state, "field 'mRlContractState'", RelativeLayout.class);
    // findRequiredView without a type check, so mRlHasContractState and mRlHasIntoSystemState
    // accept whatever View class the layout uses.
    target.mRlHasContractState = Utils.findRequiredView(source, R.id.rl_has_contract_state, "field 'mRlHasContractState'");
    target.mRlHasIntoSystemState = Utils.findRequiredView(source, R.id.rl_has_into_system, "field 'mRlHasIntoSystemState'");
    target.mTvProcessingShareSale = Utils.findRequiredViewAsType(source, R.id.tv_processing_share_sale, "field 'mTvProcessingShareSale'", TextView.class);
    target.mRlProcessingState = Utils.findRequiredViewAsType(source, R.id.ll_processing_state, "field 'mRlProcessingState'", LinearLayout.class);
    target.mTvUndercarriageShareSale = Utils.findRequiredViewAsType(source, R.id.tv_undercarriage_share_sale, "field 'mTvUndercarriageShareSale'", TextView.class);
    target.mRlUndercarriageState = Utils.findRequiredViewAsType(source, R.id.rl_undercarriage_state, "field 'mRlUndercarriageState'", RelativeLayout.class);
    target.mTvNameShareSaleOwner = Utils.findRequiredViewAsType(source, R.id.tv_name_share_sale_owner, "field 'mTvNameShareSaleOwner'", TextView.class);
    target.mTvNameShareSaleOwnerHasContract = Utils.findRequiredViewAsType(source, R.id.tv_name_share_sale_owner_has_contract, "field 'mTvNameShareSaleOwnerHasContract'", TextView.class);
    target.mTvNameShareSaleOwnerHasSystem = Utils.findRequiredViewAsType(source, R.id.tv_name_share_sale_owner_has_system, "field 'mTvNameShareSaleOwnerHasSystem'", TextView.class);
    target.mTvUndercarriageNameShareSaleOwner = Utils.findRequiredViewAsType(source, R.id.tv_undercarriage_name_share_sale_owner, "field 'mTvUndercarriageNameShareSaleOwner'", TextView.class);
    // This text view and ll_seek_customer both call onClickSeekCustomer with no argument, so that
    // handler cannot tell which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.tv_seek_customer_for_share_sale, "field 'mTvSeekCustomerForShareSale' and method 'onClickSeekCustomer'");
    target.mTvSeekCustomerForShareSale = Utils.castView(view, R.id.tv_seek_customer_for_share_sale, "field 'mTvSeekCustomerForShareSale'", TextView.class);
    tvSeekCustomerForShareSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeekCustomer();
      }
    });
    target.mIvBlur = Utils.findRequiredViewAsType(source, R.id.iv_blur, "field 'mIvBlur'", ImageView.class);
    target.mTvCooperation = Utils.findRequiredViewAsType(source, R.id.tv_cooperation, "field 'mTvCooperation'", TextView.class);
    target.mTvCooperateExplain = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_explain, "field 'mTvCooperateExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cooperation, "field 'mLlCooperation' and method 'onClickCooperation'");
    target.mLlCooperation = Utils.castView(view, R.id.ll_cooperation, "field 'mLlCooperation'", LinearLayout.class);
    llCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCooperation();
      }
    });
    target.mImgBrokerAvatar = Utils.findRequiredViewAsType(source, R.id.img_broker_avatar, "field 'mImgBrokerAvatar'", ImageView.class);
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_broker_name, "field 'mTvBrokerName'", TextView.class);
    target.mTvBrokerDept = Utils.findRequiredViewAsType(source, R.id.tv_broker_dept, "field 'mTvBrokerDept'", TextView.class);
    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_seek_customer, "field 'mLlSeekCustomer' and method 'onClickSeekCustomer'");
    target.mLlSeekCustomer = Utils.castView(view, R.id.ll_seek_customer, "field 'mLlSeekCustomer'", LinearLayout.class);
    llSeekCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeekCustomer();
      }
    });
    // Tapping this container opens the activity's cooperation dialog through
    // showCooperationDialog.
    view = Utils.findRequiredView(source, R.id.ll_connection_cooperation, "field 'mLlConnectionCooperation' and method 'showCooperationDialog'");
    target.mLlConnectionCooperation = Utils.castView(view, R.id.ll_connection_cooperation, "field 'mLlConnectionCooperation'", LinearLayout.class);
    llConnectionCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCooperationDialog();
      }
    });
    target.mImagPhone = Utils.findRequiredViewAsType(source, R.id.img_phone, "field 'mImagPhone'", ImageView.class);
    target.mImagSeekCustom = Utils.findRequiredViewAsType(source, R.id.img_seek_custom, "field 'mImagSeekCustom'", ImageView.class);
    target.mTvSeekCustomer = Utils.findRequiredViewAsType(source, R.id.tv_seek_customer, "field 'mTvSeekCustomer'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mFlBlur = Utils.findRequiredViewAsType(source, R.id.fl_blur, "field 'mFlBlur'", FrameLayout.class);
    target.mViewBottomCooperation = Utils.findRequiredView(source, R.id.view_bottom_cooperation, "field 'mViewBottomCooperation'");
    target.mViewBottomShareSale = Utils.findRequiredView(source, R.id.view_bottom_share_sale, "field 'mViewBottomShareSale'");
    target.mViewBottomImChat = Utils.findRequiredView(source, R.id.view_bottom_im_chat, "field 'mViewBottomImChat'");
    target.mRlGs = Utils.findRequiredView(source, R.id.rl_gs, "field 'mRlGs'");
    target.mImgBrokerPhoto = Utils.findRequiredViewAsType(source, R.id.img_broker_photo, "field 'mImgBrokerPhoto'", ImageView.class);
    target.mTvBrokerNameForCicle = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'mTvBrokerNameForCicle'", TextView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    // Bound for clicks only, with no activity field; the reference lives solely in
    // tvContractShareSaleHasContractView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_contract_share_sale_has_contract, "method 'onclick'");
    tvContractShareSaleHasContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contract_for_system, "method 'onclick'");
    tvContractForSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system, "method 'onclick'");
    tvSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The send-message container goes to onViewClicked, which takes no view argument.
    view = Utils.findRequiredView(source, R.id.linear_send_message, "method 'onViewClicked'");
    linearSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseCooperationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field in the activity is null, so activity code that touches
    // these views after unbinding gets a NullPointerException.
    target.mTvContractShareSale = null;
    target.mTvComplaintShareSale = null;
    target.mRlContractState = null;
    target.mRlHasContractState = null;
    target.mRlHasIntoSystemState = null;
    target.mTvProcessingShareSale = null;
    target.mRlProcessingState = null;
    target.mTvUndercarriageShareSale = null;
    target.mRlUndercarriageState = null;
    target.mTvNameShareSaleOwner = null;
    target.mTvNameShareSaleOwnerHasContract = null;
    target.mTvNameShareSaleOwnerHasSystem = null;
    target.mTvUndercarriageNameShareSaleOwner = null;
    target.mTvSeekCustomerForShareSale = null;
    target.mIvBlur = null;
    target.mTvCooperation = null;
    target.mTvCooperateExplain = null;
    target.mLlCooperation = null;
    target.mImgBrokerAvatar = null;
    target.mTvBrokerName = null;
    target.mTvBrokerDept = null;
    target.mImgLoadingBg = null;
    target.mLlSeekCustomer = null;
    target.mLlConnectionCooperation = null;
    target.mImagPhone = null;
    target.mImagSeekCustom = null;
    target.mTvSeekCustomer = null;
    target.mTvPhone = null;
    target.mFlBlur = null;
    target.mViewBottomCooperation = null;
    target.mViewBottomShareSale = null;
    target.mViewBottomImChat = null;
    target.mRlGs = null;
    target.mImgBrokerPhoto = null;
    target.mTvBrokerNameForCicle = null;
    target.mTvCompanyName = null;

    // Each anonymous listener holds the activity; removing the listeners breaks the path from the
    // views back to the activity, and nulling each field afterwards keeps this binding from
    // holding the views.
    tvContractShareSaleView.setOnClickListener(null);
    tvContractShareSaleView = null;
    tvComplaintShareSaleView.setOnClickListener(null);
    tvComplaintShareSaleView = null;
    tvSeekCustomerForShareSaleView.setOnClickListener(null);
    tvSeekCustomerForShareSaleView = null;
    llCooperationView.setOnClickListener(null);
    llCooperationView = null;
    llSeekCustomerView.setOnClickListener(null);
    llSeekCustomerView = null;
    llConnectionCooperationView.setOnClickListener(null);
    llConnectionCooperationView = null;
    tvContractShareSaleHasContractView.setOnClickListener(null);
    tvContractShareSaleHasContractView = null;
    tvContractForSystemView.setOnClickListener(null);
    tvContractForSystemView = null;
    tvSystemView.setOnClickListener(null);
    tvSystemView = null;
    linearSendMessageView.setOnClickListener(null);
    linearSendMessageView = null;
  }
}
