/*
 * Wires a NewUserAgreeDialog to its title and message text, its confirm and cancel text views and
 * a CommonShapeButton, and undoes that wiring in unbind. Each required lookup throws if the id is
 * absent from the root or the view has the wrong type, so the layout must contain all five ids.
 * Clicks on confirm, cancel and the button go through debounced listeners to three separate
 * no-argument handlers on the dialog.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewUserAgreeDialog_ViewBinding implements Unbinder {
  private NewUserAgreeDialog target;

  private View view2131302544;

  private View view2131302539;

  private View view2131299041;

  @UiThread
  public NewUserAgreeDialog_ViewBinding(NewUserAgreeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUserAgreeDialog_ViewBinding(final NewUserAgreeDialog target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_confirm, "field 'viewConfirm' and method 'onConfirm'");
    target.viewConfirm = Utils.castView(view, R.id.view_confirm, "field 'viewConfirm'", TextView.class);
    view2131302544 = view;
    // The anonymous listener captures the final target, so this view keeps the dialog reachable
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_cancel, "field 'viewCancel' and method 'onCancel'");
    target.viewCancel = Utils.castView(view, R.id.view_cancel, "field 'viewCancel'", TextView.class);
    view2131302539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.csb_user, "field 'mCsbUser' and method 'onViewClicked'");
    target.mCsbUser = Utils.castView(view, R.id.csb_user, "field 'mCsbUser'", CommonShapeButton.class);
    view2131299041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserAgreeDialog target = this.target;
    // A second unbind finds target already null and throws, so a double release fails loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtMessage = null;
    target.viewConfirm = null;
    target.viewCancel = null;
    target.mCsbUser = null;

    // Clearing the listeners removes the references these views hold to the dialog through the
    // captured target.
    view2131302544.setOnClickListener(null);
    view2131302544 = null;
    view2131302539.setOnClickListener(null);
    view2131302539 = null;
    view2131299041.setOnClickListener(null);
    view2131299041 = null;
  }
}
