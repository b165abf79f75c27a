/*
 * Finds eleven views of a ContractDetailsActivity by id and stores them in its fields: images,
 * text views, layouts, a WebView and an InstalmentStatusBar. unbind nulls those fields again. No
 * click listeners are attached, so unbind does nothing beyond clearing the fields. A second unbind
 * throws.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.rent.widget.InstalmentStatusBar;

public class ContractDetailsActivity_ViewBinding implements Unbinder {
  private ContractDetailsActivity target;

  @UiThread
  public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is missing or the view is not of the given
    // class. The quoted string only names the field in that error.
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mTvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'mTvLine'", TextView.class);
    target.mTvRentName = Utils.findRequiredViewAsType(source, R.id.tv_rent_name, "field 'mTvRentName'", TextView.class);
    target.mTvRentPhone = Utils.findRequiredViewAsType(source, R.id.tv_rent_phone, "field 'mTvRentPhone'", TextView.class);
    target.mTvContractcNumber = Utils.findRequiredViewAsType(source, R.id.tv_contractc_number, "field 'mTvContractcNumber'", TextView.class);
    target.mLinearContractNumber = Utils.findRequiredViewAsType(source, R.id.linear_contract_number, "field 'mLinearContractNumber'", LinearLayout.class);
    // The view at status_bar must be an InstalmentStatusBar or a subclass of it, or the cast check
    // fails.
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'mStatusBar'", InstalmentStatusBar.class);
    target.mLinearBar = Utils.findRequiredViewAsType(source, R.id.linear_bar, "field 'mLinearBar'", LinearLayout.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
    target.mImgProperty = Utils.findRequiredViewAsType(source, R.id.img_property, "field 'mImgProperty'", ImageView.class);
    target.mImgLocale = Utils.findRequiredViewAsType(source, R.id.img_locale, "field 'mImgLocale'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractDetailsActivity target = this.target;
    // Guards against a second unbind; the target is cleared right after, so only the first call
    // gets past here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds references to its views after
    // unbind.
    target.mImgPic = null;
    target.mTvLine = null;
    target.mTvRentName = null;
    target.mTvRentPhone = null;
    target.mTvContractcNumber = null;
    target.mLinearContractNumber = null;
    target.mStatusBar = null;
    target.mLinearBar = null;
    target.mWebview = null;
    target.mImgProperty = null;
    target.mImgLocale = null;
  }
}
