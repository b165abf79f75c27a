/*
 * Connects a SearchFragment to its inflated view tree using ButterKnife. The constructor looks up
 * six required views by id and stores them in the fragment's fields. It sends each text change in
 * the search box to searchChanged and each click on the search-or-cancel label to searchOrCancel.
 * The two views that carry listeners are also kept here, so that unbind can detach exactly those
 * listeners later. unbind may run only once; afterwards the fragment's view fields are null and a
 * second call throws.
 */
package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Search box reference, kept so that unbind removes the watcher from the same view it was added
   * to.
   */
  private View view7f0e02f7;

  /**
   * Kept because removeTextChangedListener only removes the identical watcher instance that was
   * added.
   */
  private TextWatcher view7f0e02f7TextWatcher;

  /**
   * Search-or-cancel label, kept so that unbind can clear its click listener.
   */
  private View view7f0e05d0;

  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'content'", LinearLayout.class);
    View view;
    // A single lookup serves both the field and the text listener, so the failure description
    // names both.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'searchChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    view7f0e02f7 = view;
    // Only onTextChanged forwards, passing the text, start offset and before/count values through
    // unchanged; the other two callbacks do nothing.
    view7f0e02f7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.searchChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0e02f7TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_search_or_cancel, "field 'mTvSearchOrCancel' and method 'searchOrCancel'");
    target.mTvSearchOrCancel = Utils.castView(view, R.id.tv_search_or_cancel, "field 'mTvSearchOrCancel'", TextView.class);
    view7f0e05d0 = view;
    // The debouncing listener suppresses rapid repeat taps before they reach searchOrCancel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchOrCancel();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and then nulled first, so a second unbind fails with
    // IllegalStateException instead of clearing state twice.
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.mEditSearch = null;
    target.mTvSearchOrCancel = null;
    target.recyclerView = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;

    ((TextView) view7f0e02f7).removeTextChangedListener(view7f0e02f7TextWatcher);
    view7f0e02f7TextWatcher = null;
    view7f0e02f7 = null;
    view7f0e05d0.setOnClickListener(null);
    view7f0e05d0 = null;
  }
}
