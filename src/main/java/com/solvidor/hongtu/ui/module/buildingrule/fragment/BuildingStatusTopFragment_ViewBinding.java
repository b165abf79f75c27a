/*
 * Binds a BuildingStatusTopFragment: eight display views go straight into fields, and five
 * clickable views get a debouncing listener that passes the tapped view to the fragment's
 * onViewClicked, which must tell them apart by the view it receives. The clickable views are also
 * kept in private fields here so that unbind can detach their listeners after nulling the
 * fragment's fields. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.buildingrule.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildingStatusTopFragment_ViewBinding implements Unbinder {
  private BuildingStatusTopFragment target;

  /**
   * These references exist only so unbind can remove the click listeners; the fragment's own
   * fields are nulled separately.
   */
  private View tvPersonView;
  private View ivChangeRidgepoleView;
  private View rlSaleView;
  private View rlRentView;
  private View rlRentSaleView;

  @UiThread
  public BuildingStatusTopFragment_ViewBinding(final BuildingStatusTopFragment target,
      View source) {
    this.target = target;

    target.mTvBuildRidgepole = Utils.findRequiredViewAsType(source, R.id.tv_build_ridgepole, "field 'mTvBuildRidgepole'", TextView.class);
    View view;
    // The description names both the field and the handler, so a missing tv_person view yields an
    // error mentioning both; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'mTvPerson' and method 'onViewClicked'");
    target.mTvPerson = Utils.castView(view, R.id.tv_person, "field 'mTvPerson'", TextView.class);
    tvPersonView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has been re-enabled on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'mTvSale'", TextView.class);
    target.mTvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'mTvRent'", TextView.class);
    target.mTvRentSale = Utils.findRequiredViewAsType(source, R.id.tv_rent_sale, "field 'mTvRentSale'", TextView.class);
    target.mIvSaleLine = Utils.findRequiredViewAsType(source, R.id.iv_sale_line, "field 'mIvSaleLine'", ImageView.class);
    target.mIvRentLine = Utils.findRequiredViewAsType(source, R.id.iv_rent_line, "field 'mIvRentLine'", ImageView.class);
    target.mIvRentSaleLine = Utils.findRequiredViewAsType(source, R.id.iv_rent_sale_line, "field 'mIvRentSaleLine'", ImageView.class);
    // This view has no field on the fragment; it is looked up only to attach the handler and is
    // remembered just for unbind.
    view = Utils.findRequiredView(source, R.id.iv_change_ridgepole, "method 'onViewClicked'");
    ivChangeRidgepoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sale, "method 'onViewClicked'");
    rlSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rent, "method 'onViewClicked'");
    rlRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rent_sale, "method 'onViewClicked'");
    rlRentSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingStatusTopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBuildRidgepole = null;
    target.mTvPerson = null;
    target.mTvSale = null;
    target.mTvRent = null;
    target.mTvRentSale = null;
    target.mIvSaleLine = null;
    target.mIvRentLine = null;
    target.mIvRentSaleLine = null;

    // Dropping the listeners releases the anonymous classes that capture the fragment, so the
    // views no longer reach it after unbind.
    tvPersonView.setOnClickListener(null);
    tvPersonView = null;
    ivChangeRidgepoleView.setOnClickListener(null);
    ivChangeRidgepoleView = null;
    rlSaleView.setOnClickListener(null);
    rlSaleView = null;
    rlRentView.setOnClickListener(null);
    rlRentView = null;
    rlRentSaleView.setOnClickListener(null);
    rlRentSaleView = null;
  }
}
