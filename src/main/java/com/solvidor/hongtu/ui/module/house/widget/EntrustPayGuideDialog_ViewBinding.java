package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class EntrustPayGuideDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to refuse a second call.
   */
  private EntrustPayGuideDialog target;

  private View imgCloseView;

  private View layoutTwentyMoneyView;

  private View layoutFiftyMoneyView;

  private View layoutOneHundredMoneyView;

  private View tvBtnView;

  @UiThread
  public EntrustPayGuideDialog_ViewBinding(EntrustPayGuideDialog target) {
    // Depends on the dialog's content having been set, because lookups start at the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EntrustPayGuideDialog_ViewBinding(final EntrustPayGuideDialog target, View source) {
    this.target = target;

    View view;
    // Kept both as the field mImgClose and in imgCloseView, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'closeDialog'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    target.mImgCenter = Utils.findRequiredViewAsType(source, R.id.img_center, "field 'mImgCenter'", ImageView.class);
    target.mTvCenterTips = Utils.findRequiredViewAsType(source, R.id.tv_center_tips, "field 'mTvCenterTips'", TextView.class);
    target.mLinearSplit = Utils.findRequiredViewAsType(source, R.id.linear_split, "field 'mLinearSplit'", LinearLayout.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoin'", TextView.class);
    // This layout and the two after it pass the clicked view to onClick, which is the only thing
    // telling the three apart.
    view = Utils.findRequiredView(source, R.id.layout_twenty_money, "field 'mLayoutTwentyMoney' and method 'onClick'");
    target.mLayoutTwentyMoney = Utils.castView(view, R.id.layout_twenty_money, "field 'mLayoutTwentyMoney'", LinearLayout.class);
    layoutTwentyMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fifty_money, "field 'mLayoutFiftyMoney' and method 'onClick'");
    target.mLayoutFiftyMoney = Utils.castView(view, R.id.layout_fifty_money, "field 'mLayoutFiftyMoney'", LinearLayout.class);
    layoutFiftyMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_one_hundred_money, "field 'mLayoutOneHundredMoney' and method 'onClick'");
    target.mLayoutOneHundredMoney = Utils.castView(view, R.id.layout_one_hundred_money, "field 'mLayoutOneHundredMoney'", LinearLayout.class);
    layoutOneHundredMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The coin layout and the three tip text views are fields only; no listener is attached, so
    // unbind just nulls them.
    target.mLayoutCoin = Utils.findRequiredViewAsType(source, R.id.layout_coin, "field 'mLayoutCoin'", LinearLayout.class);
    target.mTvHfdTips20 = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips_20, "field 'mTvHfdTips20'", TextView.class);
    target.mTvHfdTips50 = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips_50, "field 'mTvHfdTips50'", TextView.class);
    target.mTvHfdTips100 = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips_100, "field 'mTvHfdTips100'", TextView.class);
    // The text button also routes to the shared onClick, making four views whose ids onClick has
    // to distinguish.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'mTvBtn' and method 'onClick'");
    target.mTvBtn = Utils.castView(view, R.id.tv_btn, "field 'mTvBtn'", TextView.class);
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EntrustPayGuideDialog target = this.target;
    // Throws on a second call instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mImgCenter = null;
    target.mTvCenterTips = null;
    target.mLinearSplit = null;
    target.mTvCoin = null;
    target.mLayoutTwentyMoney = null;
    target.mLayoutFiftyMoney = null;
    target.mLayoutOneHundredMoney = null;
    target.mLayoutCoin = null;
    target.mTvHfdTips20 = null;
    target.mTvHfdTips50 = null;
    target.mTvHfdTips100 = null;
    target.mTvBtn = null;

    // Each listener is set to null before its holder is cleared, because the holder is the only
    // reference to the view kept here.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    layoutTwentyMoneyView.setOnClickListener(null);
    layoutTwentyMoneyView = null;
    layoutFiftyMoneyView.setOnClickListener(null);
    layoutFiftyMoneyView = null;
    layoutOneHundredMoneyView.setOnClickListener(null);
    layoutOneHundredMoneyView = null;
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
