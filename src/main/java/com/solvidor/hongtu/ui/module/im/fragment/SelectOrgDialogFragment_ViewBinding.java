/*
 * Binds the organisation picker dialog's views from a root view into the fragment's fields: the
 * search box, two RecyclerViews, a MultipleStatusView and a divider line. Each edit in the search
 * box is forwarded to the fragment's onSearchChange once the text has changed. The constructor
 * does all lookups at once, and unbind reverses them and may run only once.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class SelectOrgDialogFragment_ViewBinding implements Unbinder {
  private SelectOrgDialogFragment target;

  /**
   * The search view and its watcher are both kept so that unbind can remove this exact listener
   * instance. Removing any other instance would leave the EditText holding the fragment.
   */
  private View editSearchScopeView;
  private TextWatcher editSearchScopeTextWatcher;

  @UiThread
  public SelectOrgDialogFragment_ViewBinding(final SelectOrgDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string only
    // feeds that error message.
    view = Utils.findRequiredView(source, R.id.edit_search_scope, "field 'mEditSearchScope' and method 'onSearchChange'");
    target.mEditSearchScope = Utils.castView(view, R.id.edit_search_scope, "field 'mEditSearchScope'", EditText.class);
    editSearchScopeView = view;
    // Only afterTextChanged forwards to the fragment, and the other two callbacks do nothing, so
    // onSearchChange receives the finished Editable once per edit.
    editSearchScopeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onSearchChange(editable);
      }
    };
    ((TextView) view).addTextChangedListener(editSearchScopeTextWatcher);
    target.mRecyclerFrameworkIndicator = Utils.findRequiredViewAsType(source, R.id.recycler_framework_indicator, "field 'mRecyclerFrameworkIndicator'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectOrgDialogFragment target = this.target;
    // A second unbind call fails here, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated call stops at the guard above.
    this.target = null;

    target.mEditSearchScope = null;
    target.mRecyclerFrameworkIndicator = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mViewLine = null;

    ((TextView) editSearchScopeView).removeTextChangedListener(editSearchScopeTextWatcher);
    editSearchScopeTextWatcher = null;
    editSearchScopeView = null;
  }
}
