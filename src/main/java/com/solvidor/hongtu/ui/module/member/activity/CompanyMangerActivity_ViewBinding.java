/*
 * Finds the company management screen's twelve views and stores them in the activity's fields.
 * These include the company and department names, two score texts, the department arrow and row,
 * two logo views, the header, the toolbar with its title, and the parent layout. No listeners are
 * attached, so unbind only clears the twelve fields and may run once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompanyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. Because this class attaches no listeners, it keeps no
   * other view references.
   */
  private CompanyMangerActivity target;

  @UiThread
  public CompanyMangerActivity_ViewBinding(CompanyMangerActivity target) {
    // The decor view is the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyMangerActivity_ViewBinding(CompanyMangerActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or its view
    // has a different type.
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
    target.mTvSpaceScore = Utils.findRequiredViewAsType(source, R.id.tv_space_score, "field 'mTvSpaceScore'", TextView.class);
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    target.mIgvDeptArrow = Utils.findRequiredViewAsType(source, R.id.igv_dept_arrow, "field 'mIgvDeptArrow'", ImageView.class);
    target.mLlDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'mLlDept'", LinearLayout.class);
    // This view is stored as a TextView while the similar id below is an ImageView, so each id
    // must keep its own type in the layout.
    target.mTvCompanyLogo = Utils.findRequiredViewAsType(source, R.id.tv_company_logo, "field 'mTvCompanyLogo'", TextView.class);
    target.mRlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'mRlHead'", RelativeLayout.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The toolbar must be the support-library Toolbar, because a platform Toolbar fails the type
    // check.
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mIgvCompanyLogo = Utils.findRequiredViewAsType(source, R.id.igv_company_logo, "field 'mIgvCompanyLogo'", ImageView.class);
    target.mLlCompanyManagerParent = Utils.findRequiredViewAsType(source, R.id.ll_companyManager_parent, "field 'mLlCompanyManagerParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyMangerActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding views after unbind.
    target.mTvCompanyName = null;
    target.mTvDeptName = null;
    target.mTvSpaceScore = null;
    target.mTvTotalScore = null;
    target.mIgvDeptArrow = null;
    target.mLlDept = null;
    target.mTvCompanyLogo = null;
    target.mRlHead = null;
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mIgvCompanyLogo = null;
    target.mLlCompanyManagerParent = null;
  }
}
