/*
 * Binds the views of a one-to-one match dialog layout onto the dialog's fields and sends clicks on
 * two views to its onViewClicked handler, using ButterKnife. The constructor looks up each
 * required view under a root view, stores it on the dialog, and keeps its own references to the
 * two clickable views. Unbind later nulls the dialog's fields and detaches those listeners.
 * Construction must happen on the UI thread before the fields are read, and unbind may run only
 * once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IntelligentMatchOneToOneDialog_ViewBinding implements Unbinder {
  private IntelligentMatchOneToOneDialog target;

  /**
   * Kept only so unbind can detach the click listener from this view, since the dialog holds no
   * field for it.
   */
  private View csbCommunicateView;

  private View imgCloseView;

  @UiThread
  public IntelligentMatchOneToOneDialog_ViewBinding(IntelligentMatchOneToOneDialog target) {
    // With no explicit root, the dialog window's decor view is searched, so the content layout
    // must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntelligentMatchOneToOneDialog_ViewBinding(final IntelligentMatchOneToOneDialog target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception carrying the quoted description if the id is absent under
    // the root or the view is not the stated type. A layout change that drops an id therefore
    // breaks construction here rather than later.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerType = Utils.findRequiredViewAsType(source, R.id.tv_customer_type, "field 'mTvCustomerType'", TextView.class);
    target.mTvCustomerDetail = Utils.findRequiredViewAsType(source, R.id.tv_customer_detail, "field 'mTvCustomerDetail'", TextView.class);
    target.mTvCustHintWantArea = Utils.findRequiredViewAsType(source, R.id.tv_cust_hint_want_area, "field 'mTvCustHintWantArea'", TextView.class);
    target.mHintCustWantBuild = Utils.findRequiredViewAsType(source, R.id.hint_cust_want_build, "field 'mHintCustWantBuild'", TextView.class);
    target.mLayoutCustomerInfo = Utils.findRequiredViewAsType(source, R.id.layout_customer_info, "field 'mLayoutCustomerInfo'", RelativeLayout.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.csb_communicate, "method 'onViewClicked'");
    csbCommunicateView = view;
    // The debouncing listener drops repeat clicks that arrive before its posted re-enable runs, so
    // a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler and pass the clicked view, which lets the dialog
        // tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntelligentMatchOneToOneDialog target = this.target;
    // A second call fails here because the field was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means the local copy is the only path used below.
    this.target = null;

    target.mTvContent = null;
    target.mTvCustomerName = null;
    target.mTvCustomerType = null;
    target.mTvCustomerDetail = null;
    target.mTvCustHintWantArea = null;
    target.mHintCustWantBuild = null;
    target.mLayoutCustomerInfo = null;
    target.mTvBuildName = null;
    target.mTvDetail = null;
    target.mTvPrice = null;
    target.mTvUnit = null;

    // Removing the listener breaks the view-to-dialog reference held by the anonymous listener.
    csbCommunicateView.setOnClickListener(null);
    csbCommunicateView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
