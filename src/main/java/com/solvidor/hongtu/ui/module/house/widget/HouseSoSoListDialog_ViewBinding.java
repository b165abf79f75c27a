/*
 * Binds two buttons of a HouseSoSoListDialog. btn_all fills mBtnAll and calls clickAll;
 * btn_contact fills mBtnContract and calls clickContract. Both handlers get the clicked view
 * through debounced listeners. The one-argument constructor searches the window's decor view.
 * unbind nulls both fields, detaches both listeners, and throws if called again.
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

public class HouseSoSoListDialog_ViewBinding implements Unbinder {
  private HouseSoSoListDialog target;

  private View view2131296581;

  /**
   * Holds the btn_contact view for listener removal.
   */
  private View view2131296625;

  @UiThread
  public HouseSoSoListDialog_ViewBinding(HouseSoSoListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseSoSoListDialog_ViewBinding(final HouseSoSoListDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_all, "field 'mBtnAll' and method 'clickAll'");
    target.mBtnAll = Utils.castView(view, R.id.btn_all, "field 'mBtnAll'", Button.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAll(p0);
      }
    });
    // The resource id and the field name differ; the description string uses the field name, so
    // error messages show mBtnContract.
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'mBtnContract' and method 'clickContract'");
    target.mBtnContract = Utils.castView(view, R.id.btn_contact, "field 'mBtnContract'", Button.class);
    view2131296625 = view;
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
    HouseSoSoListDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBtnAll = null;
    target.mBtnContract = null;

    // The holders are still set here, while the target's fields were cleared just above.
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
  }
}
