/*
 * Binds the handler-selection screen. Edits in a search text field are passed to onTextChange, and
 * taps on a delete icon call deleteKeyWord. It also binds a search-bar layout, a result list and a
 * status view. The edit field and delete icon are remembered here along with the watcher, so
 * unbind can null the activity's fields first and then detach both listeners.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class ChooseHandlePeopleActivity_ViewBinding implements Unbinder {
  private ChooseHandlePeopleActivity target;

  private View searchTextView;

  /**
   * This must be the same instance that was added to the search field; a different watcher object
   * would not be removed.
   */
  private TextWatcher searchTextWatcher;

  private View imgDeleteView;

  @UiThread
  public ChooseHandlePeopleActivity_ViewBinding(ChooseHandlePeopleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseHandlePeopleActivity_ViewBinding(final ChooseHandlePeopleActivity target,
      View source) {
    this.target = target;

    View view;
    // castView below checks that the found view is an EditText and throws with the field name
    // otherwise.
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mEditSearchText' and method 'onTextChange'");
    target.mEditSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mEditSearchText'", EditText.class);
    searchTextView = view;
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit, including clearing the text or setting it from code, and passes
        // only the new contents.
        target.onTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'deleteKeyWord'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    // Rapid repeat taps are debounced, so deleteKeyWord runs once per accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
    target.mLinearSearchBuild = Utils.findRequiredViewAsType(source, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseHandlePeopleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;

    ((TextView) searchTextView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchTextView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
  }
}
