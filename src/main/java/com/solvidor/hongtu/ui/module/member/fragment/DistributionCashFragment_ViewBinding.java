/*
 * Binds a fragment's layout: the constructor places three TextViews, a LinearLayout, a
 * RecyclerView, a SmartRefreshLayout and a MultipleStatusView in the fragment, then routes
 * debounced taps on img_question and textActionCash to onImgQuestionClicked and
 * onTextActionCashClicked. unbind nulls those seven fields and detaches both listeners, and it
 * throws on any call after the first.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DistributionCashFragment_ViewBinding implements Unbinder {
  private DistributionCashFragment target;

  /**
   * Neither clickable view has a fragment field; they are stored here only for unbind.
   */
  private View imgQuestionView;
  private View textActionCashView;

  @UiThread
  public DistributionCashFragment_ViewBinding(DistributionCashFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the type does not match.
    target.textAllMoney = Utils.findRequiredViewAsType(source, R.id.textAllMoney, "field 'textAllMoney'", TextView.class);
    target.textNextMonthMoney = Utils.findRequiredViewAsType(source, R.id.textNextMonthMoney, "field 'textNextMonthMoney'", TextView.class);
    target.textCanCashMoney = Utils.findRequiredViewAsType(source, R.id.textCanCashMoney, "field 'textCanCashMoney'", TextView.class);
    // Despite its name, tvGiveAwayGoodRoom must be a LinearLayout in the layout, or this lookup
    // throws.
    target.tvGiveAwayGoodRoom = Utils.findRequiredViewAsType(source, R.id.tv_give_away_good_room, "field 'tvGiveAwayGoodRoom'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'layoutStatus'", MultipleStatusView.class);
    // findRequiredView skips the type check, since only setOnClickListener is called on this view.
    View view = Utils.findRequiredView(source, R.id.img_question, "method 'onImgQuestionClicked'");
    imgQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgQuestionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.textActionCash, "method 'onTextActionCashClicked'");
    textActionCashView = view;
    // Taps are debounced through a flag shared by all such listeners, so a tap here right after
    // one on img_question can be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextActionCashClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionCashFragment target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAllMoney = null;
    target.textNextMonthMoney = null;
    target.textCanCashMoney = null;
    target.tvGiveAwayGoodRoom = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.layoutStatus = null;

    // Detaching removes the listeners, which capture the fragment, from both views.
    imgQuestionView.setOnClickListener(null);
    imgQuestionView = null;
    textActionCashView.setOnClickListener(null);
    textActionCashView = null;
  }
}
