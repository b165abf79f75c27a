/*
 * Sends clicks on the OK image of a share-poster guide dialog to its onClickOk handler through
 * ButterKnife, and stores no views on the dialog. Unbind detaches that one listener and may run
 * only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SharePosterGuideDialog_ViewBinding implements Unbinder {
  private SharePosterGuideDialog target;

  private View imgOkView;

  @UiThread
  public SharePosterGuideDialog_ViewBinding(SharePosterGuideDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePosterGuideDialog_ViewBinding(final SharePosterGuideDialog target, View source) {
    this.target = target;

    View view;
    // Throws if img_ok is absent from the decor view tree.
    view = Utils.findRequiredView(source, R.id.img_ok, "method 'onClickOk'");
    imgOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the dialog captured by the anonymous class.
    imgOkView.setOnClickListener(null);
    imgOkView = null;
  }
}
