/*
 * Binds the settings screen of a LiveSettingActivity. Thirteen views are stored on the activity's
 * fields, and five views get click handlers that call chooseHouse, commit, selectLiveTime,
 * lookLiveRule and chooseCover. Four clickable views are both stored and handled, so a single
 * lookup is cast to the field's type; the cover frame is only handled. Each handled view is also
 * kept in a private field, so unbind can detach its listener after nulling the activity's fields.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class LiveSettingActivity_ViewBinding implements Unbinder {
  private LiveSettingActivity target;

  /**
   * These five fields hold the clickable views for the life of the binding; where a matching
   * activity field exists, both point at the same view.
   */
  private View houseInfoView;

  private View saveView;

  private View liveTimeView;

  private View tipView;

  private View frameImgView;

  @UiThread
  public LiveSettingActivity_ViewBinding(LiveSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveSettingActivity_ViewBinding(final LiveSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView checks only that the view exists, and castView then checks its type. A
    // missing id and a wrong widget class therefore fail with separate messages.
    view = Utils.findRequiredView(source, R.id.tv_house_info, "field 'mTvHouseInfo' and method 'chooseHouse'");
    target.mTvHouseInfo = Utils.castView(view, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    houseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseHouse();
      }
    });
    target.mCbOpenLive = Utils.findRequiredViewAsType(source, R.id.cb_open_live, "field 'mCbOpenLive'", CheckBox.class);
    target.mCbLiveNow = Utils.findRequiredViewAsType(source, R.id.cb_live_now, "field 'mCbLiveNow'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.cb_save, "field 'mCbSave' and method 'commit'");
    // The layout must supply a CommonShapeButton here, otherwise castView throws even though the
    // click wiring needs only a plain View.
    target.mCbSave = Utils.castView(view, R.id.cb_save, "field 'mCbSave'", CommonShapeButton.class);
    saveView = view;
    // The debouncing listener drops a repeat click that arrives before its reset runs on the main
    // thread, so a double tap on save calls commit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mImgCover = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'mImgCover'", ImageView.class);
    target.mLinLiveTime = Utils.findRequiredViewAsType(source, R.id.lin_live_time, "field 'mLinLiveTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_live_time, "field 'mTvLiveTime' and method 'selectLiveTime'");
    target.mTvLiveTime = Utils.castView(view, R.id.tv_live_time, "field 'mTvLiveTime'", TextView.class);
    liveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLiveTime();
      }
    });
    target.mEditHouseTitle = Utils.findRequiredViewAsType(source, R.id.edit_house_title, "field 'mEditHouseTitle'", EditText.class);
    target.mTvCounter = Utils.findRequiredViewAsType(source, R.id.tv_counter, "field 'mTvCounter'", TextView.class);
    target.mTvLiveMaxTime = Utils.findRequiredViewAsType(source, R.id.tv_live_max_time, "field 'mTvLiveMaxTime'", TextView.class);
    target.mCbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'mCbAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'mTvTip' and method 'lookLiveRule'");
    target.mTvTip = Utils.castView(view, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    tipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookLiveRule();
      }
    });
    target.mTvTipPublicLive = Utils.findRequiredViewAsType(source, R.id.tv_tip_public_live, "field 'mTvTipPublicLive'", TextView.class);
    // frame_img has no matching activity field, so the reference kept here serves only to let
    // unbind remove its listener.
    view = Utils.findRequiredView(source, R.id.frame_img, "method 'chooseCover'");
    frameImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCover();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveSettingActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHouseInfo = null;
    target.mCbOpenLive = null;
    target.mCbLiveNow = null;
    target.mCbSave = null;
    target.mImgCover = null;
    target.mLinLiveTime = null;
    target.mTvLiveTime = null;
    target.mEditHouseTitle = null;
    target.mTvCounter = null;
    target.mTvLiveMaxTime = null;
    target.mCbAgreement = null;
    target.mTvTip = null;
    target.mTvTipPublicLive = null;

    // Clearing each listener drops the anonymous class's captured activity reference along with
    // the view reference itself.
    houseInfoView.setOnClickListener(null);
    houseInfoView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    liveTimeView.setOnClickListener(null);
    liveTimeView = null;
    tipView.setOnClickListener(null);
    tipView = null;
    frameImgView.setOnClickListener(null);
    frameImgView = null;
  }
}
