/*
 * Binds the ids tv_build_selling_point and real_more, also used by the selling-point fragment
 * binding, to a different fragment: the text view goes into mTvSellingPoint and debounced clicks
 * on real_more call showActivity. unbind clears both and throws if repeated.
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

public class ExtensionTechniqueFragment_ViewBinding implements Unbinder {
  private ExtensionTechniqueFragment target;

  private View realMoreView;

  @UiThread
  public ExtensionTechniqueFragment_ViewBinding(final ExtensionTechniqueFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException when the id is missing or the view is not a
    // TextView.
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
    ExtensionTechniqueFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSellingPoint = null;

    // Detaching the listener removes its reference to the fragment captured in the constructor.
    realMoreView.setOnClickListener(null);
    realMoreView = null;
  }
}
