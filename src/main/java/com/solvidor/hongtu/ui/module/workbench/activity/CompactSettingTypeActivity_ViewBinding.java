/*
 * Binds a CompactSettingTypeActivity's toolbar, tab and list views, company-inclusion options and
 * save controls to its fields, and routes five clickable views to three handlers. The toolbar back
 * and add views go to onToolBarViewClicked, the two company-option layouts go to
 * onAchievementViewClicked, and save goes to onViewClicked. The handlers that take a view receive
 * the clicked view, so one method can serve two sources. The constructor does all lookups and
 * listener attachment under one root. unbind, allowed once, nulls all seventeen fields and
 * detaches every listener it kept.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class CompactSettingTypeActivity_ViewBinding implements Unbinder {
  private CompactSettingTypeActivity target;

  /**
   * These five fields keep each clickable view so unbind can remove its listener. They are
   * separate from the activity's fields, which unbind nulls first.
   */
  private View view2131298309;

  private View view2131298492;

  private View view2131298594;

  private View view2131296750;

  private View view2131301080;

  @UiThread
  public CompactSettingTypeActivity_ViewBinding(CompactSettingTypeActivity target) {
    // With the decor view as root, every id must exist somewhere in the window's hierarchy by the
    // time this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompactSettingTypeActivity_ViewBinding(final CompactSettingTypeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the id is
    // absent, so a layout missing any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onToolBarViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131298309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolBarViewClicked(p0);
      }
    });
    // The check boxes themselves get no listener here; taps reach onAchievementViewClicked only
    // through the surrounding row layouts.
    target.mCbContainCompany = Utils.findRequiredViewAsType(source, R.id.cb_contain_company, "field 'mCbContainCompany'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.layout_contain_company, "field 'mLayoutContainCompany' and method 'onAchievementViewClicked'");
    target.mLayoutContainCompany = Utils.castView(view, R.id.layout_contain_company, "field 'mLayoutContainCompany'", RelativeLayout.class);
    view2131298492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAchievementViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_not_contain_company, "field 'mLayoutNotContainCompany' and method 'onAchievementViewClicked'");
    target.mLayoutNotContainCompany = Utils.castView(view, R.id.layout_not_contain_company, "field 'mLayoutNotContainCompany'", RelativeLayout.class);
    view2131298594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shares its handler with the contain-company row, so the passed view is the only thing
        // that distinguishes the two rows.
        target.onAchievementViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", CommonShapeButton.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers here, the save handler gets no view argument.
        target.onViewClicked();
      }
    });
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_compact_add, "field 'mTvCompactAdd' and method 'onToolBarViewClicked'");
    target.mTvCompactAdd = Utils.castView(view, R.id.tv_compact_add, "field 'mTvCompactAdd'", TextView.class);
    view2131301080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolBarViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", ExtensionTabLayout.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvCompactThirdItem = Utils.findRequiredViewAsType(source, R.id.tv_compact_third_item, "field 'mTvCompactThirdItem'", TextView.class);
    target.mTvCompatType = Utils.findRequiredViewAsType(source, R.id.tv_compat_type, "field 'mTvCompatType'", TextView.class);
    target.mTvTabName = Utils.findRequiredViewAsType(source, R.id.tv_tab_name, "field 'mTvTabName'", TextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mCbNotContainCompany = Utils.findRequiredViewAsType(source, R.id.cb_not_contain_company, "field 'mCbNotContainCompany'", CheckBox.class);
    target.mLayoutCompactAchievementSetting = Utils.findRequiredViewAsType(source, R.id.layout_compact_achievement_setting, "field 'mLayoutCompactAchievementSetting'", LinearLayout.class);
    target.mLayoutSave = Utils.findRequiredViewAsType(source, R.id.layout_save, "field 'mLayoutSave'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactSettingTypeActivity target = this.target;
    // Throws on a repeat call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mCbContainCompany = null;
    target.mLayoutContainCompany = null;
    target.mLayoutNotContainCompany = null;
    target.mBtnSave = null;
    target.mToolbarTitle = null;
    target.mTvCompactAdd = null;
    target.mRecyclerView = null;
    target.mTabLayout = null;
    target.mView1 = null;
    target.mTvCompactThirdItem = null;
    target.mTvCompatType = null;
    target.mTvTabName = null;
    target.mTvTips = null;
    target.mCbNotContainCompany = null;
    target.mLayoutCompactAchievementSetting = null;
    target.mLayoutSave = null;

    // Each kept view loses its listener before the reference is dropped, which releases the
    // captured activity. The order among the five does not matter.
    view2131298309.setOnClickListener(null);
    view2131298309 = null;
    view2131298492.setOnClickListener(null);
    view2131298492 = null;
    view2131298594.setOnClickListener(null);
    view2131298594 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131301080.setOnClickListener(null);
    view2131301080 = null;
  }
}
