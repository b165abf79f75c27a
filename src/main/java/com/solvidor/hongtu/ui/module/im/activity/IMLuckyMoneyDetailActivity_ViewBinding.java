/*
 * Binds the lucky-money detail screen's views from a root view into the activity's fields and
 * wires two of them, the back text and the user-account text, to click methods. unbind clears each
 * field it set on the activity and removes both click listeners. It may run once per instance.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class IMLuckyMoneyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; a second unbind sees the null and throws.
   */
  private IMLuckyMoneyDetailActivity target;

  /**
   * Held so unbind can clear this view's click listener.
   */
  private View view2131300854;

  private View view2131303064;

  /**
   * Uses the window decor view as root, so the content view must be set first or the lookups
   * throw.
   */
  @UiThread
  public IMLuckyMoneyDetailActivity_ViewBinding(IMLuckyMoneyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and a missing id or a mismatched class throws at once with the field
   * named. img_header must be a HeadImageView from the uikit library, or the cast fails.
   */
  @UiThread
  public IMLuckyMoneyDetailActivity_ViewBinding(final IMLuckyMoneyDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClick'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    view2131300854 = view;
    // Debounced: a repeat click before the listener re-enables is dropped, so a double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'mImgHeader'", HeadImageView.class);
    target.mTvTipsType = Utils.findRequiredViewAsType(source, R.id.tv_tips_type, "field 'mTvTipsType'", TextView.class);
    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'mTvDescribe'", TextView.class);
    target.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'mTvGetMoney'", TextView.class);
    // The user-account text is the second clickable view; it calls onUserAccountClick with no
    // argument.
    view = Utils.findRequiredView(source, R.id.tv_user_account, "field 'mTvUserAccount' and method 'onUserAccountClick'");
    target.mTvUserAccount = Utils.castView(view, R.id.tv_user_account, "field 'mTvUserAccount'", TextView.class);
    view2131303064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserAccountClick();
      }
    });
    target.mLinearGetMoney = Utils.findRequiredViewAsType(source, R.id.linear_get_money, "field 'mLinearGetMoney'", LinearLayout.class);
    target.mTvLuckyMoneyInfo = Utils.findRequiredViewAsType(source, R.id.tv_lucky_money_info, "field 'mTvLuckyMoneyInfo'", TextView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTvTimeOut = Utils.findRequiredViewAsType(source, R.id.tv_time_out, "field 'mTvTimeOut'", TextView.class);
  }

  /**
   * Marks the binding cleared before touching any fields, so a repeated call throws at the null
   * check instead of clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMLuckyMoneyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvTitle = null;
    target.mImgHeader = null;
    target.mTvTipsType = null;
    target.mTvDescribe = null;
    target.mTvGetMoney = null;
    target.mTvUserAccount = null;
    target.mLinearGetMoney = null;
    target.mTvLuckyMoneyInfo = null;
    target.mRecycleView = null;
    target.mTvTimeOut = null;

    // Only the two clickable views had listeners set, so only they are detached here.
    view2131300854.setOnClickListener(null);
    view2131300854 = null;
    view2131303064.setOnClickListener(null);
    view2131303064 = null;
  }
}
