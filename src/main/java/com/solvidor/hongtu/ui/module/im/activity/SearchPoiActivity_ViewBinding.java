/*
 * Binds SearchPoiActivity's search icon, search box, search button and result list onto the
 * activity's fields with ButterKnife. Typing in the search box calls onTextChanged, and a button
 * click calls onClick, neither with arguments. unbind nulls the four fields, removes both
 * listeners and may be called only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class SearchPoiActivity_ViewBinding implements Unbinder {
  private SearchPoiActivity target;

  private View etSearchContextView;
  /**
   * Kept so that unbind can remove this exact watcher instance from the search box.
   */
  private TextWatcher etSearchContextTextWatcher;
  private View btnSearchView;

  @UiThread
  public SearchPoiActivity_ViewBinding(SearchPoiActivity target) {
    // The decor view is the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchPoiActivity_ViewBinding(final SearchPoiActivity target, View source) {
    this.target = target;

    View view;
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_search_context, "field 'etSearchContext' and method 'onTextChanged'");
    target.etSearchContext = Utils.castView(view, R.id.et_search_context, "field 'etSearchContext'", ClearEditText.class);
    etSearchContextView = view;
    // This watcher discards every callback argument, so the handler receives no text and no change
    // positions. The before and after callbacks do nothing.
    etSearchContextTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchContextTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onClick'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchView = view;
    // The debouncing listener ignores a click that arrives before clicks are re-enabled after the
    // previous one, so a double tap does not start onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.listSearch = Utils.findRequiredViewAsType(source, R.id.list_search, "field 'listSearch'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchPoiActivity target = this.target;
    // target is nulled by the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchImg = null;
    target.etSearchContext = null;
    target.btnSearch = null;
    target.listSearch = null;

    ((TextView) etSearchContextView).removeTextChangedListener(etSearchContextTextWatcher);
    etSearchContextTextWatcher = null;
    etSearchContextView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
