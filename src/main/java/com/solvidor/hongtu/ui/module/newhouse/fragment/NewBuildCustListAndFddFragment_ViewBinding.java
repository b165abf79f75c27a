/*
 * Binds views from a fragment's layout to its fields and click handlers, and later undoes that
 * binding. The constructor finds a tab layout, a pager and a text view inside `source` and stores
 * them on the fragment. It then sends clicks on that text view to `report()` and clicks on the
 * `iv_back` view to `finishActivity()`. Both clicked views are also kept in this object, so
 * `unbind()` can detach their listeners after it clears the fragment's fields. A second `unbind()`
 * throws `IllegalStateException`.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class NewBuildCustListAndFddFragment_ViewBinding implements Unbinder {
  private NewBuildCustListAndFddFragment target;

  private View view2131298143;

  private View view2131299347;

  @UiThread
  public NewBuildCustListAndFddFragment_ViewBinding(final NewBuildCustListAndFddFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLayoutDiscountCustomerTab = Utils.findRequiredViewAsType(source, R.id.layout_discount_customer_tab, "field 'mLayoutDiscountCustomerTab'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_report_prepared, "field 'mTvReportPrepared' and method 'report'");
    // One lookup serves both the field and the listener: the view found above is cast here, and a
    // view that is not a `TextView` throws `IllegalStateException`.
    target.mTvReportPrepared = Utils.castView(view, R.id.tv_report_prepared, "field 'mTvReportPrepared'", TextView.class);
    view2131299347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.report();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'finishActivity'");
    view2131298143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildCustListAndFddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutDiscountCustomerTab = null;
    target.mViewPager = null;
    target.mTvReportPrepared = null;

    // Removing the listener drops the view's hold on the anonymous listener, which captures the
    // fragment through the constructor's final parameter.
    view2131299347.setOnClickListener(null);
    view2131299347 = null;
    view2131298143.setOnClickListener(null);
    view2131298143 = null;
  }
}
