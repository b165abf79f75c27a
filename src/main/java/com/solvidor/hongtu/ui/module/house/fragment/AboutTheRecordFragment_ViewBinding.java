/*
 * Looks up the fragment's record list and status view by id under a root view and stores them in
 * the fragment's fields, then sets both back to null when unbind is called. The constructor runs
 * on the UI thread once the layout exists, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class AboutTheRecordFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null is what makes a second unbind
   * fail.
   */
  private AboutTheRecordFragment target;

  @UiThread
  public AboutTheRecordFragment_ViewBinding(AboutTheRecordFragment target, View source) {
    this.target = target;

    target.mRecyclerAboutTheRecord = Utils.findRequiredViewAsType(source, R.id.recycler_about_the_record, "field 'mRecyclerAboutTheRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutTheRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerAboutTheRecord = null;
    target.mLayoutStatus = null;
  }
}
