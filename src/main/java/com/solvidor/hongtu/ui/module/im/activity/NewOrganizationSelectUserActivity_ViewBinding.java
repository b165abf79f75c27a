/*
 * Binds the search screen of a NewOrganizationSelectUserActivity: its toolbar, a ClearEditText
 * whose text changes go to the activity's onTextChanged, a cancel view wired to cancel, an
 * empty-state layout and a RecyclerView. The watcher instance is kept in a field because
 * removeTextChangedListener needs the same object that was added. Unbind nulls the activity's
 * fields, removes the watcher and the click listener, and throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class NewOrganizationSelectUserActivity_ViewBinding implements Unbinder {
  private NewOrganizationSelectUserActivity target;

  private View editSearchView;

  /**
   * The exact watcher added to the search field; unbind needs this instance to remove it.
   */
  private TextWatcher editSearchTextWatcher;

  private View tvCancelView;

  @UiThread
  public NewOrganizationSelectUserActivity_ViewBinding(NewOrganizationSelectUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws during
   * construction.
   */
  @UiThread
  public NewOrganizationSelectUserActivity_ViewBinding(
      final NewOrganizationSelectUserActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    editSearchView = view;
    editSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable and throws, naming onTextChanged's
        // first parameter, if it is not one. The call runs on every text change, including text
        // set from code after binding.
        target.onTextChanged(Utils.castParam(p0, "onTextChanged", 0, "onTextChanged", 0, Editable.class));
      }

      // Left empty because only onTextChanged is forwarded to the activity.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
    // Bound as a plain View, with no class check.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mLinearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'mLinearEmpty'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrganizationSelectUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mEditSearch = null;
    target.mTvCancel = null;
    target.mView = null;
    target.mLinearEmpty = null;
    target.mRecycler = null;

    ((TextView) editSearchView).removeTextChangedListener(editSearchTextWatcher);
    editSearchTextWatcher = null;
    editSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
