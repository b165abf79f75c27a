/*
 * Looks up the house-info form's views in an inflated layout and stores them in the fragment's
 * fields. It also routes clicks on six of those views to the fragment's handlers. The constructor
 * does every lookup at once, so the layout must already exist and the call must run on the UI
 * thread. unbind reverses the work by clearing the same fields and detaching each listener. The
 * six private View fields keep the clicked views so that unbind can still reach them after the
 * fragment's own fields are nulled. A missing or wrongly typed view stops construction with an
 * exception that names the field.
 */
package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class FaFaMatchHouseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled in. unbind sets it to null, and a second unbind detects that.
   */
  private FaFaMatchHouseInfoFragment target;

  /**
   * Held only so unbind can remove the close listener. The fragment's mLayoutClose is cleared
   * before the listeners are detached, so this copy is needed.
   */
  private View layoutCloseView;

  private View tvBuildingNameView;

  private View editHouseBuildingBlockView;

  private View editHouseUnitView;

  private View editHouseNumberView;

  private View btnOkView;

  /**
   * Each lookup throws IllegalStateException quoting its description string if the id is absent
   * from source or the view has the wrong class. Every id listed here must therefore exist in the
   * layout.
   */
  @UiThread
  public FaFaMatchHouseInfoFragment_ViewBinding(final FaFaMatchHouseInfoFragment target,
      View source) {
    this.target = target;

    // Scratch reference reused for every clickable view: each is found untyped, kept in its
    // private field for unbind, then cast for the fragment field.
    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_close, "field 'mLayoutClose' and method 'close'");
    target.mLayoutClose = Utils.castView(view, R.id.layout_close, "field 'mLayoutClose'", LinearLayout.class);
    layoutCloseView = view;
    // A debouncing listener drops repeated taps that arrive while an earlier debounced click is
    // still being handled, so close is not run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.mLayoutToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar_actionbar, "field 'mLayoutToolbarActionbar'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_building_name, "field 'mTvBuildingName' and method 'onBuildingNameViewClicked'");
    target.mTvBuildingName = Utils.castView(view, R.id.tv_building_name, "field 'mTvBuildingName'", TextView.class);
    tvBuildingNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuildingNameViewClicked();
      }
    });
    target.mRelaSelectBuildingName = Utils.findRequiredViewAsType(source, R.id.rela_select_building_name, "field 'mRelaSelectBuildingName'", RelativeLayout.class);
    // The building-block, unit and number fields share one handler and pass the tapped view, so
    // onSelectHouseLocation must tell the three apart, for example by view id.
    view = Utils.findRequiredView(source, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock' and method 'onSelectHouseLocation'");
    target.mEditHouseBuildingBlock = Utils.castView(view, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock'", UnitEditText.class);
    editHouseBuildingBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, here the building-block field.
        target.onSelectHouseLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_house_unit, "field 'mEditHouseUnit' and method 'onSelectHouseLocation'");
    target.mEditHouseUnit = Utils.castView(view, R.id.edit_house_unit, "field 'mEditHouseUnit'", UnitEditText.class);
    editHouseUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_house_number, "field 'mEditHouseNumber' and method 'onSelectHouseLocation'");
    target.mEditHouseNumber = Utils.castView(view, R.id.edit_house_number, "field 'mEditHouseNumber'", UnitEditText.class);
    editHouseNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    target.mTvLabelHouseEditArea = Utils.findRequiredViewAsType(source, R.id.tv_label_house_edit_area, "field 'mTvLabelHouseEditArea'", TextView.class);
    target.mTvHouseAreaUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_area_unit, "field 'mTvHouseAreaUnit'", TextView.class);
    // Acreage and sale price are plain EditTexts with no listener bound here; only the fragment
    // fields are set.
    target.mEditHouseAcreage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage, "field 'mEditHouseAcreage'", EditText.class);
    target.mTvLabelHouseEditPrice = Utils.findRequiredViewAsType(source, R.id.tv_label_house_edit_price, "field 'mTvLabelHouseEditPrice'", TextView.class);
    target.mTvHouseSalePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_sale_price_unit, "field 'mTvHouseSalePriceUnit'", TextView.class);
    target.mEditHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_sale_price, "field 'mEditHouseSalePrice'", EditText.class);
    target.mRelaHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_sale_price, "field 'mRelaHouseSalePrice'", RelativeLayout.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    // The OK button must be a CommonShapeButton; any other class at this id fails the cast and
    // throws.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onBtnOkViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", CommonShapeButton.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnOkViewClicked();
      }
    });
    target.mTvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'mTvTopTips'", TextView.class);
  }

  /**
   * Drops every reference taken in the constructor so the fragment no longer points into the
   * destroyed view tree. It may be called only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    FaFaMatchHouseInfoFragment target = this.target;
    // target is nulled just below, so a second call always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mLayoutClose = null;
    target.mLayoutToolbarActionbar = null;
    target.mTvBuildingName = null;
    target.mRelaSelectBuildingName = null;
    target.mEditHouseBuildingBlock = null;
    target.mEditHouseUnit = null;
    target.mEditHouseNumber = null;
    target.mTvLabelHouseEditArea = null;
    target.mTvHouseAreaUnit = null;
    target.mEditHouseAcreage = null;
    target.mTvLabelHouseEditPrice = null;
    target.mTvHouseSalePriceUnit = null;
    target.mEditHouseSalePrice = null;
    target.mRelaHouseSalePrice = null;
    target.mTvTips = null;
    target.mBtnOk = null;
    target.mTvTopTips = null;

    // Listeners are removed as well because each one captures the fragment. If a view outlived the
    // binding, a tap could otherwise call into a fragment whose fields are now null.
    layoutCloseView.setOnClickListener(null);
    layoutCloseView = null;
    tvBuildingNameView.setOnClickListener(null);
    tvBuildingNameView = null;
    editHouseBuildingBlockView.setOnClickListener(null);
    editHouseBuildingBlockView = null;
    editHouseUnitView.setOnClickListener(null);
    editHouseUnitView = null;
    editHouseNumberView.setOnClickListener(null);
    editHouseNumberView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
