/*
 * Connects the building-search screen's views to the activity: one search field plus the result
 * list, selected-building list, title and empty-data label. Every change to the search text is
 * passed to the activity's `onTextChanged`. `unbind` reverses the binding and may be called only
 * once.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class CustomerBuildingSearchActivity_ViewBinding implements Unbinder {
  private CustomerBuildingSearchActivity target;

  private View viewc58;

  /**
   * Stored so `unbind` can remove exactly this watcher from the search field.
   */
  private TextWatcher viewc58TextWatcher;

  @UiThread
  public CustomerBuildingSearchActivity_ViewBinding(CustomerBuildingSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerBuildingSearchActivity_ViewBinding(final CustomerBuildingSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the `mEditSearch` field and the text listener; it throws if the id is
    // missing or the view is not a `ClearEditText`.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    viewc58 = view;
    // Forwards only the new text from `onTextChanged`; the `before` and `after` callbacks are
    // empty, so the activity sees one call per edit.
    viewc58TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewc58TextWatcher);
    target.mRecycleSearch = Utils.findRequiredViewAsType(source, R.id.recycle_search, "field 'mRecycleSearch'", RecyclerView.class);
    target.mRecycleSelectBuild = Utils.findRequiredViewAsType(source, R.id.recycle_selected_build, "field 'mRecycleSelectBuild'", RecyclerView.class);
    target.mTvSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_title, "field 'mTvSearchTitle'", TextView.class);
    target.mTvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'mTvEmptyData'", TextView.class);
  }

  /**
   * Nulls the activity's fields, then removes the watcher so that text changes after this point
   * never reach the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerBuildingSearchActivity target = this.target;
    // A second call fails here because `target` is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;
    target.mRecycleSearch = null;
    target.mRecycleSelectBuild = null;
    target.mTvSearchTitle = null;
    target.mTvEmptyData = null;

    ((TextView) viewc58).removeTextChangedListener(viewc58TextWatcher);
    viewc58TextWatcher = null;
    viewc58 = null;
  }
}
