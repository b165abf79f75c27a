/*
 * Wires the views of a MakeOrderInfoDialog layout into the dialog's fields and sends taps on its
 * two close images to the dialog's onViewClicked. The constructor looks up every required view
 * under one root view and installs debounced click listeners. unbind reverses this by clearing the
 * fields and detaching those listeners. Views are looked up only once, at construction, and unbind
 * may run only once after that.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MakeOrderInfoDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private MakeOrderInfoDialog target;

  /**
   * Kept so unbind can detach the listener set on the reward close image. view2131297995 does the
   * same for the plain close image.
   */
  private View view2131297998;

  private View view2131297995;

  @UiThread
  public MakeOrderInfoDialog_ViewBinding(MakeOrderInfoDialog target) {
    // The dialog window's decor view is the root, so every lookup below searches the whole dialog
    // content. The window must already exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeOrderInfoDialog_ViewBinding(final MakeOrderInfoDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView, so a layout change fails here at bind time rather than later as a null field.
    target.mTvRewardDesc = Utils.findRequiredViewAsType(source, R.id.tv_reward_desc, "field 'mTvRewardDesc'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_close_reward, "field 'mImgCloseReward' and method 'onViewClicked'");
    target.mImgCloseReward = Utils.castView(view, R.id.img_close_reward, "field 'mImgCloseReward'", ImageView.class);
    view2131297998 = view;
    // Both close images call the same onViewClicked and pass the tapped view, so the dialog must
    // tell them apart by that view, for example by its id. The debouncing listener ignores
    // repeated taps that land in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRelaReward = Utils.findRequiredViewAsType(source, R.id.rela_reward, "field 'mRelaReward'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    view2131297995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvSaleLeaseTips = Utils.findRequiredViewAsType(source, R.id.tv_sale_lease_tips, "field 'mTvSaleLeaseTips'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mLinearHead = Utils.findRequiredViewAsType(source, R.id.linear_head, "field 'mLinearHead'", LinearLayout.class);
    target.mImgMakeOrder = Utils.findRequiredViewAsType(source, R.id.img_make_order, "field 'mImgMakeOrder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeOrderInfoDialog target = this.target;
    // The field is read into a local and then nulled, so any later unbind throws here instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRewardDesc = null;
    target.mImgCloseReward = null;
    target.mRelaReward = null;
    target.mImgClose = null;
    target.mImgHead = null;
    target.mTvName = null;
    target.mTvDesc = null;
    target.mTvSaleLeaseTips = null;
    target.mTvHint = null;
    target.mLinearHead = null;
    target.mImgMakeOrder = null;

    // The anonymous listeners hold the dialog, so detaching them stops the views from keeping the
    // dialog reachable after unbind.
    view2131297998.setOnClickListener(null);
    view2131297998 = null;
    view2131297995.setOnClickListener(null);
    view2131297995 = null;
  }
}
