/*
 * Wires the building search screen: it binds the search field, result list, title, empty-data and
 * no-property views, and attaches four listeners. Text changes in the search field are passed to
 * onTextChanged with the new text. Taps on cancel, go-back and submit-property call cancel,
 * gobackCommunityExpert and onViewClicked. Each view that gets a listener is also kept in a field
 * here, so unbind can detach that listener after nulling the activity's fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class BuildingSearchActivity_ViewBinding implements Unbinder {
  private BuildingSearchActivity target;

  /**
   * The watched view and its watcher are stored as a pair, because removal needs the same watcher
   * instance that was added.
   */
  private View editSearchView;

  private TextWatcher editSearchTextWatcher;

  private View tvCancelView;

  private View imagGoBackView;

  private View tvSubmitPropertyView;

  @UiThread
  public BuildingSearchActivity_ViewBinding(BuildingSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingSearchActivity_ViewBinding(final BuildingSearchActivity target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the handler, since this one view backs each of
    // them.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    editSearchView = view;
    editSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the current text is passed on; start, before and count are dropped, and the other
        // two watcher callbacks do nothing.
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
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it
    // after the previous click, so a double tap does not run cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    // These three views are plain lookups with no handler, so unbind only nulls them.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTvSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_title, "field 'mTvSearchTitle'", TextView.class);
    target.mTvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'mTvEmptyData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imag_go_back, "field 'mImagGoBack' and method 'gobackCommunityExpert'");
    target.mImagGoBack = Utils.castView(view, R.id.imag_go_back, "field 'mImagGoBack'", ImageView.class);
    imagGoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gobackCommunityExpert();
      }
    });
    target.mRlNoProperty = Utils.findRequiredViewAsType(source, R.id.rl_no_property, "field 'mRlNoProperty'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_property, "field 'mTvSubmitProperty' and method 'onViewClicked'");
    target.mTvSubmitProperty = Utils.castView(view, R.id.tv_submit_property, "field 'mTvSubmitProperty'", TextView.class);
    tvSubmitPropertyView = view;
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
    BuildingSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail fast at the check above.
    this.target = null;

    target.mEditSearch = null;
    target.mTvCancel = null;
    target.mRecycleView = null;
    target.mTvSearchTitle = null;
    target.mTvEmptyData = null;
    target.mImagGoBack = null;
    target.mRlNoProperty = null;
    target.mTvSubmitProperty = null;

    ((TextView) editSearchView).removeTextChangedListener(editSearchTextWatcher);
    editSearchTextWatcher = null;
    editSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    imagGoBackView.setOnClickListener(null);
    imagGoBackView = null;
    tvSubmitPropertyView.setOnClickListener(null);
    tvSubmitPropertyView = null;
  }
}
