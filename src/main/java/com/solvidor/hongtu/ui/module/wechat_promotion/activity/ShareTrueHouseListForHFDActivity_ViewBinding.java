/*
 * Binds the views of ShareTrueHouseListForHFDActivity to its fields by resource id and routes
 * clicks on three views to enchashment, gotoOpenPlus and goToHfdDetail. All lookups and listener
 * attachment happen in the constructor, in source order. unbind undoes them: it sets the
 * activity's view fields to null, then removes the listeners through the views this binding kept.
 * Calling unbind twice throws, and the view fields are null afterwards.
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

public class ShareTrueHouseListForHFDActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it as the flag that the bindings are
   * still live.
   */
  private ShareTrueHouseListForHFDActivity target;

  /**
   * These three references exist only so unbind can clear click listeners on views whose activity
   * fields it has already set to null.
   */
  private View enchashmentView;

  private View buyPlusView;

  private View hfdDetailView;

  @UiThread
  public ShareTrueHouseListForHFDActivity_ViewBinding(ShareTrueHouseListForHFDActivity target) {
    // Uses the window's decor view as the search root, which holds views only after the activity
    // has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareTrueHouseListForHFDActivity_ViewBinding(final ShareTrueHouseListForHFDActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes this throw, with the quoted field name in
    // the message. Fields bound before the failure stay set.
    target.mTablayoutCenter = Utils.findRequiredViewAsType(source, R.id.tab_layout_center, "field 'mTablayoutCenter'", ExtensionTabLayout.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_enchashment, "field 'mTvEnchashment' and method 'enchashment'");
    target.mTvEnchashment = Utils.castView(view, R.id.tv_enchashment, "field 'mTvEnchashment'", TextView.class);
    enchashmentView = view;
    // Repeated taps that come before the main thread re-enables clicks are dropped, so enchashment
    // does not run twice from one quick double tap.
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
    ShareTrueHouseListForHFDActivity target = this.target;
    // Guards against a repeat unbind; the target has already been cleared by the first call.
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

    // Each clickable view gets its listener removed so the anonymous listener, which holds the
    // activity, is no longer referenced from the view.
    enchashmentView.setOnClickListener(null);
    enchashmentView = null;
    buyPlusView.setOnClickListener(null);
    buyPlusView = null;
    hfdDetailView.setOnClickListener(null);
    hfdDetailView = null;
  }
}
