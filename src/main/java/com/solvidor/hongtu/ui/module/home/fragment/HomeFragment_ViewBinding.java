/*
 * Looks up each required view inside a fragment's root view and stores it in the matching
 * HomeFragment field, then wires the key-manage button to the fragment's onViewClicked. The
 * constructor runs on the UI thread after the root view exists. unbind later reverses every
 * assignment and removes the click listener, so the fragment and its views stop referencing each
 * other. A binding can be unbound only once.
 */
package com.solvidor.hongtu.ui.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.AutoScrollViewPager;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which also marks the binding as
   * cleared.
   */
  private HomeFragment target;

  /**
   * The key-manage button has no field on the fragment, so it is held here only so unbind can
   * detach its listener.
   */
  private View mKeyManageView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, and
    // the quoted text names the field in that error. The ViewStub fields hold the stubs
    // themselves, so lookup must happen before those stubs are inflated and replaced in the
    // hierarchy.
    target.mLayoutBtns = Utils.findRequiredViewAsType(source, R.id.layout_btn, "field 'mLayoutBtns'", ViewStub.class);
    target.mPagerBanner = Utils.findRequiredViewAsType(source, R.id.pager_banner, "field 'mPagerBanner'", AutoScrollViewPager.class);
    target.mRecyclerTopButton = Utils.findRequiredViewAsType(source, R.id.recycler_top_button, "field 'mRecyclerTopButton'", RecyclerView.class);
    target.mRecyclerCenterButton = Utils.findRequiredViewAsType(source, R.id.recycler_center_button, "field 'mRecyclerCenterButton'", RecyclerView.class);
    target.mRecommendDemand = Utils.findRequiredViewAsType(source, R.id.layout_recommend_demand, "field 'mRecommendDemand'", ViewStub.class);
    target.mRecommendFdd = Utils.findRequiredViewAsType(source, R.id.layout_recommend_fdd, "field 'mRecommendFdd'", ViewStub.class);
    target.mRecommendAgent = Utils.findRequiredViewAsType(source, R.id.layout_recommend_agent, "field 'mRecommendAgent'", ViewStub.class);
    target.mRecyclerTools = Utils.findRequiredViewAsType(source, R.id.recycler_tools, "field 'mRecyclerTools'", RecyclerView.class);
    target.mLinearTopBannerLink = Utils.findRequiredViewAsType(source, R.id.linear_top_banner_link, "field 'mLinearTopBannerLink'", LinearLayout.class);
    target.mLinearTopBannerElite = Utils.findRequiredViewAsType(source, R.id.linear_top_banner_elite, "field 'mLinearTopBannerElite'", LinearLayout.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    target.mTvLogoText = Utils.findRequiredViewAsType(source, R.id.tv_logo_text, "field 'mTvLogoText'", TextView.class);
    target.mLayoutNewHouseDistribution = Utils.findRequiredViewAsType(source, R.id.layout_newhouse_distribution, "field 'mLayoutNewHouseDistribution'", ViewStub.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_key_manage, "method 'onViewClicked'");
    mKeyManageView = view;
    // Debouncing drops rapid repeat clicks. The anonymous listener captures target, which is why
    // unbind must clear it.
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
    HomeFragment target = this.target;
    // A second unbind is rejected rather than passing silently, since every field would already be
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBtns = null;
    target.mPagerBanner = null;
    target.mRecyclerTopButton = null;
    target.mRecyclerCenterButton = null;
    target.mRecommendDemand = null;
    target.mRecommendFdd = null;
    target.mRecommendAgent = null;
    target.mRecyclerTools = null;
    target.mLinearTopBannerLink = null;
    target.mLinearTopBannerElite = null;
    target.mTvCompanyName = null;
    target.mTvStoreName = null;
    target.mTvAgentName = null;
    target.mImgLogo = null;
    target.mTvLogoText = null;
    target.mLayoutNewHouseDistribution = null;

    // Detaching the listener removes the view's reference to the fragment through the anonymous
    // class.
    mKeyManageView.setOnClickListener(null);
    mKeyManageView = null;
  }
}
