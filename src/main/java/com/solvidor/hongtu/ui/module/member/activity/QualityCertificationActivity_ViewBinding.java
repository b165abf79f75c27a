/*
 * Binds the quality certification screen to QualityCertificationActivity. Three ImageViews and one
 * submit Button are found by id and stored in the activity's fields. Each also gets a debounced
 * listener that calls its own activity method. unbind undoes this once, and any later call throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class QualityCertificationActivity_ViewBinding implements Unbinder {

  private QualityCertificationActivity target;

  /**
   * The same view as mIvNameCard, kept here because unbind nulls the activity's field before it
   * removes the listener; the next three fields follow the same pattern.
   */
  private View viewIvNameCard;

  private View viewIvShopFloorPlan;

  private View viewIvShopOutdoorDrawing;

  private View viewButtonSubmitQualityCertification;

  @UiThread
  public QualityCertificationActivity_ViewBinding(QualityCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view here gets both a field and a listener, so each one is found, cast to its class,
   * stored and wired, in that order.
   */
  @UiThread
  public QualityCertificationActivity_ViewBinding(final QualityCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if iv_name_card is missing or, in castView, is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_name_card, "field 'mIvNameCard' and method 'clickNameCard'");
    target.mIvNameCard = Utils.castView(view, R.id.iv_name_card, "field 'mIvNameCard'", ImageView.class);
    viewIvNameCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNameCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_floor_plan, "field 'mIvShopFloorPlan' and method 'clickShopFloorPlan'");
    target.mIvShopFloorPlan = Utils.castView(view, R.id.iv_shop_floor_plan, "field 'mIvShopFloorPlan'", ImageView.class);
    viewIvShopFloorPlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShopFloorPlan();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_outdoor_drawing, "field 'mIvShopOutdoorDrawing' and method 'clickShopOutdoorDrawing'");
    target.mIvShopOutdoorDrawing = Utils.castView(view, R.id.iv_shop_outdoor_drawing, "field 'mIvShopOutdoorDrawing'", ImageView.class);
    viewIvShopOutdoorDrawing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShopOutdoorDrawing();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_submit_quality_certification, "field 'mButtonSubmitQuality' and method 'clickSubmitQualityCertification'");
    target.mButtonSubmitQuality = Utils.castView(view, R.id.button_submit_quality_certification, "field 'mButtonSubmitQuality'", Button.class);
    viewButtonSubmitQualityCertification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitQualityCertification();
      }
    });
  }

  /**
   * Fails with IllegalStateException on a repeated call, because target is nulled on the first
   * call.
   */
  @Override
  @CallSuper
  public void unbind() {
    QualityCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNameCard = null;
    target.mIvShopFloorPlan = null;
    target.mIvShopOutdoorDrawing = null;
    target.mButtonSubmitQuality = null;

    // Removing the listeners releases the anonymous classes that captured target.
    viewIvNameCard.setOnClickListener(null);
    viewIvNameCard = null;
    viewIvShopFloorPlan.setOnClickListener(null);
    viewIvShopFloorPlan = null;
    viewIvShopOutdoorDrawing.setOnClickListener(null);
    viewIvShopOutdoorDrawing = null;
    viewButtonSubmitQualityCertification.setOnClickListener(null);
    viewButtonSubmitQualityCertification = null;
  }
}
