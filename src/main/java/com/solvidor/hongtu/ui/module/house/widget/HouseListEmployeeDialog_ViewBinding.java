/*
 * Binds a HouseListEmployeeDialog's views. It wires a back image to onViewClicked and wires the
 * search EditText to minPriceAfterTextChanged through a TextWatcher. Only afterTextChanged
 * forwards anything; the other two watcher callbacks are empty. The clicked view, the watched
 * view, and the watcher itself are kept here, because unbind needs them to detach what the
 * constructor added.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class HouseListEmployeeDialog_ViewBinding implements Unbinder {
  private HouseListEmployeeDialog target;

  private View view7f090111;

  /**
   * Held so unbind can remove this exact watcher; removeTextChangedListener matches on the
   * instance that was added.
   */
  private TextWatcher view7f090118TextWatcher;

  private View view7f090118;

  @UiThread
  public HouseListEmployeeDialog_ViewBinding(HouseListEmployeeDialog target) {
    // Uses the decor view as the search root, so the content layout must already be set on the
    // dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListEmployeeDialog_ViewBinding(final HouseListEmployeeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler takes no argument, unlike the one in
        // HouseListSelectBuildOrPhoneDialog_ViewBinding, which receives the tapped view.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_search_employee, "field 'mEditSearchEmployee' and method 'minPriceAfterTextChanged'");
    target.mEditSearchEmployee = Utils.castView(view, R.id.edit_search_employee, "field 'mEditSearchEmployee'", EditText.class);
    view7f090118 = view;
    view7f090118TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Runs after every change to the field's text, including text set from code with setText,
        // and passes the field's current Editable.
        target.minPriceAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090118TextWatcher);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Bound as a plain View with no type check, so any view type with this id satisfies it.
    target.mLlHouseRelation = Utils.findRequiredView(source, R.id.ll_house_relation, "field 'mLlHouseRelation'");
    target.mRecycleHouseRelation = Utils.findRequiredViewAsType(source, R.id.recycle_house_relation, "field 'mRecycleHouseRelation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListEmployeeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mEditSearchEmployee = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLlHouseRelation = null;
    target.mRecycleHouseRelation = null;

    view7f090111.setOnClickListener(null);
    view7f090111 = null;
    ((TextView) view7f090118).removeTextChangedListener(view7f090118TextWatcher);
    // The watcher reference is dropped only after it has been removed from the EditText, because
    // removal needs this same instance.
    view7f090118TextWatcher = null;
    view7f090118 = null;
  }
}
