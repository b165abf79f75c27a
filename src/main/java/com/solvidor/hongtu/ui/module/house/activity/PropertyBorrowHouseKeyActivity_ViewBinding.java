/*
 * Ties the borrow-key screen's views to fields of a PropertyBorrowHouseKeyActivity through
 * ButterKnife and sends taps on the borrow button to the activity's onViewClicked. Either
 * constructor finds each view by id under a root view and fails at once if a view is missing or
 * has the wrong type. unbind later clears those fields and the click listener, and it may run only
 * once per binding.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class PropertyBorrowHouseKeyActivity_ViewBinding implements Unbinder {
  private PropertyBorrowHouseKeyActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View mCsbBorrowView;

  @UiThread
  public PropertyBorrowHouseKeyActivity_ViewBinding(PropertyBorrowHouseKeyActivity target) {
    // With no root given, the lookups search the window's decor view, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyBorrowHouseKeyActivity_ViewBinding(final PropertyBorrowHouseKeyActivity target,
      View source) {
    this.target = target;

    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mTvDeposit'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.csb_borrow, "field 'mCsbBorrow' and method 'onViewClicked'");
    target.mCsbBorrow = Utils.castView(view, R.id.csb_borrow, "field 'mCsbBorrow'", CommonShapeButton.class);
    mCsbBorrowView = view;
    // A DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
    // main thread, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mCardView = Utils.findRequiredView(source, R.id.card_view, "field 'mCardView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyBorrowHouseKeyActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws here instead of clearing
    // things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeposit = null;
    target.mCsbBorrow = null;
    target.mCardView = null;

    mCsbBorrowView.setOnClickListener(null);
    mCsbBorrowView = null;
  }
}
