/*
 * Binds one text view and a real_more click area from a fragment's layout, forwarding debounced
 * clicks to showActivity, and undoes both in unbind, which throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildSellingPointFragment_ViewBinding implements Unbinder {
  private BuildSellingPointFragment target;

  private View realMoreView;

  /**
   * source must be the root that contains both ids; a missing id or a non-TextView at
   * tv_build_selling_point throws IllegalStateException.
   */
  @UiThread
  public BuildSellingPointFragment_ViewBinding(final BuildSellingPointFragment target, View source) {
    this.target = target;

    View view;
    target.mTvSellingPoint = Utils.findRequiredViewAsType(source, R.id.tv_build_selling_point, "field 'mTvSellingPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.real_more, "method 'showActivity'");
    realMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildSellingPointFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSellingPoint = null;

    // Clearing the listener first releases the fragment captured by the anonymous class before the
    // view reference is dropped.
    realMoreView.setOnClickListener(null);
    realMoreView = null;
  }
}
