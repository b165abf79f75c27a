/*
 * Binds the logo setting screen to a LogoSettingActivity. Ten labels, images and a layout are
 * stored in the activity's fields, and one row gets a debounced click handler that calls onclick
 * with the clicked view. That row has no activity field, so this binding keeps the only reference
 * to it. unbind uses that reference to detach the listener after nulling the fields.
 */
package com.solvidor.hongtu.ui.module.member.activity;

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

public class LogoSettingActivity_ViewBinding implements Unbinder {
  private LogoSettingActivity target;

  /**
   * This is the only view with a listener; unbind clears the listener through this reference and
   * then drops it.
   */
  private View rlSelectImgView;

  @UiThread
  public LogoSettingActivity_ViewBinding(LogoSettingActivity target) {
    // The decor view serves as the lookup root, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoSettingActivity_ViewBinding(final LogoSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type, so a layout change fails during binding rather than later.
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvCompanyLogo = Utils.findRequiredViewAsType(source, R.id.tv_company_logo, "field 'mTvCompanyLogo'", TextView.class);
    target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    target.mTvSpaceScore = Utils.findRequiredViewAsType(source, R.id.tv_space_score, "field 'mTvSpaceScore'", TextView.class);
    target.mIgvUpDownArrow = Utils.findRequiredViewAsType(source, R.id.igv_up_down_arrow, "field 'mIgvUpDownArrow'", ImageView.class);
    target.mLlDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'mLlDept'", LinearLayout.class);
    target.mIgvSmall = Utils.findRequiredViewAsType(source, R.id.igv_small, "field 'mIgvSmall'", ImageView.class);
    target.mTvSelectLogo = Utils.findRequiredViewAsType(source, R.id.tv_select_logo, "field 'mTvSelectLogo'", TextView.class);
    target.mIgvCompanyLogo = Utils.findRequiredViewAsType(source, R.id.igv_company_logo, "field 'mIgvCompanyLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_img, "method 'onclick'");
    rlSelectImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along, so onclick can tell which view fired; here only the
        // select-image row calls it.
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoSettingActivity target = this.target;
    // The early null check means a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCompanyName = null;
    target.mTvCompanyLogo = null;
    target.mTvDeptName = null;
    target.mTvTotalScore = null;
    target.mTvSpaceScore = null;
    target.mIgvUpDownArrow = null;
    target.mLlDept = null;
    target.mIgvSmall = null;
    target.mTvSelectLogo = null;
    target.mIgvCompanyLogo = null;

    rlSelectImgView.setOnClickListener(null);
    rlSelectImgView = null;
  }
}
