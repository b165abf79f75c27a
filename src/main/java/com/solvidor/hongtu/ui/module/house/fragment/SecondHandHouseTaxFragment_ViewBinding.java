/*
 * Connects SecondHandHouseTaxFragment to its layout by storing eleven views in fields: area and
 * price inputs, a previous-price row and input, three display texts and four indicator images.
 * Eight more views are bound for clicks only, and each calls its own no-argument method on the
 * fragment. Those eight are held only in this binding's private fields, so unbind can still clear
 * their listeners after it has nulled the eleven fragment fields. Binding runs once after the
 * layout is inflated; unbind throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SecondHandHouseTaxFragment_ViewBinding implements Unbinder {
  /**
   * A null value here marks the bindings as released; unbind relies on this to reject a repeat
   * call.
   */
  private SecondHandHouseTaxFragment target;

  /**
   * These eight fields are the only references this binding keeps to the click-only views, and
   * unbind needs each one to detach its listener.
   */
  private View btShowLoanRateView;

  private View firstBuyHouseView;

  private View noFirstBuyHouseView;

  private View onlyBuyHouseView;

  private View noOnlyBuyHouseView;

  private View computeMethodView;

  private View selectHouseTypeView;

  private View housePurchaseYearsView;

  @UiThread
  public SecondHandHouseTaxFragment_ViewBinding(final SecondHandHouseTaxFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds another view class, and the quoted field
    // name appears in the error. A layout missing any of the eleven views fails here, during
    // binding.
    target.houseTotalAreaEdittext = Utils.findRequiredViewAsType(source, R.id.house_total_area_edittext, "field 'houseTotalAreaEdittext'", EditText.class);
    target.houseTotalPriceEdittext = Utils.findRequiredViewAsType(source, R.id.house_total_price_edittext, "field 'houseTotalPriceEdittext'", EditText.class);
    target.showHouseTypeView = Utils.findRequiredViewAsType(source, R.id.show_house_type_view, "field 'showHouseTypeView'", TextView.class);
    // From here the ids and field names do not match word for word: show_compute_method fills
    // showComputeMethodView and show_house_purchase_years fills showHousePurchaseYearView, so
    // renaming either side needs matching edits.
    target.showComputeMethodView = Utils.findRequiredViewAsType(source, R.id.show_compute_method, "field 'showComputeMethodView'", TextView.class);
    target.showHousePurchaseYearView = Utils.findRequiredViewAsType(source, R.id.show_house_purchase_years, "field 'showHousePurchaseYearView'", TextView.class);
    // These four ImageViews are stored only as fields. The clicks that choose between the paired
    // options land on separate ids bound further down, so any change to these images is up to the
    // fragment's handlers.
    target.showFirstBuyHouse = Utils.findRequiredViewAsType(source, R.id.show_first_buy_house, "field 'showFirstBuyHouse'", ImageView.class);
    target.noShowFirstBuyHouse = Utils.findRequiredViewAsType(source, R.id.no_show_first_buy_house, "field 'noShowFirstBuyHouse'", ImageView.class);
    target.showOnlyBuyHouse = Utils.findRequiredViewAsType(source, R.id.show_only_buy_house, "field 'showOnlyBuyHouse'", ImageView.class);
    target.showNoOnlyBuyHouse = Utils.findRequiredViewAsType(source, R.id.show_no_only_buy_house, "field 'showNoOnlyBuyHouse'", ImageView.class);
    target.mRelativePreviousPrice = Utils.findRequiredViewAsType(source, R.id.relative_previous_price, "field 'mRelativePreviousPrice'", RelativeLayout.class);
    target.mEditHousePreviousPrice = Utils.findRequiredViewAsType(source, R.id.house_previous_price_edittext, "field 'mEditHousePreviousPrice'", EditText.class);
    // Each listener here is ButterKnife's debouncing listener, which drops a click that comes
    // before its main-thread re-enable post runs. A fast double tap therefore calls the fragment
    // method once.
    View view = Utils.findRequiredView(source, R.id.bt_show_loan_rate_view, "method 'clickStartCalculate'");
    btShowLoanRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickStartCalculate();
      }
    });
    // first_buy_house and no_first_buy_house call two separate methods, and nothing here keeps the
    // pair mutually exclusive.
    view = Utils.findRequiredView(source, R.id.first_buy_house, "method 'firstBuyHouse'");
    firstBuyHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.firstBuyHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.no_first_buy_house, "method 'noFirstBuyHouse'");
    noFirstBuyHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.noFirstBuyHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.only_buy_house_view, "method 'onlyBuyHouseView'");
    onlyBuyHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onlyBuyHouseView();
      }
    });
    view = Utils.findRequiredView(source, R.id.no_only_buy_house_view, "method 'noOnlyBuyHouseView'");
    noOnlyBuyHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.noOnlyBuyHouseView();
      }
    });
    // The call uses the method name selectComputeMehodView as the fragment declares it; renaming
    // that method means changing this call too.
    view = Utils.findRequiredView(source, R.id.compute_method_view, "method 'selectComputeMehodView'");
    computeMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectComputeMehodView();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_house_type_view, "method 'selectHouseTypeView'");
    selectHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectHouseTypeView();
      }
    });
    view = Utils.findRequiredView(source, R.id.house_purchase_years, "method 'housePurchaseYears'");
    housePurchaseYearsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.housePurchaseYears();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondHandHouseTaxFragment target = this.target;
    // The first unbind nulls target, so any second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the eleven view references lets the fragment outlive its view hierarchy without
    // holding it.
    target.houseTotalAreaEdittext = null;
    target.houseTotalPriceEdittext = null;
    target.showHouseTypeView = null;
    target.showComputeMethodView = null;
    target.showHousePurchaseYearView = null;
    target.showFirstBuyHouse = null;
    target.noShowFirstBuyHouse = null;
    target.showOnlyBuyHouse = null;
    target.showNoOnlyBuyHouse = null;
    target.mRelativePreviousPrice = null;
    target.mEditHousePreviousPrice = null;

    // Clearing each listener removes the anonymous class that captured the fragment, so the views
    // no longer keep it alive.
    btShowLoanRateView.setOnClickListener(null);
    btShowLoanRateView = null;
    firstBuyHouseView.setOnClickListener(null);
    firstBuyHouseView = null;
    noFirstBuyHouseView.setOnClickListener(null);
    noFirstBuyHouseView = null;
    onlyBuyHouseView.setOnClickListener(null);
    onlyBuyHouseView = null;
    noOnlyBuyHouseView.setOnClickListener(null);
    noOnlyBuyHouseView = null;
    computeMethodView.setOnClickListener(null);
    computeMethodView = null;
    selectHouseTypeView.setOnClickListener(null);
    selectHouseTypeView = null;
    housePurchaseYearsView.setOnClickListener(null);
    housePurchaseYearsView = null;
  }
}
