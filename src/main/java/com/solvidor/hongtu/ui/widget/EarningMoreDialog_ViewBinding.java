/*
 * Binds an earnings filter dialog: three clickable rows with their labels, a statistics list and
 * reset and confirm buttons. The constructor stores each required view on the dialog and attaches
 * debounced listeners. Taps on the weidu, statistics and scope rows go to clickItem, while reset
 * and confirm go to onClick, each receiving the tapped view. The five clickable views are also
 * kept here so unbind can detach them after nulling the dialog's fields. unbind may run once only.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class EarningMoreDialog_ViewBinding implements Unbinder {
  private EarningMoreDialog target;

  /**
   * One kept reference per clickable view; these are used only by unbind to clear listeners.
   */
  private View viewRelaWeidu;

  private View viewRelaStatistics;

  private View viewReset;

  private View viewConfirm;

  private View viewRelaScope;

  @UiThread
  public EarningMoreDialog_ViewBinding(EarningMoreDialog target) {
    // Takes the dialog window's decor view as the root, so the content must be set first or the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EarningMoreDialog_ViewBinding(final EarningMoreDialog target, View source) {
    this.target = target;

    View view;
    target.mTvWeidu = Utils.findRequiredViewAsType(source, R.id.tv_weidu, "field 'mTvWeidu'", TextView.class);
    // Three rows share clickItem and pass the tapped view, so clickItem must branch on which row
    // it receives.
    view = Utils.findRequiredView(source, R.id.rela_weidu, "field 'mRelaWeidu' and method 'clickItem'");
    target.mRelaWeidu = view;
    viewRelaWeidu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    // Looked up without a listener; any item taps on the list are handled outside this class.
    target.mRecyclerStatistics = Utils.findRequiredViewAsType(source, R.id.recycler_statistics, "field 'mRecyclerStatistics'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rela_statistics, "field 'mRelaStatistics' and method 'clickItem'");
    target.mRelaStatistics = view;
    viewRelaStatistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvStatistics = Utils.findRequiredViewAsType(source, R.id.tv_statistics, "field 'mTvStatistics'", TextView.class);
    // Reset and confirm share onClick and pass the tapped view, so the handler must tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onClick'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_scope, "field 'mRelaScope' and method 'clickItem'");
    target.mRelaScope = view;
    viewRelaScope = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EarningMoreDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this before the fields makes a second unbind throw at the check above rather than
    // run again.
    this.target = null;

    target.mTvWeidu = null;
    target.mRelaWeidu = null;
    target.mRecyclerStatistics = null;
    target.mRelaStatistics = null;
    target.mTvStatistics = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mTvScope = null;
    target.mRelaScope = null;

    // Each listener holds the dialog, so all five are detached to release it from the views.
    viewRelaWeidu.setOnClickListener(null);
    viewRelaWeidu = null;
    viewRelaStatistics.setOnClickListener(null);
    viewRelaStatistics = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewRelaScope.setOnClickListener(null);
    viewRelaScope = null;
  }
}
