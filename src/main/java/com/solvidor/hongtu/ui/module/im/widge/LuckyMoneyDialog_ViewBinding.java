/*
 * Binds a lucky-money dialog's views to its fields and wires its click handling. Three clickable
 * views, a close layout, an open text and a detail text, all send clicks to the dialog's single
 * onClick method and pass the clicked view along. Six more views are bound as fields only. Every
 * lookup is required, so a missing id or a wrong view type fails during construction. unbind then
 * clears the fields and the three listeners, and it can run only once.
 */
package com.solvidor.hongtu.ui.module.im.widge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class LuckyMoneyDialog_ViewBinding implements Unbinder {
  private LuckyMoneyDialog target;

  /**
   * These are references to the three clickable views, kept only so that unbind can remove their
   * listeners.
   */
  private View view2131298622;

  private View view2131302431;

  private View view2131301324;

  /**
   * Uses the dialog window's decor view as the lookup root, so the layout must already be inflated
   * into the dialog.
   */
  @UiThread
  public LuckyMoneyDialog_ViewBinding(LuckyMoneyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuckyMoneyDialog_ViewBinding(final LuckyMoneyDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_red_close, "field 'mLayoutRedClose' and method 'onClick'");
    target.mLayoutRedClose = Utils.castView(view, R.id.layout_red_close, "field 'mLayoutRedClose'", LinearLayout.class);
    view2131298622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that the one shared onClick can tell the close, open
        // and detail sources apart.
        target.onClick(p0);
      }
    });
    // These views get no listener, so they are stored on the dialog but not in this binding, and
    // unbind only nulls them.
    target.mImgAngentHeader = Utils.findRequiredViewAsType(source, R.id.img_angent_header, "field 'mImgAngentHeader'", HeadImageView.class);
    target.mTvAngentName = Utils.findRequiredViewAsType(source, R.id.tv_angent_name, "field 'mTvAngentName'", TextView.class);
    target.mTvTipsType = Utils.findRequiredViewAsType(source, R.id.tv_tips_type, "field 'mTvTipsType'", TextView.class);
    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'mTvDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_red_open, "field 'mTvRedOpen' and method 'onClick'");
    target.mTvRedOpen = Utils.castView(view, R.id.tv_red_open, "field 'mTvRedOpen'", TextView.class);
    view2131302431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail_info, "field 'mTvDetailInfo' and method 'onClick'");
    target.mTvDetailInfo = Utils.castView(view, R.id.tv_detail_info, "field 'mTvDetailInfo'", TextView.class);
    view2131301324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutRedBagBefore = Utils.findRequiredViewAsType(source, R.id.layout_red_bag_before, "field 'mLayoutRedBagBefore'", LinearLayout.class);
    target.mRedBagBg = Utils.findRequiredViewAsType(source, R.id.red_bag_bg, "field 'mRedBagBg'", LinearLayout.class);
  }

  /**
   * Nulls all nine dialog fields, then detaches and drops the three stored listeners. A second
   * call finds target already null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    LuckyMoneyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutRedClose = null;
    target.mImgAngentHeader = null;
    target.mTvAngentName = null;
    target.mTvTipsType = null;
    target.mTvDescribe = null;
    target.mTvRedOpen = null;
    target.mTvDetailInfo = null;
    target.mLayoutRedBagBefore = null;
    target.mRedBagBg = null;

    view2131298622.setOnClickListener(null);
    view2131298622 = null;
    view2131302431.setOnClickListener(null);
    view2131302431 = null;
    view2131301324.setOnClickListener(null);
    view2131301324 = null;
  }
}
