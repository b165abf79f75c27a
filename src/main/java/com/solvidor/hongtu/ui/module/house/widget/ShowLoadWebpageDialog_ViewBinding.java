/*
 * Binds a custom web view and a title text view of a web page dialog to its fields through
 * ButterKnife, and sends clicks on a cancel container to cancelExpertCillage. Unbind nulls both
 * fields, then detaches the listener, and throws on a second call.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class ShowLoadWebpageDialog_ViewBinding implements Unbinder {
  private ShowLoadWebpageDialog target;

  private View llCancelExpertCillageView;

  @UiThread
  public ShowLoadWebpageDialog_ViewBinding(ShowLoadWebpageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowLoadWebpageDialog_ViewBinding(final ShowLoadWebpageDialog target, View source) {
    this.target = target;

    View view;
    // The lookup enforces the CustomWebView type for this id.
    target.mCustonWebView = Utils.findRequiredViewAsType(source, R.id.webviewe_load_webpeg_info, "field 'mCustonWebView'", CustomWebView.class);
    target.mTvShowWebTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_web_title, "field 'mTvShowWebTitle'", TextView.class);
    // The cancel container has no dialog field, so this binding keeps the only reference for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_cancel_expert_cillage, "method 'cancelExpertCillage'");
    llCancelExpertCillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelExpertCillage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowLoadWebpageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustonWebView = null;
    target.mTvShowWebTitle = null;

    // This runs after the fields are nulled, which is fine because this field is the binding's own
    // copy and is still set here.
    llCancelExpertCillageView.setOnClickListener(null);
    llCancelExpertCillageView = null;
  }
}
