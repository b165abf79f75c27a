/*
 * Binds the address-book framework activity's back and search views to click handlers and also
 * stores the back view in the activity's field; unbind clears that field and both listeners.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddressBookFrameworkActivity_ViewBinding implements Unbinder {
  private AddressBookFrameworkActivity target;

  private View goBackView;
  private View clickSearchView;

  @UiThread
  public AddressBookFrameworkActivity_ViewBinding(AddressBookFrameworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressBookFrameworkActivity_ViewBinding(final AddressBookFrameworkActivity target,
      View source) {
    this.target = target;

    View view;
    // tv_go_back is both a field and a click source; if the view is missing, the lookup throws
    // with this message.
    view = Utils.findRequiredView(source, R.id.tv_go_back, "field 'mTvGoBack' and method 'onClickGoBack'");
    target.mTvGoBack = Utils.castView(view, R.id.tv_go_back, "field 'mTvGoBack'", TextView.class);
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoBack();
      }
    });
    // The search view is needed only for its click, so it gets no activity field and
    // clickSearchView is its only reference.
    view = Utils.findRequiredView(source, R.id.tv_click_search, "method 'onClickSearch'");
    clickSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookFrameworkActivity target = this.target;
    // Prevents a second unbind, because the target is nulled before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGoBack = null;

    goBackView.setOnClickListener(null);
    goBackView = null;
    clickSearchView.setOnClickListener(null);
    clickSearchView = null;
  }
}
