/*
 * Binds the views of the house edit screen into the activity's fields and routes clicks on five
 * views to the activity's handler methods. Lookups start from a root view. Each click listener
 * captures the activity. The clicked views are also kept in this object so that unbind can detach
 * their listeners later. unbind clears the fields, then those listeners, and it works only once
 * per binding.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class HouseFafunEditActivity_ViewBinding implements Unbinder {
  private HouseFafunEditActivity target;

  /**
   * Each view given a click listener is stored here. Its listener holds the target activity, so
   * unbind needs these references to detach the listener and let go of the activity.
   */
  private View view2131301597;

  private View view2131301604;

  private View view2131296750;

  private View view2131301502;

  private View view2131301498;

  @UiThread
  public HouseFafunEditActivity_ViewBinding(HouseFafunEditActivity target) {
    // Searches from the window's decor view, so this must run after the activity has set its
    // content view, or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseFafunEditActivity_ViewBinding(final HouseFafunEditActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException when the id is not found, and the quoted
    // description names the field in the message. The AsType variant also throws when the found
    // view is not the requested class.
    target.mTvHouseIndoor = Utils.findRequiredViewAsType(source, R.id.tv_house_indoor, "field 'mTvHouseIndoor'", TextView.class);
    target.mTvHouseUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_unit, "field 'mTvHouseUnit'", TextView.class);
    target.mTvLabelHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_label_house_price, "field 'mTvLabelHousePrice'", TextView.class);
    target.mTvHousePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_price_unit, "field 'mTvHousePriceUnit'", TextView.class);
    target.mTvLeftDirect = Utils.findRequiredViewAsType(source, R.id.tv_left_direct, "field 'mTvLeftDirect'", TextView.class);
    target.mTvLeftFitment = Utils.findRequiredViewAsType(source, R.id.tv_left_fitment, "field 'mTvLeftFitment'", TextView.class);
    target.mTvLeftCurrentFloor = Utils.findRequiredViewAsType(source, R.id.tv_left_current_floor, "field 'mTvLeftCurrentFloor'", TextView.class);
    target.mTvLeftArea = Utils.findRequiredViewAsType(source, R.id.tv_left_area, "field 'mTvLeftArea'", TextView.class);
    target.mTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'mTvLeftTitle'", TextView.class);
    target.mTvLeftDesc = Utils.findRequiredViewAsType(source, R.id.tv_left_desc, "field 'mTvLeftDesc'", TextView.class);
    target.mTvLeftPrice = Utils.findRequiredViewAsType(source, R.id.tv_left_price, "field 'mTvLeftPrice'", TextView.class);
    target.mLlTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'mLlTips'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    // One lookup serves both the field and the click handler. castView then checks that the view
    // really is a TextView before it is stored.
    View view = Utils.findRequiredView(source, R.id.tv_house_direct, "field 'mTvHouseDirect' and method 'onClickHouseDirect'");
    target.mTvHouseDirect = Utils.castView(view, R.id.tv_house_direct, "field 'mTvHouseDirect'", TextView.class);
    view2131301597 = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // been posted back, and this state is shared across such listeners. A quick double tap
    // therefore runs onClickHouseDirect once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseDirect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_fitment, "field 'mTvHouseFitment' and method 'onClickHouseFitment'");
    target.mTvHouseFitment = Utils.castView(view, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
    view2131301604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseFitment();
      }
    });
    target.mEditCurrentFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floor, "field 'mEditCurrentFloor'", UnitEditText.class);
    target.mEditHouseFloors = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floors, "field 'mEditHouseFloors'", UnitEditText.class);
    target.mEitHouseArea = Utils.findRequiredViewAsType(source, R.id.edit_house_area, "field 'mEitHouseArea'", EditText.class);
    target.mEditHousePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_price, "field 'mEditHousePrice'", EditText.class);
    target.mEditHouseTitle = Utils.findRequiredViewAsType(source, R.id.edit_house_title, "field 'mEditHouseTitle'", EditText.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mLayoutIndoor = Utils.findRequiredView(source, R.id.layout_indoor, "field 'mLayoutIndoor'");
    target.mLayoutUnit = Utils.findRequiredView(source, R.id.layout_unit, "field 'mLayoutUnit'");
    target.mRecyclerHouseUnit = Utils.findRequiredViewAsType(source, R.id.recycler_house_unit, "field 'mRecyclerHouseUnit'", RecyclerView.class);
    target.mRecyclerHouseIndoor = Utils.findRequiredViewAsType(source, R.id.recycler_house_indoor, "field 'mRecyclerHouseIndoor'", RecyclerView.class);
    target.mEditHouseDesc = Utils.findRequiredViewAsType(source, R.id.edit_house_desc, "field 'mEditHouseDesc'", EditText.class);
    // The save button is bound only for its click; the activity gets no field for it here.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickHouseEditSave'");
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseEditSave();
      }
    });
    // Both the title and the description info views call onViewClicked and pass the clicked view,
    // so the activity must branch on that view's id to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_get_title_info, "method 'onViewClicked'");
    view2131301502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_desc_info, "method 'onViewClicked'");
    view2131301498 = view;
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
    // The target is copied and this.target is nulled before anything else. A second unbind call
    // then hits the null check and throws instead of clearing twice.
    HouseFafunEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code that touches them after unbind
    // fails with a NullPointerException.
    target.mTvHouseIndoor = null;
    target.mTvHouseUnit = null;
    target.mTvLabelHousePrice = null;
    target.mTvHousePriceUnit = null;
    target.mTvLeftDirect = null;
    target.mTvLeftFitment = null;
    target.mTvLeftCurrentFloor = null;
    target.mTvLeftArea = null;
    target.mTvLeftTitle = null;
    target.mTvLeftDesc = null;
    target.mTvLeftPrice = null;
    target.mLlTips = null;
    target.mNestedScrollView = null;
    target.mTvHouseDirect = null;
    target.mTvHouseFitment = null;
    target.mEditCurrentFloor = null;
    target.mEditHouseFloors = null;
    target.mEitHouseArea = null;
    target.mEditHousePrice = null;
    target.mEditHouseTitle = null;
    target.mLayoutIndoor = null;
    target.mLayoutUnit = null;
    target.mRecyclerHouseUnit = null;
    target.mRecyclerHouseIndoor = null;
    target.mEditHouseDesc = null;

    // Setting a null listener detaches the anonymous listener and with it the captured activity;
    // the stored view reference is then dropped as well.
    view2131301597.setOnClickListener(null);
    view2131301597 = null;
    view2131301604.setOnClickListener(null);
    view2131301604 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131301502.setOnClickListener(null);
    view2131301502 = null;
    view2131301498.setOnClickListener(null);
    view2131301498 = null;
  }
}
