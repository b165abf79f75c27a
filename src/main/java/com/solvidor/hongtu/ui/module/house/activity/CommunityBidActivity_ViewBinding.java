/*
 * Binds a CommunityBidActivity's view pager and tab layout, both custom widget types, into its
 * fields and clears them on unbind(); no listeners are attached.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.StopSlideViewPage;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class CommunityBidActivity_ViewBinding implements Unbinder {
  private CommunityBidActivity target;

  @UiThread
  public CommunityBidActivity_ViewBinding(CommunityBidActivity target) {
    // Looks views up under the window's decor view, which only holds them once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityBidActivity_ViewBinding(CommunityBidActivity target, View source) {
    this.target = target;

    // The lookup fails with an IllegalStateException naming the field if the id is missing or the
    // view is not a StopSlideViewPage.
    target.communityBidViewPager = Utils.findRequiredViewAsType(source, R.id.vp_community_bid_add_fragment, "field 'communityBidViewPager'", StopSlideViewPage.class);
    target.tabLayouts = Utils.findRequiredViewAsType(source, R.id.tab_layout_expert_village, "field 'tabLayouts'", ExtensionTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityBidActivity target = this.target;
    // A repeat unbind() throws here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityBidViewPager = null;
    target.tabLayouts = null;
  }
}
