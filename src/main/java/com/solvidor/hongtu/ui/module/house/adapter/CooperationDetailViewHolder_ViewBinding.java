/*
 * Binds the views of one cooperation-detail item layout to the fields of a
 * CooperationDetailViewHolder, and later releases them. The constructor looks up each view by
 * resource id inside the given source view and stores it on the holder. After the constructor
 * returns, every listed field refers to a view of that layout. unbind undoes this: it nulls the
 * same fields in the same order and drops the holder reference. Construct once and unbind at most
 * once, because a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this object and later call unbind to
 * detach the holder from its views.
 */
public class CooperationDetailViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is non-null from construction until unbind, and null
   * afterwards, which marks the bindings as already cleared.
   */
  private CooperationDetailViewHolder target;

  /**
   * Must run on the main thread because it reads from a view hierarchy. source must be the
   * inflated item layout, or an ancestor of it, that contains every id listed below; otherwise a
   * lookup throws.
   */
  @UiThread
  public CooperationDetailViewHolder_ViewBinding(CooperationDetailViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result to the given class.
    // If the view is missing, or the cast fails, it throws IllegalStateException naming the quoted
    // field. The quoted text is used only in those error messages.
    target.hintHouseTitle = Utils.findRequiredViewAsType(source, R.id.hint_house_title, "field 'hintHouseTitle'", TextView.class);
    target.tvHousePercent = Utils.findRequiredViewAsType(source, R.id.tv_house_percent, "field 'tvHousePercent'", TextView.class);
    target.hintScan = Utils.findRequiredViewAsType(source, R.id.hint_scan, "field 'hintScan'", TextView.class);
    target.imgScan = Utils.findRequiredViewAsType(source, R.id.img_scan, "field 'imgScan'", ImageView.class);
    target.tvHouseDetial = Utils.findRequiredViewAsType(source, R.id.tv_house_detail, "field 'tvHouseDetial'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'tvBuildName'", TextView.class);
    target.tvBuildArea = Utils.findRequiredViewAsType(source, R.id.tv_build_area, "field 'tvBuildArea'", TextView.class);
    target.hintCoustomerTitle = Utils.findRequiredViewAsType(source, R.id.hint_coustomer_title, "field 'hintCoustomerTitle'", TextView.class);
    target.tvCustomerPercent = Utils.findRequiredViewAsType(source, R.id.tv_customer_percent, "field 'tvCustomerPercent'", TextView.class);
    target.imgHeadAgent = Utils.findRequiredViewAsType(source, R.id.img_head_agent, "field 'imgHeadAgent'", ImageView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvAgentShop = Utils.findRequiredViewAsType(source, R.id.tv_agent_shop, "field 'tvAgentShop'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvCustomerDetail = Utils.findRequiredViewAsType(source, R.id.tv_customer_detail, "field 'tvCustomerDetail'", TextView.class);
    target.hintWantArea = Utils.findRequiredViewAsType(source, R.id.hint_want_area, "field 'hintWantArea'", TextView.class);
    target.tvWantArea = Utils.findRequiredViewAsType(source, R.id.tv_want_area, "field 'tvWantArea'", TextView.class);
    target.hintWantBuild = Utils.findRequiredViewAsType(source, R.id.hint_want_build, "field 'hintWantBuild'", TextView.class);
    target.tvWantBuild = Utils.findRequiredViewAsType(source, R.id.tv_want_build, "field 'tvWantBuild'", TextView.class);
    // findRequiredView checks for presence the same way but does no cast, so clDetailCustomer gets
    // a plain View whatever its actual layout type.
    target.clDetailCustomer = Utils.findRequiredView(source, R.id.cl_detail_customer, "field 'clDetailCustomer'");
    target.tvOperateFirst = Utils.findRequiredViewAsType(source, R.id.tv_operate_first, "field 'tvOperateFirst'", TextView.class);
    target.tvOperateSecond = Utils.findRequiredViewAsType(source, R.id.tv_operate_second, "field 'tvOperateSecond'", TextView.class);
    target.tvWait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tvWait'", TextView.class);
    target.mTvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'mTvRefuse'", TextView.class);
    target.liner1 = Utils.findRequiredViewAsType(source, R.id.liner1, "field 'liner1'", FrameLayout.class);
    target.mLayoutTwoOperation = Utils.findRequiredViewAsType(source, R.id.layout_two_operation, "field 'mLayoutTwoOperation'", LinearLayout.class);
    // ivLoading, like mLlBrokerInfo below, is bound as a plain View, so the holder can only call
    // View methods on it unless it casts the view itself.
    target.ivLoading = Utils.findRequiredView(source, R.id.iv_loading, "field 'ivLoading'");
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    // Two MultipleStatusView instances are bound, this one and recent_layout_status below. Each
    // must exist in the layout with exactly this type, or construction throws.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.htCode = Utils.findRequiredViewAsType(source, R.id.hint_code, "field 'htCode'", TextView.class);
    target.mTvTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_tips_content, "field 'mTvTipsContent'", TextView.class);
    target.flBlur = Utils.findRequiredViewAsType(source, R.id.fl_blur, "field 'flBlur'", FrameLayout.class);
    target.imgHeadBlur = Utils.findRequiredViewAsType(source, R.id.img_head_blur, "field 'imgHeadBlur'", ImageView.class);
    target.tvCooperateDynamic = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_dynamic, "field 'tvCooperateDynamic'", TextView.class);
    target.frameIm = Utils.findRequiredViewAsType(source, R.id.frame_im, "field 'frameIm'", FrameLayout.class);
    target.tvRecentMessage = Utils.findRequiredViewAsType(source, R.id.tv_recent_message, "field 'tvRecentMessage'", TextView.class);
    // Field names do not always match the ids. tvUnreadNum is read from tv_red_num, and htCode
    // above is read from hint_code. If the layout renames an id, the id must be changed here; the
    // field name can stay.
    target.tvUnreadNum = Utils.findRequiredViewAsType(source, R.id.tv_red_num, "field 'tvUnreadNum'", TextView.class);
    target.mImgIm = Utils.findRequiredViewAsType(source, R.id.img_im, "field 'mImgIm'", ImageView.class);
    target.llHouseDetail = Utils.findRequiredViewAsType(source, R.id.ll_house_detail, "field 'llHouseDetail'", LinearLayout.class);
    target.mRecentLayoutStatus = Utils.findRequiredViewAsType(source, R.id.recent_layout_status, "field 'mRecentLayoutStatus'", MultipleStatusView.class);
    // The RecyclerView is only bound here. Nothing in this class sets an adapter or a layout
    // manager on it.
    target.mRecyclerCooperationDynamic = Utils.findRequiredViewAsType(source, R.id.recycler_cooperation_dynamic, "field 'mRecyclerCooperationDynamic'", RecyclerView.class);
    target.mRelaContent = Utils.findRequiredViewAsType(source, R.id.rela_content, "field 'mRelaContent'", RelativeLayout.class);
    target.mLayoutSc = Utils.findRequiredViewAsType(source, R.id.layout_sc, "field 'mLayoutSc'", NestedScrollView.class);
    target.mIvBlur = Utils.findRequiredViewAsType(source, R.id.iv_blur, "field 'mIvBlur'", ImageView.class);
    target.mLlBrokerInfo = Utils.findRequiredView(source, R.id.ll_brokerinfo, "field 'mLlBrokerInfo'");
    target.mLineararea = Utils.findRequiredViewAsType(source, R.id.linear_area, "field 'mLineararea'", LinearLayout.class);
    target.mLinearBuild = Utils.findRequiredViewAsType(source, R.id.linear_build, "field 'mLinearBuild'", LinearLayout.class);
    target.mRelativeHouseInfo = Utils.findRequiredViewAsType(source, R.id.rela_house_info, "field 'mRelativeHouseInfo'", RelativeLayout.class);
    target.mLinearSimpBuild = Utils.findRequiredViewAsType(source, R.id.liner_simp_build, "field 'mLinearSimpBuild'", LinearLayout.class);
    target.mRelativeSimpHouseInfo = Utils.findRequiredViewAsType(source, R.id.rela_simp_house_info, "field 'mRelativeSimpHouseInfo'", RelativeLayout.class);
    target.mtvSimpBuildNmae = Utils.findRequiredViewAsType(source, R.id.tv_simp_build_name, "field 'mtvSimpBuildNmae'", TextView.class);
    target.mtvSimpBuildArea = Utils.findRequiredViewAsType(source, R.id.tv_simp_build_area, "field 'mtvSimpBuildArea'", TextView.class);
    target.mtvSimpHouseDetail = Utils.findRequiredViewAsType(source, R.id.tv_simp_house_detail, "field 'mtvSimpHouseDetail'", TextView.class);
    target.mtvSimpPrice = Utils.findRequiredViewAsType(source, R.id.tv_simp_price, "field 'mtvSimpPrice'", TextView.class);
    target.mTvCooperaLable = Utils.findRequiredViewAsType(source, R.id.tv_coopera_lable, "field 'mTvCooperaLable'", TextView.class);
    target.mLinAllege = Utils.findRequiredViewAsType(source, R.id.lin_allege, "field 'mLinAllege'", LinearLayout.class);
    // The CommonShapeButton lookups need the layout to declare that exact widget class, or a
    // subclass of it, for these ids. A plain Button at the same id would fail the cast.
    target.mBtnAllege = Utils.findRequiredViewAsType(source, R.id.btn_allege, "field 'mBtnAllege'", CommonShapeButton.class);
    target.mBtnNoAllege = Utils.findRequiredViewAsType(source, R.id.btn_no_allege, "field 'mBtnNoAllege'", CommonShapeButton.class);
    target.mLinOperation = Utils.findRequiredViewAsType(source, R.id.lin_operation, "field 'mLinOperation'", LinearLayout.class);
    target.mCsbOperation1 = Utils.findRequiredViewAsType(source, R.id.btn_operation1, "field 'mCsbOperation1'", CommonShapeButton.class);
    // This is the last lookup. If any earlier one throws, the constructor stops there, and the
    // holder keeps only the fields assigned before the failing line.
    target.mCsbOperation2 = Utils.findRequiredViewAsType(source, R.id.btn_operation2, "field 'mCsbOperation2'", CommonShapeButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the holder can still be cleared after the field itself is
    // reset.
    CooperationDetailViewHolder target = this.target;
    // Guards against unbinding twice. The first call leaves target null, so any later call throws
    // here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are nulled, so the guard above trips on the next call while this
    // call carries on with the local copy.
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the holder no longer references
    // the item's views. A field added to the constructor needs a matching line here, or it stays
    // attached after unbind.
    target.hintHouseTitle = null;
    target.tvHousePercent = null;
    target.hintScan = null;
    target.imgScan = null;
    target.tvHouseDetial = null;
    target.tvPrice = null;
    target.tvBuildName = null;
    target.tvBuildArea = null;
    target.hintCoustomerTitle = null;
    target.tvCustomerPercent = null;
    target.imgHeadAgent = null;
    target.tvAgentName = null;
    target.tvAgentShop = null;
    target.tvCustomerName = null;
    target.tvType = null;
    target.tvCustomerDetail = null;
    target.hintWantArea = null;
    target.tvWantArea = null;
    target.hintWantBuild = null;
    target.tvWantBuild = null;
    target.clDetailCustomer = null;
    target.tvOperateFirst = null;
    target.tvOperateSecond = null;
    target.tvWait = null;
    target.mTvRefuse = null;
    target.liner1 = null;
    target.mLayoutTwoOperation = null;
    target.ivLoading = null;
    target.ivStatus = null;
    target.mLayoutStatus = null;
    target.imgCode = null;
    target.htCode = null;
    target.mTvTipsContent = null;
    target.flBlur = null;
    target.imgHeadBlur = null;
    target.tvCooperateDynamic = null;
    target.frameIm = null;
    target.tvRecentMessage = null;
    target.tvUnreadNum = null;
    target.mImgIm = null;
    target.llHouseDetail = null;
    target.mRecentLayoutStatus = null;
    target.mRecyclerCooperationDynamic = null;
    target.mRelaContent = null;
    target.mLayoutSc = null;
    target.mIvBlur = null;
    target.mLlBrokerInfo = null;
    target.mLineararea = null;
    target.mLinearBuild = null;
    target.mRelativeHouseInfo = null;
    target.mLinearSimpBuild = null;
    target.mRelativeSimpHouseInfo = null;
    target.mtvSimpBuildNmae = null;
    target.mtvSimpBuildArea = null;
    target.mtvSimpHouseDetail = null;
    target.mtvSimpPrice = null;
    target.mTvCooperaLable = null;
    target.mLinAllege = null;
    target.mBtnAllege = null;
    target.mBtnNoAllege = null;
    target.mLinOperation = null;
    target.mCsbOperation1 = null;
    // After this last field the holder references none of the bound views. Calling a method on any
    // of those fields now throws NullPointerException until a new binding is created for the
    // holder.
    target.mCsbOperation2 = null;
  }
}
