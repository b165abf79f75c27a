/*
 * Wires the build chooser screen: the result list, the status and refresh layouts, a search box
 * whose text changes are passed to the activity, and a cancel label whose clicks are passed on.
 * The constructor attaches a text watcher and a click listener that both capture the activity.
 * Unbind removes them and clears every bound field so the views stop referring to it. Each
 * constructor call must be matched by exactly one unbind.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChooseBuildActivity_ViewBinding implements Unbinder {
  private ChooseBuildActivity target;

  private View editSearchView;
  /**
   * Kept so unbind can pass the same watcher instance to removeTextChangedListener, since a new
   * instance would not match the attached one.
   */
  private TextWatcher editSearchTextWatcher;
  private View tvCancelView;

  @UiThread
  public ChooseBuildActivity_ViewBinding(ChooseBuildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBuildActivity_ViewBinding(final ChooseBuildActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleShowBuilds = Utils.findRequiredViewAsType(source, R.id.recycle_show_builds, "field 'mRecycleShowBuilds'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    editSearchView = view;
    editSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the new text is forwarded; start, before and count are dropped, so the activity
        // cannot tell which part changed.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editSearchTextWatcher);
    // The cancel label has no field on the activity; it is looked up only so the click handler can
    // be attached.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBuildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleShowBuilds = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mEditSearch = null;

    ((TextView) editSearchView).removeTextChangedListener(editSearchTextWatcher);
    // Nulled only after the removal above, which needs the stored instance.
    editSearchTextWatcher = null;
    editSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
