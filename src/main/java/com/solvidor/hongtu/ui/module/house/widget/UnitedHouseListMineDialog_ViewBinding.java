/*
 * Wires four buttons of a UnitedHouseListMineDialog's layout to its fields and click handlers, and
 * later undoes that wiring. The constructor looks up each button under a root view and stores it
 * in the dialog's field. It also keeps its own reference to the button and sets a debounced
 * listener that passes the clicked view to the matching dialog method. unbind() may run only once:
 * it clears the dialog fields first, then detaches each listener through the kept references.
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

public class UnitedHouseListMineDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the views and clicks; unbind() sets it to null so that a second call can
   * be detected.
   */
  private UnitedHouseListMineDialog target;

  /**
   * Private copies of the bound buttons. They let unbind() reach the buttons to remove listeners
   * after the dialog's own fields are cleared.
   */
  private View btnAllView;
  private View btnContactView;
  private View btnUnContactView;
  private View btnTransferredView;

  @UiThread
  public UnitedHouseListMineDialog_ViewBinding(UnitedHouseListMineDialog target) {
    // Uses the window's decor view as the lookup root, so the dialog's content must already be
    // set; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnitedHouseListMineDialog_ViewBinding(final UnitedHouseListMineDialog target, View source) {
    this.target = target;

    // findRequiredView raises an error naming the field and method when btn_all is absent from the
    // tree, so a changed layout id fails here rather than later as a null.
    View view = Utils.findRequiredView(source, R.id.btn_all, "field 'mBtnAll' and method 'clickAll'");
    target.mBtnAll = Utils.castView(view, R.id.btn_all, "field 'mBtnAll'", Button.class);
    btnAllView = view;
    // ButterKnife's debouncing listener drops further clicks until a reset posted to the main
    // thread runs, and all its instances share that flag, so a quick double tap calls clickAll
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAll(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'mBtnContact' and method 'clickContact'");
    target.mBtnContact = Utils.castView(view, R.id.btn_contact, "field 'mBtnContact'", Button.class);
    btnContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContact(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_uncontact, "field 'mBtnUnContact' and method 'clickUnContact'");
    target.mBtnUnContact = Utils.castView(view, R.id.btn_uncontact, "field 'mBtnUnContact'", Button.class);
    btnUnContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnContact(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transferred, "field 'mBtnUnTransferred' and method 'clickUnTransferred'");
    target.mBtnUnTransferred = Utils.castView(view, R.id.btn_transferred, "field 'mBtnUnTransferred'", Button.class);
    btnTransferredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnTransferred(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitedHouseListMineDialog target = this.target;
    // A second unbind() finds target null and throws instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAll = null;
    target.mBtnContact = null;
    target.mBtnUnContact = null;
    target.mBtnUnTransferred = null;

    // Removing each listener drops the anonymous class that holds the dialog, so the buttons no
    // longer keep it reachable.
    btnAllView.setOnClickListener(null);
    btnAllView = null;
    btnContactView.setOnClickListener(null);
    btnContactView = null;
    btnUnContactView.setOnClickListener(null);
    btnUnContactView = null;
    btnTransferredView.setOnClickListener(null);
    btnTransferredView = null;
  }
}
