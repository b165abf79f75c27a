/*
 * Binds the share list's RecyclerView and contacts text view from a root view into
 * IMShareListActivity. A click on the contacts view calls AddressBook() through a debounced
 * listener. unbind clears both fields and the listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMShareListActivity_ViewBinding implements Unbinder {
  private IMShareListActivity target;

  private View tvContactsView;

  @UiThread
  public IMShareListActivity_ViewBinding(IMShareListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMShareListActivity_ViewBinding(final IMShareListActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_contacts, "field 'mTvContact' and method 'AddressBook'");
    target.mTvContact = Utils.castView(view, R.id.tv_contacts, "field 'mTvContact'", TextView.class);
    tvContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AddressBook();
      }
    });
  }

  /**
   * Throws if called twice, since the first call nulls target.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMShareListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mTvContact = null;

    // Detaching the listener removes the view's path back to the activity, which the anonymous
    // handler holds.
    tvContactsView.setOnClickListener(null);
    tvContactsView = null;
  }
}
