/*
 * Binds the search box, result list, title and empty-data views of
 * FaFaBuildingSearchForTriplePlayActivity. It forwards every text change in the search box to the
 * activity's onTextChanged and sends taps on the back image to gobackCommunityExpert. The
 * constructor sets up the watcher and a debounced click listener. unbind nulls the fields, removes
 * that same watcher instance and clears the click listener.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class FaFaBuildingSearchForTriplePlayActivity_ViewBinding implements Unbinder {
  private FaFaBuildingSearchForTriplePlayActivity target;

  private View view2131297360;

  /**
   * The watcher is stored because removing it later requires the exact instance that was added.
   */
  private TextWatcher view2131297360TextWatcher;

  private View view2131297885;

  @UiThread
  public FaFaBuildingSearchForTriplePlayActivity_ViewBinding(
      FaFaBuildingSearchForTriplePlayActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaFaBuildingSearchForTriplePlayActivity_ViewBinding(
      final FaFaBuildingSearchForTriplePlayActivity target, View source) {
    this.target = target;

    View view;
    // The search box serves as both a field and a watcher host, so it is found once and cast
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    view2131297360 = view;
    // This forwards from onTextChanged with the full current text, not from afterTextChanged. The
    // activity therefore sees each change: typing "ab" calls it twice, first with "a" and then
    // with "ab".
    view2131297360TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131297360TextWatcher);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTvSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_title, "field 'mTvSearchTitle'", TextView.class);
    target.mTvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'mTvEmptyData'", RelativeLayout.class);
    // The back image gets only a click handler and no field. view2131297885 keeps it so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.imag_go_back, "method 'gobackCommunityExpert'");
    view2131297885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gobackCommunityExpert();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaFaBuildingSearchForTriplePlayActivity target = this.target;
    // target is nulled on the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;
    target.mRecycleView = null;
    target.mTvSearchTitle = null;
    target.mTvEmptyData = null;

    ((TextView) view2131297360).removeTextChangedListener(view2131297360TextWatcher);
    view2131297360TextWatcher = null;
    // The watcher was removed just above using the stored instance. Nulling both references
    // afterward drops the watcher, which captures the activity.
    view2131297360 = null;

    view2131297885.setOnClickListener(null);
    view2131297885 = null;
  }
}
