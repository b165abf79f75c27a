/*
 * Wires CustomerExclusiveEntrustFragment to its layout through four views that each serve as both
 * a fragment field and a click target. The three text rows call clickHouseLocaton,
 * clickHouseTypeAndFitment and clickHousePrice, and the button calls clickSubmitBtn. For each id
 * the constructor finds the view once, casts it into the fragment's field, remembers the plain
 * View, then attaches a debounced listener. unbind clears the fields and listeners and can run
 * only once.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerExclusiveEntrustFragment_ViewBinding implements Unbinder {
  private CustomerExclusiveEntrustFragment target;

  private View tvHouseLocationView;
  private View tvHouseTypeAndFitmentView;
  private View tvHousePriceView;
  private View btnSubmitView;

  @UiThread
  public CustomerExclusiveEntrustFragment_ViewBinding(final CustomerExclusiveEntrustFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // TextView, so one lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_house_location, "field 'mTvHouseLocation' and method 'clickHouseLocaton'");
    target.mTvHouseLocation = Utils.castView(view, R.id.tv_house_location, "field 'mTvHouseLocation'", TextView.class);
    // The saved View lets unbind detach the listener even after the fragment's field has been
    // nulled.
    tvHouseLocationView = view;
    // Debouncing is shared across listeners, so a tap on one row followed at once by a tap on
    // another fires only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickHouseLocaton();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_type_and_fitment, "field 'mTvHouseTypeAndFitment' and method 'clickHouseTypeAndFitment'");
    target.mTvHouseTypeAndFitment = Utils.castView(view, R.id.tv_house_type_and_fitment, "field 'mTvHouseTypeAndFitment'", TextView.class);
    tvHouseTypeAndFitmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickHouseTypeAndFitment();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_price, "field 'mTvHousePrice' and method 'clickHousePrice'");
    target.mTvHousePrice = Utils.castView(view, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    tvHousePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickHousePrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'clickSubmitBtn'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickSubmitBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerExclusiveEntrustFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the guard above.
    this.target = null;

    target.mTvHouseLocation = null;
    target.mTvHouseTypeAndFitment = null;
    target.mTvHousePrice = null;
    target.mBtnSubmit = null;

    // Each view loses its listener, so the captured fragment is not kept alive through the view
    // tree.
    tvHouseLocationView.setOnClickListener(null);
    tvHouseLocationView = null;
    tvHouseTypeAndFitmentView.setOnClickListener(null);
    tvHouseTypeAndFitmentView = null;
    tvHousePriceView.setOnClickListener(null);
    tvHousePriceView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
