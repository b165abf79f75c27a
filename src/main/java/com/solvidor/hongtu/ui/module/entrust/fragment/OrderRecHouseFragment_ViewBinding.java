/*
 * Binds the views of an OrderRecHouseFragment layout into the fragment's fields and routes clicks
 * on the iv_recommend_house image to the fragment's onClick. unbind undoes both. The constructor
 * looks up each required id under the given source view and assigns it directly into the target's
 * fields. unbind nulls those fields and detaches the listener. The constructor runs once, before
 * unbind, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.entrust.widget.ListViewForScrollView;

public class OrderRecHouseFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private OrderRecHouseFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still reach the clickable image to detach
   * its listener.
   */
  private View ivRecommendHouseView;

  @UiThread
  public OrderRecHouseFragment_ViewBinding(final OrderRecHouseFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a ListViewForScrollView; the quoted text names
    // the field in that error.
    target.mEntrustList = Utils.findRequiredViewAsType(source, R.id.entrust_list, "field 'mEntrustList'", ListViewForScrollView.class);
    target.noRecommendHouse = Utils.findRequiredViewAsType(source, R.id.no_recommend_house, "field 'noRecommendHouse'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_recommend_house, "field 'mIvRecommendHouse' and method 'onClick'");
    target.mIvRecommendHouse = Utils.castView(view, R.id.iv_recommend_house, "field 'mIvRecommendHouse'", ImageView.class);
    ivRecommendHouseView = view;
    // The debouncing listener drops a click that arrives before its re-enable, posted to the main
    // thread, has run, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
    target.tvPzrizeMoney = Utils.findRequiredViewAsType(source, R.id.tv_prize_money, "field 'tvPzrizeMoney'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.recommendHouseStub = Utils.findRequiredViewAsType(source, R.id.viewstub_house, "field 'recommendHouseStub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRecHouseFragment target = this.target;
    // A second unbind call fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEntrustList = null;
    target.noRecommendHouse = null;
    target.mIvRecommendHouse = null;
    target.llRecommend = null;
    target.tvPzrizeMoney = null;
    target.tvTip = null;
    target.tvHint = null;
    target.recommendHouseStub = null;

    // Detaching the listener drops the anonymous class's captured reference to the fragment, so
    // the image view no longer keeps the fragment reachable.
    ivRecommendHouseView.setOnClickListener(null);
    ivRecommendHouseView = null;
  }
}
