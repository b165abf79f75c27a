/*
 * Binds the entrust settings screen by pulling the region, section, lease and sale controls and
 * their price labels out of the given view tree into the activity's fields. Clicks from five rows
 * all go to the one shared handler onViewClicked(View). Because every click reaches the same
 * method with the tapped view, the activity must tell the rows apart by id. unbind() nulls the
 * fields and detaches all five listeners, and throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.entrust.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.entrust.widget.CustomerSeekBar;
import com.solvidor.hongtu.utils.ViewGrouTouchLinearLayout;

public class EntrustSettingActivity_ViewBinding implements Unbinder {
  private EntrustSettingActivity target;

  /**
   * Each of these five references holds a clickable row. Three of them have no matching activity
   * field, so the binding keeps its own handles to remove their listeners in unbind().
   */
  private View relaRegionView;
  private View linearFreeOrderView;
  private View relInstructionsView;
  private View relAttentionBuildView;
  private View relBusinessDistrictView;

  @UiThread
  public EntrustSettingActivity_ViewBinding(EntrustSettingActivity target) {
    // Uses the window's decor view as the search root, which requires setContentView to have run
    // before construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EntrustSettingActivity_ViewBinding(final EntrustSettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the stated class, and
    // the quoted text names the field in that error.
    target.mTvRegionName =
        Utils.findRequiredViewAsType(source, R.id.tv_region_name, "field 'mTvRegionName'",
            TextView.class);
    View view;
    view =
        Utils.findRequiredView(source, R.id.rela_region, "field 'mRelaRegion' and method 'onViewClicked'");
    target.mRelaRegion = Utils.castView(view, R.id.rela_region, "field 'mRelaRegion'", RelativeLayout.class);
    relaRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so onViewClicked can branch on its id, since all five rows share
        // this handler.
        target.onViewClicked(p0);
      }
    });
    target.mTvSectionName =
        Utils.findRequiredViewAsType(source, R.id.tv_section_name, "field 'mTvSectionName'",
            TextView.class);
    target.mTvAttentionBuild =
        Utils.findRequiredViewAsType(source, R.id.tv_attention_build, "field 'mTvAttentionBuild'",
            TextView.class);
    target.mSwitchLease =
        Utils.findRequiredViewAsType(source, R.id.switch_lease, "field 'mSwitchLease'",
            CheckBox.class);
    target.mLinearSettingLease =
        Utils.findRequiredViewAsType(source, R.id.linear_setting_lease, "field 'mLinearSettingLease'",
            LinearLayout.class);
    target.mSeekbarLease =
        Utils.findRequiredViewAsType(source, R.id.seekbar_lease, "field 'mSeekbarLease'", CustomerSeekBar.class);
    target.mSwitchSale =
        Utils.findRequiredViewAsType(source, R.id.switch_sale, "field 'mSwitchSale'", CheckBox.class);
    target.mLinearSettingSale =
        Utils.findRequiredViewAsType(source, R.id.linear_setting_sale, "field 'mLinearSettingSale'",
            LinearLayout.class);
    target.mSeekbarSale =
        Utils.findRequiredViewAsType(source, R.id.seekbar_sale, "field 'mSeekbarSale'", CustomerSeekBar.class);
    target.mTvFreeCount =
        Utils.findRequiredViewAsType(source, R.id.tv_free_count, "field 'mTvFreeCount'", TextView.class);
    view =
        Utils.findRequiredView(source, R.id.linear_free_order, "field 'mLinearFreeOrder' and method 'onViewClicked'");
    target.mLinearFreeOrder = Utils.castView(view, R.id.linear_free_order, "field 'mLinearFreeOrder'", LinearLayout.class);
    linearFreeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvRentDes =
        Utils.findRequiredViewAsType(source, R.id.tv_rent_des, "field 'mTvRentDes'", TextView.class);
    // The sale and lease containers are bound as ViewGrouTouchLinearLayout, so the layout must
    // declare that exact class at these ids or the cast fails.
    target.mLinearSale =
        Utils.findRequiredViewAsType(source, R.id.linear_sale, "field 'mLinearSale'",
            ViewGrouTouchLinearLayout.class);
    target.mLinearLease =
        Utils.findRequiredViewAsType(source, R.id.linear_lease, "field 'mLinearLease'",
            ViewGrouTouchLinearLayout.class);
    target.mTvSaleLow =
        Utils.findRequiredViewAsType(source, R.id.tv_sale_low, "field 'mTvSaleLow'", TextView.class);
    target.mTvSaleHigh =
        Utils.findRequiredViewAsType(source, R.id.tv_sale_high, "field 'mTvSaleHigh'", TextView.class);
    target.mTvRentLow =
        Utils.findRequiredViewAsType(source, R.id.tv_rent_low, "field 'mTvRentLow'", TextView.class);
    target.mTvRentHigh =
        Utils.findRequiredViewAsType(source, R.id.tv_rent_high, "field 'mTvRentHigh'", TextView.class);
    // This row and the two after it are bound only for clicks. The activity gets no field for
    // them, so it can reach them only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rel_instructions, "method 'onViewClicked'");
    relInstructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_attention_build, "method 'onViewClicked'");
    relAttentionBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_business_district, "method 'onViewClicked'");
    relBusinessDistrictView = view;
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
    EntrustSettingActivity target = this.target;
    // Guards against a second unbind(): target is nulled immediately after, so a repeat call
    // throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the binding no longer links the activity to these views; activity code that uses
    // them after unbind() would find null.
    target.mTvRegionName = null;
    target.mRelaRegion = null;
    target.mTvSectionName = null;
    target.mTvAttentionBuild = null;
    target.mSwitchLease = null;
    target.mLinearSettingLease = null;
    target.mSeekbarLease = null;
    target.mSwitchSale = null;
    target.mLinearSettingSale = null;
    target.mSeekbarSale = null;
    target.mTvFreeCount = null;
    target.mLinearFreeOrder = null;
    target.mTvRentDes = null;
    target.mLinearSale = null;
    target.mLinearLease = null;
    target.mTvSaleLow = null;
    target.mTvSaleHigh = null;
    target.mTvRentLow = null;
    target.mTvRentHigh = null;

    // Listeners are removed through the kept references so the row views stop calling into the
    // activity after it is released.
    relaRegionView.setOnClickListener(null);
    relaRegionView = null;
    linearFreeOrderView.setOnClickListener(null);
    linearFreeOrderView = null;
    relInstructionsView.setOnClickListener(null);
    relInstructionsView = null;
    relAttentionBuildView.setOnClickListener(null);
    relAttentionBuildView = null;
    relBusinessDistrictView.setOnClickListener(null);
    relBusinessDistrictView = null;
  }
}
