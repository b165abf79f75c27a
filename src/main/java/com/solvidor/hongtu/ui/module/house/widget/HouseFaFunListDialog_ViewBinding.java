/*
 * Binds the two buttons of a HouseFaFunListDialog and routes their taps to clickAll and
 * clickContract, passing the tapped view along. unbind nulls both fields, detaches both listeners,
 * and throws if called again.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseFaFunListDialog_ViewBinding implements Unbinder {
  private HouseFaFunListDialog target;

  private View view7f09005f;

  private View view7f09005c;

  @UiThread
  public HouseFaFunListDialog_ViewBinding(HouseFaFunListDialog target) {
    // Requires the dialog's content layout to be in its window already, because lookups start at
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseFaFunListDialog_ViewBinding(final HouseFaFunListDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is missing, so a layout without this
    // button fails when binding, not when clicked.
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'mBtnPublish' and method 'clickAll'");
    target.mBtnPublish = Utils.castView(view, R.id.btn_publish, "field 'mBtnPublish'", Button.class);
    view7f09005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged as the handler's argument.
        target.clickAll(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_publish, "field 'mBtnNotPublish' and method 'clickContract'");
    target.mBtnNotPublish = Utils.castView(view, R.id.btn_not_publish, "field 'mBtnNotPublish'", Button.class);
    view7f09005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContract(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseFaFunListDialog target = this.target;
    // Guards against a repeated unbind, which would otherwise call setOnClickListener on views
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnPublish = null;
    target.mBtnNotPublish = null;

    view7f09005f.setOnClickListener(null);
    view7f09005f = null;
    view7f09005c.setOnClickListener(null);
    view7f09005c = null;
  }
}
