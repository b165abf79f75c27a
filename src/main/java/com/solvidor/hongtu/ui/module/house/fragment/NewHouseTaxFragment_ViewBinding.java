/*
 * Binds the form views of NewHouseTaxFragment's layout into its fields: area and price edit texts,
 * a house-type label and two indicator images for first and non-first purchase. It routes
 * debounced clicks on four more views to startCalculate, selectHouseType, firstBuyHouse and
 * noFirstBuyHouse. Those clickable views are distinct ids from the fields and are kept only here.
 * unbind nulls the five fields, removes the four click listeners and throws on a repeated call.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewHouseTaxFragment_ViewBinding implements Unbinder {
  private NewHouseTaxFragment target;

  private View view2131296553;

  private View view2131297779;

  private View view2131297549;

  private View view2131299553;

  @UiThread
  public NewHouseTaxFragment_ViewBinding(final NewHouseTaxFragment target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws IllegalStateException during construction if the id is missing or
    // its view has another class.
    target.newHouseAreaView = Utils.findRequiredViewAsType(source, R.id.new_house_area, "field 'newHouseAreaView'", EditText.class);
    target.newHousePriceView = Utils.findRequiredViewAsType(source, R.id.new_house_price, "field 'newHousePriceView'", EditText.class);
    target.showHouseTypeView = Utils.findRequiredViewAsType(source, R.id.show_house_type_view, "field 'showHouseTypeView'", TextView.class);
    target.showFirstBuyHouse = Utils.findRequiredViewAsType(source, R.id.show_first_buy_house, "field 'showFirstBuyHouse'", ImageView.class);
    target.shoNoFirstBuyHouse = Utils.findRequiredViewAsType(source, R.id.show_no_first_buy_house, "field 'shoNoFirstBuyHouse'", ImageView.class);
    // Debouncing means a rapid double tap on the calculate button runs startCalculate only once.
    view = Utils.findRequiredView(source, R.id.bt_show_loan_rate_view, "method 'startCalculate'");
    view2131296553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startCalculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.house_type, "method 'selectHouseType'");
    view2131297779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseType();
      }
    });
    // The click is bound to the first_buy_house view, not to the showFirstBuyHouse image; the two
    // are separate ids, and the no-first-purchase pair is wired the same way.
    view = Utils.findRequiredView(source, R.id.first_buy_house, "method 'firstBuyHouse'");
    view2131297549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.firstBuyHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.no_first_buy_house, "method 'noFirstBuyHouse'");
    view2131299553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noFirstBuyHouse();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseTaxFragment target = this.target;
    // One-shot unbinding: target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newHouseAreaView = null;
    target.newHousePriceView = null;
    target.showHouseTypeView = null;
    target.showFirstBuyHouse = null;
    target.shoNoFirstBuyHouse = null;

    // The listeners are detached through the views stored in this object, since the target holds
    // no field for these four views.
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
    view2131297779.setOnClickListener(null);
    view2131297779 = null;
    view2131297549.setOnClickListener(null);
    view2131297549 = null;
    view2131299553.setOnClickListener(null);
    view2131299553 = null;
  }
}
