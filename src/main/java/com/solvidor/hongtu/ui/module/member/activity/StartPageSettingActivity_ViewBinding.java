/*
 * Binds the start-page settings screen's labels and images to a StartPageSettingActivity and makes
 * one row clickable. unbind nulls the fields, detaches the listener, and throws if repeated.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class StartPageSettingActivity_ViewBinding implements Unbinder {
  private StartPageSettingActivity target;

  private View viewSelectImg;

  @UiThread
  public StartPageSettingActivity_ViewBinding(StartPageSettingActivity target) {
    // Lookups search the whole window, so this needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartPageSettingActivity_ViewBinding(final StartPageSettingActivity target, View source) {
    this.target = target;

    View view;
    // These six views are only stored. Each must exist with the stated type, or the lookup or cast
    // throws.
    target.mTvSelectStartpage = Utils.findRequiredViewAsType(source, R.id.tv_select_startpage, "field 'mTvSelectStartpage'", TextView.class);
    target.mTvWaterCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_water_company_name, "field 'mTvWaterCompanyName'", TextView.class);
    target.mImgVersions = Utils.findRequiredViewAsType(source, R.id.img_versions, "field 'mImgVersions'", ImageView.class);
    target.mIgvStartpatgeSetting = Utils.findRequiredViewAsType(source, R.id.igv_startpatge_setting, "field 'mIgvStartpatgeSetting'", ImageView.class);
    target.mIgvSmall = Utils.findRequiredViewAsType(source, R.id.igv_small, "field 'mIgvSmall'", ImageView.class);
    target.mImgDefualtCompanyLogo = Utils.findRequiredViewAsType(source, R.id.img_defualt_company_logo, "field 'mImgDefualtCompanyLogo'", ImageView.class);
    // The row is bound for its click alone; the activity holds no field for it, and onclick
    // receives no view argument.
    view = Utils.findRequiredView(source, R.id.rl_select_img, "method 'onclick'");
    viewSelectImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartPageSettingActivity target = this.target;
    // target doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectStartpage = null;
    target.mTvWaterCompanyName = null;
    target.mImgVersions = null;
    target.mIgvStartpatgeSetting = null;
    target.mIgvSmall = null;
    target.mImgDefualtCompanyLogo = null;

    // viewSelectImg is the only reference left to the row, so its listener must be removed here.
    viewSelectImg.setOnClickListener(null);
    viewSelectImg = null;
  }
}
