/*
 * Binds the training-voucher screen's totals, list, refresh layout, status view and descriptive
 * texts to a TrainVoucherActivity. Clicks on the cash-prompt icon and the detail label go to two
 * separate no-argument handlers. unbind nulls all thirteen activity fields, detaches both
 * listeners, and throws if called again.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainVoucherActivity_ViewBinding implements Unbinder {
  private TrainVoucherActivity target;

  /**
   * Keeps the clicked views for unbind, separate from the activity fields that unbind nulls first.
   */
  private View viewCashPrompt;

  private View viewDetail;

  @UiThread
  public TrainVoucherActivity_ViewBinding(TrainVoucherActivity target) {
    // Uses the window's decor view, which holds the layout only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainVoucherActivity_ViewBinding(final TrainVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.mTvCashTotal = Utils.findRequiredViewAsType(source, R.id.tv_cash_total, "field 'mTvCashTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cash_prompt, "field 'mIvCashPrompt' and method 'onViewCashClicked'");
    target.mIvCashPrompt = Utils.castView(view, R.id.iv_cash_prompt, "field 'mIvCashPrompt'", ImageView.class);
    viewCashPrompt = view;
    // Calls onViewCashClicked without the view, unlike the detail label, which has its own
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCashClicked();
      }
    });
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvTimeOut = Utils.findRequiredViewAsType(source, R.id.tv_time_out, "field 'mTvTimeOut'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'mTvDetail' and method 'onViewClicked'");
    target.mTvDetail = Utils.castView(view, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    viewDetail = view;
    // Debounced like the cash prompt, so a fast second tap on either view is ignored while the
    // first is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // castView checks the exact library types, so replacing the RecyclerView, SmartRefreshLayout
    // or MultipleStatusView in the layout with another class makes binding throw.
    target.mRecycleCashSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mRlTrainDesc = Utils.findRequiredViewAsType(source, R.id.rl_train_desc, "field 'mRlTrainDesc'", RelativeLayout.class);
    target.mIvVoucher = Utils.findRequiredViewAsType(source, R.id.iv_voucher, "field 'mIvVoucher'", ImageView.class);
    // The three text views are required too; a layout without any of them fails here.
    target.mTvText1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'mTvText1'", TextView.class);
    target.mTvText2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'mTvText2'", TextView.class);
    target.mTvText3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'mTvText3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainVoucherActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCashTotal = null;
    target.mIvCashPrompt = null;
    target.mTvNum = null;
    target.mTvTimeOut = null;
    target.mTvDetail = null;
    target.mRecycleCashSubsidiary = null;
    target.mLayoutCashRefresh = null;
    target.mLayoutStatus = null;
    target.mRlTrainDesc = null;
    target.mIvVoucher = null;
    target.mTvText1 = null;
    target.mTvText2 = null;
    target.mTvText3 = null;

    // Listeners are removed last, through the stored views, since the activity fields no longer
    // point to them.
    viewCashPrompt.setOnClickListener(null);
    viewCashPrompt = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
  }
}
