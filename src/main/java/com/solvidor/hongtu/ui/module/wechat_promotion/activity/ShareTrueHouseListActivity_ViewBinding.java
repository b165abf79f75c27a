/*
 * Finds the views of ShareTrueHouseListActivity by resource id, stores them in the activity's
 * fields, and connects three clickable views to the activity's enchashment, gotoOpenPlus and
 * goToHfdDetail methods. The constructor does every lookup and attaches every listener in one
 * pass. unbind reverses this: it clears the activity's view fields first and then detaches the
 * click listeners. A binding can be unbound only once, and the activity must not use its view
 * fields after that.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class ShareTrueHouseListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind. A null value marks the binding as already
   * cleared.
   */
  private ShareTrueHouseListActivity target;

  /**
   * Kept, together with buyPlusView and hfdDetailView, so unbind can still reach these views and
   * remove their listeners after the activity's own fields have been set to null.
   */
  private View enchashmentView;

  private View buyPlusView;

  private View hfdDetailView;

  @UiThread
  public ShareTrueHouseListActivity_ViewBinding(ShareTrueHouseListActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    // Otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareTrueHouseListActivity_ViewBinding(final ShareTrueHouseListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type, and the
    // quoted text names the field in that error. Lookups run in order, so a failure partway leaves
    // the earlier fields assigned and the earlier listeners attached.
    target.mTablayoutCenter = Utils.findRequiredViewAsType(source, R.id.tab_layout_center, "field 'mTablayoutCenter'", ExtensionTabLayout.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_enchashment, "field 'mTvEnchashment' and method 'enchashment'");
    target.mTvEnchashment = Utils.castView(view, R.id.tv_enchashment, "field 'mTvEnchashment'", TextView.class);
    enchashmentView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before clicks are
    // re-enabled on the main thread. A fast double tap therefore calls enchashment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enchashment();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mLinearMoney = Utils.findRequiredViewAsType(source, R.id.linear_money, "field 'mLinearMoney'", LinearLayout.class);
    target.mImgBackground = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'mImgBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_buy_plus, "field 'mImgBuyPlus' and method 'gotoOpenPlus'");
    target.mImgBuyPlus = Utils.castView(view, R.id.img_buy_plus, "field 'mImgBuyPlus'", ImageView.class);
    buyPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOpenPlus();
      }
    });
    target.mTvHfd = Utils.findRequiredViewAsType(source, R.id.tv_hfd, "field 'mTvHfd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_hfd_detail, "field 'mTvHfdDetail' and method 'goToHfdDetail'");
    target.mTvHfdDetail = Utils.castView(view, R.id.tv_hfd_detail, "field 'mTvHfdDetail'", TextView.class);
    hfdDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToHfdDetail();
      }
    });
    target.mLinearHfd = Utils.findRequiredViewAsType(source, R.id.linear_hfd, "field 'mLinearHfd'", LinearLayout.class);
    target.mTvHfdTips = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips, "field 'mTvHfdTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareTrueHouseListActivity target = this.target;
    // Stops a second unbind, which would otherwise act on a target that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTablayoutCenter = null;
    target.mTvMoney = null;
    target.mTvEnchashment = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mLinearMoney = null;
    target.mImgBackground = null;
    target.mImgBuyPlus = null;
    target.mTvHfd = null;
    target.mTvHfdDetail = null;
    target.mLinearHfd = null;
    target.mTvHfdTips = null;

    // Detaching each listener drops the anonymous listener's captured reference to the activity,
    // so the views no longer keep it reachable.
    enchashmentView.setOnClickListener(null);
    enchashmentView = null;
    buyPlusView.setOnClickListener(null);
    buyPlusView = null;
    hfdDetailView.setOnClickListener(null);
    hfdDetailView = null;
  }
}
