/*
 * Binds the website-setting fragment's refresh frame, site list, empty and network-error layouts,
 * and error text. Taps on the network-error layout go to the fragment's click method. Construction
 * throws on a missing or mistyped view. unbind clears the fields and the listener, and it throws
 * if called twice.
 */
package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class WebsiteSettingFragment_ViewBinding implements Unbinder {
  private WebsiteSettingFragment target;

  private View layoutNetWorkAnomalyView;

  @UiThread
  public WebsiteSettingFragment_ViewBinding(final WebsiteSettingFragment target, View source) {
    this.target = target;

    View view;
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mListviewSites = Utils.findRequiredViewAsType(source, R.id.listview_sites, "field 'mListviewSites'", ListView.class);
    // The empty and network-anomaly layouts are stored untyped, so any View class is accepted at
    // these ids.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    view = Utils.findRequiredView(source, R.id.layout_network_anomaly, "field 'mLayoutNetWorkAnomaly' and method 'click'");
    target.mLayoutNetWorkAnomaly = view;
    layoutNetWorkAnomalyView = view;
    // Repeated quick taps are dropped by the debouncing listener, so click runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebsiteSettingFragment target = this.target;
    // target is nulled just after this check, so a second unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrFrame = null;
    target.mListviewSites = null;
    target.mLayoutEmpty = null;
    target.mLayoutNetWorkAnomaly = null;
    target.mTvError = null;

    layoutNetWorkAnomalyView.setOnClickListener(null);
    layoutNetWorkAnomalyView = null;
  }
}
