/*
 * Binds a search screen's views into a SearchWarnUserActivity. Each text change in the search box
 * is forwarded to TextChnange, and taps on the cancel text go to clickCancel. The EditText and the
 * cancel view are kept in fields together with the watcher instance, so unbind can detach exactly
 * the listeners it attached. Afterward the activity no longer receives callbacks through these
 * views. unbind may run once only.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SearchWarnUserActivity_ViewBinding implements Unbinder {
  private SearchWarnUserActivity target;

  /**
   * The search box and its watcher are held so that removeTextChangedListener can be given the
   * same instance that was added.
   */
  private View mEdtSearchView;
  private TextWatcher mEdtSearchTextWatcher;
  private View mTvCancelView;

  @UiThread
  public SearchWarnUserActivity_ViewBinding(SearchWarnUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchWarnUserActivity_ViewBinding(final SearchWarnUserActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.edt_search, "field 'mEdtSearch' and method 'TextChnange'");
    target.mEdtSearch = Utils.castView(view, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    mEdtSearchView = view;
    // Only onTextChanged does any work, so the activity sees the text on every keystroke, before
    // afterTextChanged.
    mEdtSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable and throws if it is not one. This holds
        // while the view is an EditText, whose text is editable.
        target.TextChnange(Utils.castParam(p0, "onTextChanged", 0, "TextChnange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mEdtSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'clickCancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    mTvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view itself is passed on, so clickCancel receives the cancel TextView.
        target.clickCancel(p0);
      }
    });
    target.mRecycleUser = Utils.findRequiredViewAsType(source, R.id.recycle_user, "field 'mRecycleUser'", RecyclerView.class);
    target.mLinearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'mLinearEmpty'", LinearLayout.class);
    target.mTvLable = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'mTvLable'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchWarnUserActivity target = this.target;
    // target is null after the first unbind, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mTvCancel = null;
    target.mRecycleUser = null;
    target.mLinearEmpty = null;
    target.mTvLable = null;

    ((TextView) mEdtSearchView).removeTextChangedListener(mEdtSearchTextWatcher);
    // The watcher was already removed from the EditText above, so dropping these references leaves
    // the view with no link back to the activity.
    mEdtSearchTextWatcher = null;
    mEdtSearchView = null;
    mTvCancelView.setOnClickListener(null);
    mTvCancelView = null;
  }
}
