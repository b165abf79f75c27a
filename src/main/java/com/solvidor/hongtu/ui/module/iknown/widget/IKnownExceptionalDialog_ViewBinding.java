/*
 * Binds the reward dialog's money input, user avatar, description, notice and money text into its
 * fields, and routes four buttons to the close, decrease, increase and reward handlers. A dialog
 * can be bound from its own window's decor view or from any given root, and both paths share one
 * constructor. unbind nulls the five fields, detaches the four listeners, and throws if called
 * twice.
 */
package com.solvidor.hongtu.ui.module.iknown.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownExceptionalDialog_ViewBinding implements Unbinder {
  private IKnownExceptionalDialog target;

  private View view2131297788;

  private View view2131296680;

  private View view2131296574;

  private View view2131296643;

  /**
   * Uses the dialog's window decor view as the root, so the dialog's content must already be set
   * or the required lookups fail.
   */
  @UiThread
  public IKnownExceptionalDialog_ViewBinding(IKnownExceptionalDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownExceptionalDialog_ViewBinding(final IKnownExceptionalDialog target, View source) {
    this.target = target;

    View view;
    target.mEditExceptionalMoney = Utils.findRequiredViewAsType(source, R.id.edit_exceptional_money, "field 'mEditExceptionalMoney'", EditText.class);
    target.mImgUserAvatar = Utils.findRequiredViewAsType(source, R.id.img_user_avatar, "field 'mImgUserAvatar'", ImageView.class);
    target.mTvExceptionalDesc = Utils.findRequiredViewAsType(source, R.id.tv_exceptional_desc, "field 'mTvExceptionalDesc'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.mTvHfbMoney = Utils.findRequiredViewAsType(source, R.id.tv_hfb_money, "field 'mTvHfbMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibtn_close, "method 'closeDialog'");
    view2131297788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    // Debounced, so a tap on minus or add is ignored while the previous tap is still pending.
    view = Utils.findRequiredView(source, R.id.btn_minus, "method 'minusMoney'");
    view2131296680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minusMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'addMoney'");
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMoney();
      }
    });
    // giveAReward is called with no arguments, so any amount it uses must come from the dialog's
    // own state.
    view = Utils.findRequiredView(source, R.id.btn_exceptional, "method 'giveAReward'");
    view2131296643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveAReward();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownExceptionalDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditExceptionalMoney = null;
    target.mImgUserAvatar = null;
    target.mTvExceptionalDesc = null;
    target.tvNotice = null;
    target.mTvHfbMoney = null;

    // Each button's listener captures the dialog, so clearing it lets the dialog be released even
    // if the button view outlives the binding.
    view2131297788.setOnClickListener(null);
    view2131297788 = null;
    view2131296680.setOnClickListener(null);
    view2131296680 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131296643.setOnClickListener(null);
    view2131296643 = null;
  }
}
