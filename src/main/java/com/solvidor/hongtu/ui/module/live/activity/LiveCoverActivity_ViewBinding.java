/*
 * Connects a LiveCoverActivity to its layout: the constructor finds the recycler view and stores
 * it on the activity, and wires the choose-picture view so a click calls choosePic. unbind
 * reverses both by clearing the field and the view's listener, and it may run only once per
 * binding.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LiveCoverActivity_ViewBinding implements Unbinder {
  private LiveCoverActivity target;

  private View view2131296884;

  @UiThread
  public LiveCoverActivity_ViewBinding(LiveCoverActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveCoverActivity_ViewBinding(final LiveCoverActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_choose_pic, "method 'choosePic'");
    view2131296884 = view;
    // The debouncing listener drops a repeat click that arrives before its reset runs on the main
    // thread, so a quick double tap calls choosePic once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choosePic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCoverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, which
    // nulling the field alone would not.
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
  }
}
