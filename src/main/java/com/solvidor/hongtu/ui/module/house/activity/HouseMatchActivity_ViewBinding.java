/*
 * Binds 32 views of a HouseMatchActivity layout to the activity's fields and clears them again,
 * following ButterKnife's Unbinder contract. It attaches no listeners, so the constructor only
 * performs lookups and unbind only nulls fields. Each lookup is required: a missing id, or a view
 * of a different class, stops construction with an exception.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class HouseMatchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private HouseMatchActivity target;

  @UiThread
  public HouseMatchActivity_ViewBinding(HouseMatchActivity target) {
    // Resolves views from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseMatchActivity_ViewBinding(HouseMatchActivity target, View source) {
    // Fields are assigned in lookup order; if one lookup throws, the fields before it are already
    // assigned while the later ones keep their previous values.
    this.target = target;

    // The string argument only feeds the error message ButterKnife raises when the id is missing
    // or the view has a different class.
    target.mTvOwnerHouseTips = Utils.findRequiredViewAsType(source, R.id.tv_owner_house_tips, "field 'mTvOwnerHouseTips'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mIvHouseHead = Utils.findRequiredViewAsType(source, R.id.iv_house_head, "field 'mIvHouseHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mRlGs = Utils.findRequiredViewAsType(source, R.id.rl_gs, "field 'mRlGs'", RelativeLayout.class);
    target.mTvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
    target.mFramePhone = Utils.findRequiredViewAsType(source, R.id.frame_phone, "field 'mFramePhone'", FrameLayout.class);
    target.mTvHouseChat = Utils.findRequiredViewAsType(source, R.id.tv_house_chat, "field 'mTvHouseChat'", TextView.class);
    target.mFrameChat = Utils.findRequiredViewAsType(source, R.id.frame_chat, "field 'mFrameChat'", FrameLayout.class);
    target.mLayoutHouseAgent = Utils.findRequiredViewAsType(source, R.id.layout_house_agent, "field 'mLayoutHouseAgent'", RelativeLayout.class);
    // Field and id names diverge here and in the next lines (img_house, tv_detail, tv_price), so
    // renaming a layout id means following the id, not the field name.
    target.mIvBuildPhoto = Utils.findRequiredViewAsType(source, R.id.img_house, "field 'mIvBuildPhoto'", ImageView.class);
    target.mTvBuildInfo = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvBuildInfo'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvBuildPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvBuildPrice'", TextView.class);
    target.mTvOwnerCustomerTips = Utils.findRequiredViewAsType(source, R.id.tv_owner_customer_tips, "field 'mTvOwnerCustomerTips'", TextView.class);
    target.mRecycleData = Utils.findRequiredViewAsType(source, R.id.recycle_data, "field 'mRecycleData'", RecyclerView.class);
    target.mLayoutHouseInfo = Utils.findRequiredViewAsType(source, R.id.layout_house_info, "field 'mLayoutHouseInfo'", RelativeLayout.class);
    target.mTvMatchingDegree = Utils.findRequiredViewAsType(source, R.id.tv_matching_degree, "field 'mTvMatchingDegree'", TextView.class);
    target.imgIsCompany = Utils.findRequiredViewAsType(source, R.id.img_is_company, "field 'imgIsCompany'", ImageView.class);
    // The layout must declare exactly a MultipleStatusView, or a subclass of it, at layout_status,
    // or the type check fails.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutApply = Utils.findRequiredViewAsType(source, R.id.layout_apply, "field 'mLayoutApply'", LinearLayout.class);
    target.mTvCooperationText = Utils.findRequiredViewAsType(source, R.id.tv_cooperation_text, "field 'mTvCooperationText'", TextView.class);
    target.mLayoutChat = Utils.findRequiredViewAsType(source, R.id.layout_chat, "field 'mLayoutChat'", LinearLayout.class);
    target.mLayoutOperation = Utils.findRequiredViewAsType(source, R.id.layout_operation, "field 'mLayoutOperation'", LinearLayout.class);
    target.mLlIscooperationChat = Utils.findRequiredViewAsType(source, R.id.ll_iscooperation_chat, "field 'mLlIscooperationChat'", LinearLayout.class);
    // Bound to tv_unit, another id whose name does not match the field.
    target.mTvBuildPriceunit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvBuildPriceunit'", TextView.class);
    // Both stubs are bound before inflation; an inflated ViewStub removes itself from the
    // hierarchy, so these fields keep pointing at the detached stub rather than the inflated
    // content.
    target.mViewStubCustCustomerInfo = Utils.findRequiredViewAsType(source, R.id.view_stub_cust_customer_info, "field 'mViewStubCustCustomerInfo'", ViewStub.class);
    target.mViewStubHouseCustomerInfo = Utils.findRequiredViewAsType(source, R.id.view_stub_house_customer_info, "field 'mViewStubHouseCustomerInfo'", ViewStub.class);
    target.mTvCoopearOrTenement = Utils.findRequiredViewAsType(source, R.id.tv_coopear_or_tenement, "field 'mTvCoopearOrTenement'", TextView.class);
    target.mTvCentCommission = Utils.findRequiredViewAsType(source, R.id.tv_cent_commission, "field 'mTvCentCommission'", TextView.class);
    target.mLinCooperate = Utils.findRequiredViewAsType(source, R.id.lin_cooperate, "field 'mLinCooperate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be cleared before the views are released, so a second
    // unbind call hits the null check and throws instead of running twice.
    HouseMatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views once the binding ends; code
    // reading them afterwards gets null.
    target.mTvOwnerHouseTips = null;
    target.mScrollView = null;
    target.mIvHouseHead = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mRlGs = null;
    target.mTvCallPhone = null;
    target.mFramePhone = null;
    target.mTvHouseChat = null;
    target.mFrameChat = null;
    target.mLayoutHouseAgent = null;
    target.mIvBuildPhoto = null;
    target.mTvBuildInfo = null;
    target.mTvBuildName = null;
    target.mTvBuildPrice = null;
    target.mTvOwnerCustomerTips = null;
    target.mRecycleData = null;
    target.mLayoutHouseInfo = null;
    target.mTvMatchingDegree = null;
    target.imgIsCompany = null;
    target.mLayoutStatus = null;
    target.mLayoutApply = null;
    target.mTvCooperationText = null;
    target.mLayoutChat = null;
    target.mLayoutOperation = null;
    target.mLlIscooperationChat = null;
    target.mTvBuildPriceunit = null;
    target.mViewStubCustCustomerInfo = null;
    target.mViewStubHouseCustomerInfo = null;
    target.mTvCoopearOrTenement = null;
    target.mTvCentCommission = null;
    target.mLinCooperate = null;
  }
}
