/*
 * Binds the release list screen's views into the activity and wires the network-error layout to
 * its retry handler. unbind clears those fields and detaches the one listener, and it can be
 * called only once.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ReleaseListActivity_ViewBinding implements Unbinder {
  private ReleaseListActivity target;

  private View view2131298591;

  @UiThread
  public ReleaseListActivity_ViewBinding(ReleaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseListActivity_ViewBinding(final ReleaseListActivity target, View source) {
    this.target = target;

    // android.R.id.content is the framework's content container, so this field is the parent of
    // the activity's layout rather than a view from the activity's own layout file.
    target.contentView = Utils.findRequiredView(source, android.R.id.content, "field 'contentView'");
    target.mListviewSites = Utils.findRequiredViewAsType(source, R.id.listview_sites, "field 'mListviewSites'", ListView.class);
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    // The whole network-anomaly layout is both a field and a click target, so a tap anywhere on it
    // calls clickRetry.
    View view = Utils.findRequiredView(source, R.id.layout_network_anomaly, "field 'mLayoutNetWorkAnomaly' and method 'clickRetry'");
    target.mLayoutNetWorkAnomaly = view;
    view2131298591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRetry();
      }
    });
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    // The field holds the ViewStub itself. Once the stub is inflated it leaves the hierarchy, and
    // this field still refers to the stub, not to the inflated buttons.
    target.mLayoutBtns = Utils.findRequiredViewAsType(source, R.id.layout_btn, "field 'mLayoutBtns'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReleaseListActivity target = this.target;
    // A second unbind finds the target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.mListviewSites = null;
    target.mLayoutEmpty = null;
    target.mLayoutNetWorkAnomaly = null;
    target.mTvError = null;
    target.mLayoutBtns = null;

    view2131298591.setOnClickListener(null);
    view2131298591 = null;
  }
}
