/*
 * Looks up the house detail screen's views by id, stores them in the activity's fields, and routes
 * clicks on four views to the activity's handlers for intro, call, navigation and phone check. The
 * intro button and the call text also back fields, while the navigate and check-phone views exist
 * here only to carry listeners. All four clickable views are kept in this object so unbind can
 * detach exactly those listeners. unbind clears every field the constructor set and must be called
 * at most once.
 */
package com.solvidor.hongtu.ui.module.soso.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseSoSoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the guard against a second unbind.
   */
  private HouseSoSoDetailActivity target;

  /**
   * Each of these view fields holds one clickable view from the constructor so unbind can call
   * setOnClickListener(null) on exactly those views.
   */
  private View view2131296667;

  private View view2131296610;

  private View view2131300976;

  private View view2131302122;

  @UiThread
  public HouseSoSoDetailActivity_ViewBinding(HouseSoSoDetailActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseSoSoDetailActivity_ViewBinding(final HouseSoSoDetailActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View with no cast, so any view type under this id is accepted; a missing id
    // still throws.
    target.mLayoutSosoCoreInfo = Utils.findRequiredView(source, R.id.layout_soso_core_info, "field 'mLayoutSosoCoreInfo'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", TextView.class);
    target.mTvRepeatTime = Utils.findRequiredViewAsType(source, R.id.tv_repeat_time, "field 'mTvRepeatTime'", TextView.class);
    target.mLayoutSosoTips = Utils.findRequiredView(source, R.id.layout_soso_tips, "field 'mLayoutSosoTips'");
    target.mTvSosoSurplusTimes = Utils.findRequiredViewAsType(source, R.id.tv_soso_surplus_times, "field 'mTvSosoSurplusTimes'", TextView.class);
    // Found once, then cast to Button for the field and reused as the click source.
    view = Utils.findRequiredView(source, R.id.btn_intro_system, "field 'mBtnIntroSystem' and method 'onClickIntroSystem'");
    target.mBtnIntroSystem = Utils.castView(view, R.id.btn_intro_system, "field 'mBtnIntroSystem'", Button.class);
    view2131296667 = view;
    // The handler ignores the clicked view and calls a no-argument method; debouncing drops rapid
    // repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIntroSystem();
      }
    });
    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
    target.mLinearInfo = Utils.findRequiredViewAsType(source, R.id.linear_phone_info, "field 'mLinearInfo'", LinearLayout.class);
    target.mLinearNoPhone = Utils.findRequiredViewAsType(source, R.id.linear_no_phone, "field 'mLinearNoPhone'", LinearLayout.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    // A TextView acts as the clickable here; its clicks go to onClickCall.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'mTvCall' and method 'onClickCall'");
    target.mTvCall = Utils.castView(view, R.id.tv_call, "field 'mTvCall'", TextView.class);
    view2131300976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCall();
      }
    });
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    // No field receives this view, so this binding keeps the only reference needed to undo the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_navigate_app, "method 'onClickNavigateApp'");
    view2131302122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNavigateApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_phone, "method 'onClickSosoCheckPhone'");
    view2131296610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSosoCheckPhone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseSoSoDetailActivity target = this.target;
    // this.target is nulled just after this check, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutSosoCoreInfo = null;
    target.mTvName = null;
    target.mTvContact = null;
    target.mTvRepeatTime = null;
    target.mLayoutSosoTips = null;
    target.mTvSosoSurplusTimes = null;
    target.mBtnIntroSystem = null;
    target.mImgLoadingBg = null;
    target.mLinearInfo = null;
    target.mLinearNoPhone = null;
    target.mTvReason = null;
    target.mTvCall = null;
    target.mLayoutAppBar = null;

    // The listeners capture the activity, so removing them keeps the views from holding it after
    // unbind.
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131300976.setOnClickListener(null);
    view2131300976 = null;
    view2131302122.setOnClickListener(null);
    view2131302122 = null;
    view2131296610.setOnClickListener(null);
    view2131296610 = null;
  }
}
