/*
 * Binds the POI search screen's views into the activity and forwards typing in the search field,
 * the search button and the back button to activity methods; unbind undoes each link. Text changes
 * go through a TextWatcher whose only non-empty callback is onTextChanged. The activity therefore
 * learns that the text changed but receives none of the watcher's arguments.
 */
package com.solvidor.hongtu.ui.module.didicar.activity;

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
   * Kept so that unbind can pass this same instance to removeTextChangedListener. A new watcher
   * would not match, and this one would stay attached.
   */
  private TextWatcher etSearchContextTextWatcher;

  private View btnSearchView;

  private View ibtnBackView;

  @UiThread
  public SearchPoiActivity_ViewBinding(SearchPoiActivity target) {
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.listSearch = Utils.findRequiredViewAsType(source, R.id.list_search, "field 'listSearch'", ListView.class);
    // ibtn_back is looked up only to attach the back() handler. No activity field receives it, so
    // unbind has no field to null for it.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'back'");
    ibtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchPoiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw at the check above.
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
    ibtnBackView.setOnClickListener(null);
    ibtnBackView = null;
  }
}
