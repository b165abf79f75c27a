/*
 * Binds the header, tabs and pager of an OurLiveCourseListActivity. Twelve views go into the
 * activity's fields, the income row calls income when clicked, and the fans row calls fans. The
 * income row is both stored and handled from one lookup, while the fans row is only handled.
 * unbind nulls the twelve fields, then removes both listeners and forgets the two views; calling
 * it twice throws.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class OurLiveCourseListActivity_ViewBinding implements Unbinder {
  private OurLiveCourseListActivity target;

  private View linearIncomeView;

  private View linearFansView;

  @UiThread
  public OurLiveCourseListActivity_ViewBinding(OurLiveCourseListActivity target) {
    // Delegates with the decor view as the search root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OurLiveCourseListActivity_ViewBinding(final OurLiveCourseListActivity target, View source
  ) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mImgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'mImgHeader'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mCheckRealPlus = Utils.findRequiredViewAsType(source, R.id.check_real_plus, "field 'mCheckRealPlus'", CheckBox.class);
    target.mCheckRealName = Utils.findRequiredViewAsType(source, R.id.check_real_name, "field 'mCheckRealName'", CheckBox.class);
    target.mTvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mTvFans'", TextView.class);
    target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'mTvZan'", TextView.class);
    target.mTvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'mTvIncome'", TextView.class);
    target.mTabLayoutCenter = Utils.findRequiredViewAsType(source, R.id.tab_layout_center, "field 'mTabLayoutCenter'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // The description names both the field and the method, so a missing linear_income reports
    // every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.linear_income, "field 'mLinearIncome' and method 'income'");
    target.mLinearIncome = Utils.castView(view, R.id.linear_income, "field 'mLinearIncome'", LinearLayout.class);
    linearIncomeView = view;
    // The listener captures the final target parameter, so it keeps the activity reachable until
    // unbind removes it from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.income();
      }
    });
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_fans, "method 'fans'");
    linearFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fans();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OurLiveCourseListActivity target = this.target;
    // Copying this.target to a local and nulling the field first lets the rest of unbind use the
    // activity while any repeat call fails at the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mImgHeader = null;
    target.mTvName = null;
    target.mCheckRealPlus = null;
    target.mCheckRealName = null;
    target.mTvFans = null;
    target.mTvZan = null;
    target.mTvIncome = null;
    target.mTabLayoutCenter = null;
    target.mViewPager = null;
    target.mLinearIncome = null;
    target.mLayoutAppBar = null;

    // Only the two clickable views carry listeners to remove; the other views need just their
    // fields nulled.
    linearIncomeView.setOnClickListener(null);
    linearIncomeView = null;
    linearFansView.setOnClickListener(null);
    linearFansView = null;
  }
}
