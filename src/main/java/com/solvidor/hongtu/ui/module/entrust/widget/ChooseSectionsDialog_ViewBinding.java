/*
 * Binds a ChooseSectionsDialog. The cancel and sure texts get debounced click listeners that call
 * cancel and clickSure. The title, the ChooseSectionsView and the content container are stored in
 * the dialog's fields. The one-argument constructor uses the dialog window's decor view as the
 * root, so the views must already be inflated. unbind nulls the five fields and detaches both
 * listeners, and it throws if it has already run.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;

public class ChooseSectionsDialog_ViewBinding implements Unbinder {
  private ChooseSectionsDialog target;

  /**
   * These stay set until the end of unbind even though the target is cleared first, so listener
   * removal still has a view to act on.
   */
  private View tvCancelView;
  private View tvSureView;

  @UiThread
  public ChooseSectionsDialog_ViewBinding(ChooseSectionsDialog target) {
    // The decor view of the dialog's window holds the content set on the dialog, so every lookup
    // below searches it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSectionsDialog_ViewBinding(final ChooseSectionsDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'clickSure'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSure();
      }
    });
    // The section picker is the ChooseSectionsView from the house module, type-checked when it is
    // looked up.
    target.mChooseView = Utils.findRequiredViewAsType(source, R.id.choose_view, "field 'mChooseView'", ChooseSectionsView.class);
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSectionsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as used before clearing anything, so a repeat call stops at the guard
    // above.
    this.target = null;

    target.mTvCancel = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mChooseView = null;
    target.mLinearContent = null;

    // Without this, tv_cancel would keep calling cancel on a dialog whose fields are already null.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
