/*
 * Binds the IKnownSubmitCommentDialog layout. The content edit field is stored on the dialog, and
 * the cancel and publish buttons call cancelSubmitDialog() and publish(). The button views are
 * kept only so that unbind() can remove their listeners.
 */
package com.solvidor.hongtu.ui.module.iknown.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownSubmitCommentDialog_ViewBinding implements Unbinder {
  private IKnownSubmitCommentDialog target;

  private View btnCancelView;

  private View btnPublishView;

  @UiThread
  public IKnownSubmitCommentDialog_ViewBinding(IKnownSubmitCommentDialog target) {
    // Searches the dialog's window decor view, so each required id must belong to the dialog
    // layout or construction throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownSubmitCommentDialog_ViewBinding(final IKnownSubmitCommentDialog target, View source
  ) {
    this.target = target;

    View view;
    target.mEdtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'mEdtContent'", EditText.class);
    // Cancel and publish have no target fields; only their click handlers are wired, each
    // debounced against rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelSubmitDialog'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelSubmitDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "method 'publish'");
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownSubmitCommentDialog target = this.target;
    // A second unbind() throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field means the dialog holds no view reference after unbinding.
    target.mEdtContent = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
  }
}
