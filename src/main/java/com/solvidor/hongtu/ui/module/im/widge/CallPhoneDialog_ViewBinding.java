/*
 * Binds a call-options dialog's close image and four buttons to the dialog's fields, and wires
 * each one to its own dialog method through a click listener that filters rapid repeats.
 * Construction looks up every view under one root and fails if any id is absent or has the wrong
 * type. Each clickable view is also kept here so that unbind can detach its listener later. The
 * dialog's layout must already be in place when a binding is built, and unbind may run only once
 * per binding.
 */
package com.solvidor.hongtu.ui.module.im.widge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CallPhoneDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being filled in; unbind sets it to null, which is how a second unbind is detected.
   */
  private CallPhoneDialog target;

  /**
   * The clickable views are held here only so that unbind can clear their listeners after the
   * dialog's own fields have been nulled.
   */
  private View view2131297995;

  private View view2131296657;

  private View view2131296668;

  private View view2131296594;

  private View view2131296595;

  /**
   * Searches from the decor view of the dialog's window, so the dialog's content view must be set
   * before this runs, or the required lookups throw.
   */
  @UiThread
  public CallPhoneDialog_ViewBinding(CallPhoneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallPhoneDialog_ViewBinding(final CallPhoneDialog target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message when the id is missing, which names
    // the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'closeWindow'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    view2131297995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeWindow();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hide_call, "field 'mBtnHideCall' and method 'hideCall'");
    target.mBtnHideCall = Utils.castView(view, R.id.btn_hide_call, "field 'mBtnHideCall'", Button.class);
    view2131296657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ip_call, "field 'mBtnIpCall' and method 'hideIpCall'");
    target.mBtnIpCall = Utils.castView(view, R.id.btn_ip_call, "field 'mBtnIpCall'", Button.class);
    view2131296668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideIpCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call, "field 'mBtnCall' and method 'call'");
    target.mBtnCall = Utils.castView(view, R.id.btn_call, "field 'mBtnCall'", Button.class);
    view2131296594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_400, "field 'mBtnCall400' and method 'call400'");
    target.mBtnCall400 = Utils.castView(view, R.id.btn_call_400, "field 'mBtnCall400'", Button.class);
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call400();
      }
    });
  }

  /**
   * Nulls the dialog's view fields, then removes each stored listener so the views stop calling
   * back into the dialog. Because target is cleared first, a repeated call throws instead of
   * running on nulled references.
   */
  @Override
  @CallSuper
  public void unbind() {
    CallPhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mBtnHideCall = null;
    target.mBtnIpCall = null;
    target.mBtnCall = null;
    target.mBtnCall400 = null;

    view2131297995.setOnClickListener(null);
    view2131297995 = null;
    view2131296657.setOnClickListener(null);
    view2131296657 = null;
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
    view2131296594.setOnClickListener(null);
    view2131296594 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
  }
}
