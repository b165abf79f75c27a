/*
 * Connects the settings screen's layout to a SettingActivity. The constructor looks up each
 * required view by id, stores it in the activity's fields, and attaches click listeners that call
 * the activity's handler methods. unbind later reverses both. Binding must run on the UI thread
 * after the activity's content view exists, and unbind may be called once. Three handlers are
 * reached from two views each, so a switch and its companion button trigger the same action.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it to null and uses that null to detect a repeated
   * call.
   */
  private SettingActivity target;

  /**
   * Each view* field keeps a view that received a click listener, so unbind can detach it even
   * when the activity holds no field for that view.
   */
  private View viewReceiveNotify;

  private View viewWorkCircle;

  private View viewNoDisturbing;

  private View viewUnknownContent;

  private View viewKnowNewFeature;

  private View viewCheckFrame;

  private View viewPrivacy;

  private View viewLoginOut;

  private View viewAboutUs;

  private View viewFeedback;

  private View viewAccountSetting;

  private View viewClearCache;

  private View viewOfficialAccount;

  private View viewCheckUpdate;

  private View viewBtnReceiveNotify;

  private View viewBtnNoDisturbing;

  private View viewBtnCheckLogin;

  private View viewRecoverVideo;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both an activity field and a listener, or only a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.switch_receive_notify, "field 'mSwitchReceiveNotify' and method 'onSwitchReceiveNotifyClicked'");
    target.mSwitchReceiveNotify = Utils.castView(view, R.id.switch_receive_notify, "field 'mSwitchReceiveNotify'", CheckBox.class);
    viewReceiveNotify = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still pending, and this state is shared across all such listeners. Rapid double taps
    // therefore run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchReceiveNotifyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_work_circle_setting, "field 'mBtnWorkCircle' and method 'clickWorkCircleSetting'");
    target.mBtnWorkCircle = Utils.castView(view, R.id.button_work_circle_setting, "field 'mBtnWorkCircle'", Button.class);
    viewWorkCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkCircleSetting();
      }
    });
    // Views bound only as fields get no listener, so they need no view* field.
    target.mFramReceiveNotify = Utils.findRequiredViewAsType(source, R.id.fram_receive_notify, "field 'mFramReceiveNotify'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.switch_no_disturbing, "field 'mSwitchNoDisturbing' and method 'onSwitchEnabledNoDisturbing'");
    target.mSwitchNoDisturbing = Utils.castView(view, R.id.switch_no_disturbing, "field 'mSwitchNoDisturbing'", CheckBox.class);
    viewNoDisturbing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchEnabledNoDisturbing();
      }
    });
    target.mTvShowBindState = Utils.findRequiredViewAsType(source, R.id.tv_show_bind_state, "field 'mTvShowBindState'", TextView.class);
    target.mLinearRecover = Utils.findRequiredViewAsType(source, R.id.linear_recover, "field 'mLinearRecover'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_show_unknown_content, "field 'mShowUnkoneConten' and method 'clickUnknowContent'");
    target.mShowUnkoneConten = Utils.castView(view, R.id.btn_show_unknown_content, "field 'mShowUnkoneConten'", Button.class);
    viewUnknownContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnknowContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_know_new_feature, "field 'mBtnKnowNewFeature' and method 'clickKnowNewFeature'");
    target.mBtnKnowNewFeature = Utils.castView(view, R.id.btn_know_new_feature, "field 'mBtnKnowNewFeature'", Button.class);
    viewKnowNewFeature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickKnowNewFeature();
      }
    });
    target.mTvCheckUpdate = Utils.findRequiredViewAsType(source, R.id.tv_check_update, "field 'mTvCheckUpdate'", TextView.class);
    target.mImgRedPoint = Utils.findRequiredViewAsType(source, R.id.img_red_point, "field 'mImgRedPoint'", ImageView.class);
    // The frame, not the check-login switch bound below, is the click target. The switch is only
    // stored so the activity can read or set its checked state.
    view = Utils.findRequiredView(source, R.id.fram_check_login, "field 'mFramCheckLogin' and method 'onSwitchCheckFrame'");
    target.mFramCheckLogin = Utils.castView(view, R.id.fram_check_login, "field 'mFramCheckLogin'", FrameLayout.class);
    viewCheckFrame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchCheckFrame();
      }
    });
    target.mSwitchCheckLogin = Utils.findRequiredViewAsType(source, R.id.switch_check_login, "field 'mSwitchCheckLogin'", CheckBox.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.flFeedBack = Utils.findRequiredViewAsType(source, R.id.fl_feed_back, "field 'flFeedBack'", FrameLayout.class);
    // Without a cast this stays a plain View, so a widget of any type with this id satisfies it.
    target.viewFeedBack = Utils.findRequiredView(source, R.id.view_feed_back, "field 'viewFeedBack'");
    view = Utils.findRequiredView(source, R.id.btn_privacy, "field 'mBtnPrivacy' and method 'privacy'");
    target.mBtnPrivacy = Utils.castView(view, R.id.btn_privacy, "field 'mBtnPrivacy'", Button.class);
    viewPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privacy();
      }
    });
    // From here on, views are bound for clicks only. The activity keeps no field for them, so the
    // view* fields are the only references unbind has for detaching their listeners.
    view = Utils.findRequiredView(source, R.id.btn_login_out, "method 'clickLoginOut'");
    viewLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLoginOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_about_us, "method 'navigateToAboutUs'");
    viewAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_feedback, "method 'navigateToFeedBack'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToFeedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_account_setting, "method 'navigateToAccountSetting'");
    viewAccountSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToAccountSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_clear_cache, "method 'clickButtonClearCache'");
    viewClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_official_accounts, "method 'clickOfficialAccount'");
    viewOfficialAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOfficialAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_check_update, "method 'checkUpdate'");
    viewCheckUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkUpdate();
      }
    });
    // A second route to onSwitchReceiveNotifyClicked: tapping this button or the switch bound
    // earlier runs the same handler, which receives no view and so cannot tell which was tapped.
    view = Utils.findRequiredView(source, R.id.btn_receive_notify, "method 'onSwitchReceiveNotifyClicked'");
    viewBtnReceiveNotify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchReceiveNotifyClicked();
      }
    });
    // Pairs with the no-disturbing switch; both run onSwitchEnabledNoDisturbing.
    view = Utils.findRequiredView(source, R.id.btn_no_disturbing, "method 'onSwitchEnabledNoDisturbing'");
    viewBtnNoDisturbing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchEnabledNoDisturbing();
      }
    });
    // Pairs with the check-login frame; both run onSwitchCheckFrame.
    view = Utils.findRequiredView(source, R.id.btn_check_login, "method 'onSwitchCheckFrame'");
    viewBtnCheckLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchCheckFrame();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recover_video, "method 'recoverVideo'");
    viewRecoverVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recoverVideo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing this.target before anything else makes a second unbind throw instead of running the
    // clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set on the activity, so activity code that runs after
    // unbind must allow for null views.
    target.mSwitchReceiveNotify = null;
    target.mBtnWorkCircle = null;
    target.mFramReceiveNotify = null;
    target.mSwitchNoDisturbing = null;
    target.mTvShowBindState = null;
    target.mLinearRecover = null;
    target.mShowUnkoneConten = null;
    target.mBtnKnowNewFeature = null;
    target.mTvCheckUpdate = null;
    target.mImgRedPoint = null;
    target.mFramCheckLogin = null;
    target.mSwitchCheckLogin = null;
    target.mTvText = null;
    target.mToolbarTitle = null;
    target.flFeedBack = null;
    target.viewFeedBack = null;
    target.mBtnPrivacy = null;

    // Listeners are removed through the stored views because the activity fields were nulled above
    // and several clicked views never had an activity field. Each listener captures the activity,
    // so leaving it attached would keep the activity reachable from the view tree.
    viewReceiveNotify.setOnClickListener(null);
    viewReceiveNotify = null;
    viewWorkCircle.setOnClickListener(null);
    viewWorkCircle = null;
    viewNoDisturbing.setOnClickListener(null);
    viewNoDisturbing = null;
    viewUnknownContent.setOnClickListener(null);
    viewUnknownContent = null;
    viewKnowNewFeature.setOnClickListener(null);
    viewKnowNewFeature = null;
    viewCheckFrame.setOnClickListener(null);
    viewCheckFrame = null;
    viewPrivacy.setOnClickListener(null);
    viewPrivacy = null;
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
    viewAboutUs.setOnClickListener(null);
    viewAboutUs = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewAccountSetting.setOnClickListener(null);
    viewAccountSetting = null;
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
    viewOfficialAccount.setOnClickListener(null);
    viewOfficialAccount = null;
    viewCheckUpdate.setOnClickListener(null);
    viewCheckUpdate = null;
    viewBtnReceiveNotify.setOnClickListener(null);
    viewBtnReceiveNotify = null;
    viewBtnNoDisturbing.setOnClickListener(null);
    viewBtnNoDisturbing = null;
    viewBtnCheckLogin.setOnClickListener(null);
    viewBtnCheckLogin = null;
    viewRecoverVideo.setOnClickListener(null);
    viewRecoverVideo = null;
  }
}
