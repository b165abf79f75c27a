/*
 * Binds EntrustManageFragment's header, tab and pager views and its two tap targets to an inflated
 * layout. Eighteen views are fetched by id and stored straight into fragment fields. The views
 * with ids tv_more and lin_top get no fields, only debounced listeners that call moreOrder and
 * goToSetting. Those two views are held here so unbind can detach them after nulling all eighteen
 * fields, after which the binding is spent and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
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

public class EntrustManageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here means the bindings are already
   * cleared.
   */
  private EntrustManageFragment target;

  /**
   * Held only for unbind; neither view is exposed to the fragment.
   */
  private View tvMoreView;
  private View linTopView;

  @UiThread
  public EntrustManageFragment_ViewBinding(final EntrustManageFragment target, View source) {
    this.target = target;

    target.mTvNewOrder = Utils.findRequiredViewAsType(source, R.id.tv_new_order, "field 'mTvNewOrder'", TextView.class);
    target.mImgHeadUser = Utils.findRequiredViewAsType(source, R.id.img_head_user, "field 'mImgHeadUser'", ImageView.class);
    target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
    target.mLinCommunity = Utils.findRequiredViewAsType(source, R.id.lin_community, "field 'mLinCommunity'", LinearLayout.class);
    target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
    // mEditSubtractBuy and mEditSubtractRent are looked up as TextView, so any TextView or
    // subclass under those ids passes the check.
    target.mEditSubtractBuy = Utils.findRequiredViewAsType(source, R.id.edit_subtract_buy, "field 'mEditSubtractBuy'", TextView.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'mTvSale'", TextView.class);
    target.mTvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'mTvRent'", TextView.class);
    target.mEditSubtractRent = Utils.findRequiredViewAsType(source, R.id.edit_subtract_rent, "field 'mEditSubtractRent'", TextView.class);
    target.mTvBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_business_name, "field 'mTvBusinessName'", TextView.class);
    target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    // The layout must declare ExtensionTabLayout or a subclass under layout_order_tab, or this
    // lookup throws.
    target.mLayoutOrderTab = Utils.findRequiredViewAsType(source, R.id.layout_order_tab, "field 'mLayoutOrderTab'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mRelNewOrder = Utils.findRequiredViewAsType(source, R.id.rel_new_order, "field 'mRelNewOrder'", RelativeLayout.class);
    target.mLinNewOrder = Utils.findRequiredViewAsType(source, R.id.lin_new_order, "field 'mLinNewOrder'", LinearLayout.class);
    target.mFraNewOrder = Utils.findRequiredViewAsType(source, R.id.fra_new_order, "field 'mFraNewOrder'", FrameLayout.class);
    // The field mCoorContent pairs with the id coor_layout; the names do not match, so renames
    // must keep this pairing.
    target.mCoorContent = Utils.findRequiredViewAsType(source, R.id.coor_layout, "field 'mCoorContent'", CoordinatorLayout.class);
    View view;
    // With no field to fill, findRequiredView is enough; the description string only feeds the
    // error message when tv_more is missing.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'moreOrder'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.moreOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_top, "method 'goToSetting'");
    linTopView = view;
    // This listener and the tv_more one share ButterKnife's debouncing, so a tap on lin_top right
    // after one on tv_more, before the posted re-enable runs, is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EntrustManageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so a repeated unbind throws at the guard above.
    this.target = null;

    target.mTvNewOrder = null;
    target.mImgHeadUser = null;
    target.mTvAgentName = null;
    target.mLinCommunity = null;
    target.mTvDeptName = null;
    target.mEditSubtractBuy = null;
    target.mTvSale = null;
    target.mTvRent = null;
    target.mEditSubtractRent = null;
    target.mTvBusinessName = null;
    target.mTvCommunityName = null;
    target.mLayoutAppBar = null;
    target.mLayoutOrderTab = null;
    target.mViewPager = null;
    target.mRelNewOrder = null;
    target.mLinNewOrder = null;
    target.mFraNewOrder = null;
    target.mCoorContent = null;

    // Both stored views are non-null here because the constructor set them and the guard lets this
    // point run only once.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    linTopView.setOnClickListener(null);
    linTopView = null;
  }
}
