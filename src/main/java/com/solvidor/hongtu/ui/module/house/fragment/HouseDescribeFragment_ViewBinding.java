/*
 * Binds a read-only fragment: five TextViews and two LinearLayouts are found in the source view
 * and written into the fragment, and the close button calls close when tapped. unbind clears those
 * fields and the button's listener, and may be called only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDescribeFragment_ViewBinding implements Unbinder {
  private HouseDescribeFragment target;

  private View mCloseButtonView;

  /**
   * Must run on the main thread; a missing id or a view of the wrong type makes the lookup throw
   * IllegalStateException.
   */
  @UiThread
  public HouseDescribeFragment_ViewBinding(final HouseDescribeFragment target, View source) {
    this.target = target;

    View view;
    target.mTvHouseCharactCoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_charact_core_info, "field 'mTvHouseCharactCoreInfo'", TextView.class);
    target.mTvHouseFitmentDesc = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment_desc, "field 'mTvHouseFitmentDesc'", TextView.class);
    target.mTvHouseFormIntro = Utils.findRequiredViewAsType(source, R.id.tv_house_form_intro, "field 'mTvHouseFormIntro'", TextView.class);
    target.mTvHouseOwnerPledge = Utils.findRequiredViewAsType(source, R.id.tv_house_owner_pledge, "field 'mTvHouseOwnerPledge'", TextView.class);
    target.mLayoutHouseForm = Utils.findRequiredViewAsType(source, R.id.layout_house_form, "field 'mLayoutHouseForm'", LinearLayout.class);
    target.mTvCoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_core_info, "field 'mTvCoreInfo'", TextView.class);
    target.mLayoutTaxes = Utils.findRequiredViewAsType(source, R.id.layout_taxes, "field 'mLayoutTaxes'", LinearLayout.class);
    // Only the click is bound for this button, so the view is stored here rather than on the
    // fragment, purely for unbind.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'close'");
    mCloseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDescribeFragment target = this.target;
    // The first unbind nulls target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHouseCharactCoreInfo = null;
    target.mTvHouseFitmentDesc = null;
    target.mTvHouseFormIntro = null;
    target.mTvHouseOwnerPledge = null;
    target.mLayoutHouseForm = null;
    target.mTvCoreInfo = null;
    target.mLayoutTaxes = null;

    // Removing the listener drops the button's reference to the fragment held through the
    // anonymous listener.
    mCloseButtonView.setOnClickListener(null);
    mCloseButtonView = null;
  }
}
