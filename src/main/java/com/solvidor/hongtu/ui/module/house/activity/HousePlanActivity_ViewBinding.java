/*
 * Binds a HousePlanActivity's unit list, search box, submit area, refresh layout and upload
 * button, and connects three event sources to the activity. A click on the search layout calls
 * focusSearchEdit, each edit of the search text calls searchHousePlanByKeyWord, and a click on the
 * upload button calls onClickUploadHousePlan. Views that carry listeners are also kept in private
 * fields so that unbind can detach them after clearing the activity's fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HousePlanActivity_ViewBinding implements Unbinder {
  private HousePlanActivity target;

  /**
   * Each listener-bearing view is stored separately because unbind nulls the activity's fields
   * before it detaches the listeners.
   */
  private View layoutSearchView;
  private View editHousePlanSearchView;
  private TextWatcher editHousePlanSearchTextWatcher;
  private View btnUploadView;

  @UiThread
  public HousePlanActivity_ViewBinding(HousePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousePlanActivity_ViewBinding(final HousePlanActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerHouseUnit = Utils.findRequiredViewAsType(source, R.id.recycler_house_unit, "field 'mRecyclerHouseUnit'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_search, "field 'mLayoutSearch' and method 'focusSearchEdit'");
    target.mLayoutSearch = Utils.castView(view, R.id.layout_search, "field 'mLayoutSearch'", ViewGroup.class);
    layoutSearchView = view;
    // ButterKnife's DebouncingOnClickListener suppresses clicks that arrive in quick succession,
    // so a fast double tap normally reaches focusSearchEdit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusSearchEdit();
      }
    });
    target.mLayoutSubmit = Utils.findRequiredViewAsType(source, R.id.layout_submit, "field 'mLayoutSubmit'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.edit_house_plan_search, "field 'mEditHousePlanSearch' and method 'searchHousePlanByKeyWord'");
    target.mEditHousePlanSearch = Utils.castView(view, R.id.edit_house_plan_search, "field 'mEditHousePlanSearch'", EditText.class);
    editHousePlanSearchView = view;
    // Fires on every text change, including changes made from code, and passes the whole current
    // text rather than only the changed span. For example, typing a third letter after two passes
    // all three letters.
    editHousePlanSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchHousePlanByKeyWord(p0);
      }
    
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    
      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editHousePlanSearchTextWatcher);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // The upload button is both a field and a click source, so castView and the listener share one
    // lookup.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'mBtnUpload' and method 'onClickUploadHousePlan'");
    target.mBtnUpload = Utils.castView(view, R.id.btn_upload, "field 'mBtnUpload'", Button.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUploadHousePlan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerHouseUnit = null;
    target.mLayoutSearch = null;
    target.mLayoutSubmit = null;
    target.mEditHousePlanSearch = null;
    target.mLayoutRefresh = null;
    target.mBtnUpload = null;

    // Listeners are detached because each anonymous listener holds the final target, which would
    // otherwise stay reachable from the views.
    layoutSearchView.setOnClickListener(null);
    layoutSearchView = null;
    ((TextView) editHousePlanSearchView).removeTextChangedListener(editHousePlanSearchTextWatcher);
    // The watcher reference is dropped only after the removal above, which needs it to find the
    // watcher on the EditText.
    editHousePlanSearchTextWatcher = null;
    editHousePlanSearchView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
