/*
 * Wires three clickable views of a video management dialog to its upload, delete and cancel
 * handlers through ButterKnife, and stores no views on the dialog itself. Unbind detaches the
 * three listeners and may be called only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ManageVideoDialog_ViewBinding implements Unbinder {
  private ManageVideoDialog target;

  private View txtUploadView;

  private View txtDeleteView;

  private View txtCancelView;

  @UiThread
  public ManageVideoDialog_ViewBinding(ManageVideoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageVideoDialog_ViewBinding(final ManageVideoDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing, and the message names the handler.
    view = Utils.findRequiredView(source, R.id.txt_upload, "method 'onUpload'");
    txtUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpload();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_delete, "method 'onDelete'");
    txtDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'cancle'");
    txtCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only this binding's reference to the dialog is cleared, because there are no dialog fields
    // to null.
    target = null;

    // Detaching each listener drops the dialog reference captured by the listener on that view.
    txtUploadView.setOnClickListener(null);
    txtUploadView = null;
    txtDeleteView.setOnClickListener(null);
    txtDeleteView = null;
    txtCancelView.setOnClickListener(null);
    txtCancelView = null;
  }
}
