/*
 * Looks up the views that HouseInfoEditActivity needs from a root view, stores each one in a field
 * of the activity, and wires clicks on fourteen of them to the activity's methods. The constructor
 * does all of this in one pass. Each view is found by resource id and cast to the type of the
 * field it fills. When the view also gets a click handler, it is kept in a private field of this
 * class as well. Later, unbind reverses the work: it clears the activity's fields and detaches
 * every click listener that was set, so the binding must be constructed once and unbound once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * Implements Butter Knife's Unbinder, and unbind is the only way this class releases the activity
 * and its views.
 */
public class HouseInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it, and unbind sets it back to null, which is
   * how a second unbind call is detected.
   */
  private HouseInfoEditActivity target;

  /**
   * Each private View field keeps a view that received a click listener. It exists only so unbind
   * can remove that listener, because the activity's own fields are cleared separately.
   */
  private View tvSelectOrientationView;

  private View tvSelectFitmentView;

  private View relaPropertyRightsBelongView;

  private View relaIsUniqueView;

  private View tvSelectHousePropertyRightView;

  private View tvSelectHouseMortgageView;

  private View tvSelectBuildingTypeView;

  private View tvSelectBuildingYearsView;

  private View tvSelectSourceView;

  private View tvSelectHousingSituationView;

  private View tvSelectPermissionTypeView;

  private View btnSelectValidDateView;

  /**
   * Unlike the other clickable views, this one and btnSubmitView are not written into any activity
   * field. These private fields are therefore the binding's only reference to them.
   */
  private View rlLowPriceCanSeeView;

  private View btnSubmitView;

  /**
   * Searches the window's decor view, so it must be called after the activity's content view is
   * set. Otherwise the required lookups below fail.
   */
  @UiThread
  public HouseInfoEditActivity_ViewBinding(HouseInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root to search is taken separately from the target, so any view that holds the layout can
   * serve. Each lookup throws IllegalStateException if the id is absent or the cast fails, and the
   * quoted description names the field or method that needed it. Binding stops at the first
   * failure, and fields assigned before it stay set.
   */
  @UiThread
  public HouseInfoEditActivity_ViewBinding(final HouseInfoEditActivity target, View source) {
    this.target = target;

    // Reused for every view that both fills a field and gets a listener, because that same View
    // must be cast for the field and also kept for unbind.
    View view;
    target.mTvBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_building_name, "field 'mTvBuildingName'", TextView.class);
    target.mTvHouseUsage = Utils.findRequiredViewAsType(source, R.id.tv_hosse_usage, "field 'mTvHouseUsage'", TextView.class);
    // Shows the pattern for a clickable field: find the view untyped, cast it into the activity
    // field, keep the raw reference, then attach the listener. The description names both the
    // field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.tv_select_orientation, "field 'mTvSelectOrietation' and method 'selectHouseOrientation'");
    target.mTvSelectOrietation = Utils.castView(view, R.id.tv_select_orientation, "field 'mTvSelectOrietation'", TextView.class);
    tvSelectOrientationView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a quick double tap calls selectHouseOrientation once. The anonymous class
    // captures the final target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseOrientation();
      }
    });
    // Found by id and cast to FrameLayout with no listener, so the layout must use a FrameLayout
    // or a subclass at this id.
    target.mFragmentOrientation = Utils.findRequiredViewAsType(source, R.id.fragment_orientation, "field 'mFragmentOrientation'", FrameLayout.class);
    target.mTvHouseCurrentFloorOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_current_floor_optional, "field 'mTvHouseCurrentFloorOptional'", TextView.class);
    target.mFragmentFloor = Utils.findRequiredViewAsType(source, R.id.fragment_floor, "field 'mFragmentFloor'", FrameLayout.class);
    target.mEditHouseFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_floor, "field 'mEditHouseFloor'", UnitEditText.class);
    // Found without a type, so mViewSplitFloor only needs to be some View, and no cast check is
    // done.
    target.mViewSplitFloor = Utils.findRequiredView(source, R.id.view_split_floor, "field 'mViewSplitFloor'");
    target.mEditHouseFloors = Utils.findRequiredViewAsType(source, R.id.edit_house_floors, "field 'mEditHouseFloors'", UnitEditText.class);
    target.mFragmentLadder = Utils.findRequiredViewAsType(source, R.id.fragment_ladder, "field 'mFragmentLadder'", FrameLayout.class);
    target.mEditHouseLadder = Utils.findRequiredViewAsType(source, R.id.edit_house_ladder, "field 'mEditHouseLadder'", UnitEditText.class);
    target.mEditHouseFamily = Utils.findRequiredViewAsType(source, R.id.edit_house_family, "field 'mEditHouseFamily'", UnitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_fitment, "field 'mTvSelectFitment' and method 'selectHouseFitment'");
    target.mTvSelectFitment = Utils.castView(view, R.id.tv_select_fitment, "field 'mTvSelectFitment'", TextView.class);
    tvSelectFitmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseFitment();
      }
    });
    target.mFragmentFitment = Utils.findRequiredViewAsType(source, R.id.fragment_fitment, "field 'mFragmentFitment'", FrameLayout.class);
    target.mFragmentPropertyRight = Utils.findRequiredViewAsType(source, R.id.fragment_property_right, "field 'mFragmentPropertyRight'", FrameLayout.class);
    target.mFragmentMortgaget = Utils.findRequiredViewAsType(source, R.id.fragment_mortgage, "field 'mFragmentMortgaget'", FrameLayout.class);
    // The whole RelativeLayout takes the click for property-rights ownership. The matching text
    // view, mTvSelectPropertyRightsBelong, is bound later as a plain field.
    view = Utils.findRequiredView(source, R.id.rela_property_rights_belong, "field 'mRelaPropertyRightsBelong' and method 'selectPropertyRightsBelong'");
    target.mRelaPropertyRightsBelong = Utils.castView(view, R.id.rela_property_rights_belong, "field 'mRelaPropertyRightsBelong'", RelativeLayout.class);
    relaPropertyRightsBelongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPropertyRightsBelong();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_is_unique, "field 'mRelaIsUnique' and method 'selectIsUnique'");
    target.mRelaIsUnique = Utils.castView(view, R.id.rela_is_unique, "field 'mRelaIsUnique'", RelativeLayout.class);
    relaIsUniqueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectIsUnique();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_house_property_right, "field 'mTvSelectHousePropertyRight' and method 'setSelectHousePropertyRight'");
    target.mTvSelectHousePropertyRight = Utils.castView(view, R.id.tv_select_house_property_right, "field 'mTvSelectHousePropertyRight'", TextView.class);
    tvSelectHousePropertyRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectHousePropertyRight();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_house_mortgage, "field 'mTvSelectHouseMortgage' and method 'setSelectHouseMortgage'");
    target.mTvSelectHouseMortgage = Utils.castView(view, R.id.tv_select_house_mortgage, "field 'mTvSelectHouseMortgage'", TextView.class);
    tvSelectHouseMortgageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectHouseMortgage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_building_type, "field 'mTvSelectBuildingType' and method 'setSelectBuildingType'");
    target.mTvSelectBuildingType = Utils.castView(view, R.id.tv_select_building_type, "field 'mTvSelectBuildingType'", TextView.class);
    tvSelectBuildingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectBuildingType();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_building_years, "field 'mTvSelectBuildingYears' and method 'setSelectBuildingYears'");
    target.mTvSelectBuildingYears = Utils.castView(view, R.id.tv_select_building_years, "field 'mTvSelectBuildingYears'", TextView.class);
    tvSelectBuildingYearsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectBuildingYears();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_source, "field 'mTvSelectSource' and method 'setSelectBuildingSource'");
    target.mTvSelectSource = Utils.castView(view, R.id.tv_select_source, "field 'mTvSelectSource'", TextView.class);
    tvSelectSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectBuildingSource();
      }
    });
    // This row is only stored and gets no listener. Clicks go to the tv_select_housing_situation
    // text view bound next.
    target.mRelaSelectHouseSituation = Utils.findRequiredViewAsType(source, R.id.rela_select_housing_situation, "field 'mRelaSelectHouseSituation'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_housing_situation, "field 'mTvSelectHousingSituation' and method 'selectHousingSituation'");
    target.mTvSelectHousingSituation = Utils.castView(view, R.id.tv_select_housing_situation, "field 'mTvSelectHousingSituation'", TextView.class);
    tvSelectHousingSituationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHousingSituation();
      }
    });
    target.mEditCheckCode = Utils.findRequiredViewAsType(source, R.id.edit_check_code, "field 'mEditCheckCode'", EditText.class);
    target.mEditPropertyRightCode = Utils.findRequiredViewAsType(source, R.id.edit_property_right_code, "field 'mEditPropertyRightCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_permission_type, "field 'mTvSelectPermissionType' and method 'setSelectPermissionType'");
    target.mTvSelectPermissionType = Utils.castView(view, R.id.tv_select_permission_type, "field 'mTvSelectPermissionType'", TextView.class);
    tvSelectPermissionTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectPermissionType();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_valid_date, "field 'mTvSelectValidDate' and method 'setSelectBuildingExpiryDate'");
    target.mTvSelectValidDate = Utils.castView(view, R.id.btn_select_valid_date, "field 'mTvSelectValidDate'", TextView.class);
    btnSelectValidDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectBuildingExpiryDate();
      }
    });
    target.mFramentBuildType = Utils.findRequiredViewAsType(source, R.id.fragment_build_type, "field 'mFramentBuildType'", FrameLayout.class);
    target.mFramentBuildYear = Utils.findRequiredViewAsType(source, R.id.fram_build_year, "field 'mFramentBuildYear'", FrameLayout.class);
    // Typed as the app's QuickInputEditText, so the layout must use that widget at this id or
    // castView throws.
    target.mEditTextSeeHouseTime = Utils.findRequiredViewAsType(source, R.id.edit_see_house_time_content, "field 'mEditTextSeeHouseTime'", QuickInputEditText.class);
    target.tvLowPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_base_price_unit, "field 'tvLowPriceUnit'", TextView.class);
    target.mEditHouseBasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_base_price, "field 'mEditHouseBasePrice'", EditText.class);
    // ivBasePrice and tvBasePricePwd get no listener here. Clicks on the rl_low_price_can_see
    // container reach clickLowPrice instead.
    target.ivBasePrice = Utils.findRequiredViewAsType(source, R.id.iv_low_price_can_see, "field 'ivBasePrice'", ImageView.class);
    target.tvBasePricePwd = Utils.findRequiredViewAsType(source, R.id.tv_house_base_price_pwd, "field 'tvBasePricePwd'", TextView.class);
    target.mEditHouseSalePurchasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_sale_purchase_price, "field 'mEditHouseSalePurchasePrice'", EditText.class);
    target.mRelaHousePurchasePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_purchase_price, "field 'mRelaHousePurchasePrice'", RelativeLayout.class);
    target.mLinBalancePayment = Utils.findRequiredViewAsType(source, R.id.lin_balance_payment, "field 'mLinBalancePayment'", LinearLayout.class);
    target.mTvLabelHouseMortgage = Utils.findRequiredViewAsType(source, R.id.tv_label_house_mortgage, "field 'mTvLabelHouseMortgage'", TextView.class);
    target.mEditBalancePaymentAmount = Utils.findRequiredViewAsType(source, R.id.edit_balance_payment_amount, "field 'mEditBalancePaymentAmount'", EditText.class);
    target.mEditBalancePaymentBank = Utils.findRequiredViewAsType(source, R.id.edit_balance_payment_bank, "field 'mEditBalancePaymentBank'", EditText.class);
    // Plain fields with no listener of their own. The handlers for these selections were attached
    // to the RelativeLayouts bound earlier.
    target.mTvSelectPropertyRightsBelong = Utils.findRequiredViewAsType(source, R.id.tv_select_property_rights_belong, "field 'mTvSelectPropertyRightsBelong'", TextView.class);
    target.mTvSelectIsUnique = Utils.findRequiredViewAsType(source, R.id.tv_select_is_unique, "field 'mTvSelectIsUnique'", TextView.class);
    // Only the method is named in the description, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.rl_low_price_can_see, "method 'clickLowPrice'");
    rlLowPriceCanSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLowPrice();
      }
    });
    // The debouncing listener keeps a quick double tap from calling submitData twice before it
    // re-enables.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitData'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseInfoEditActivity target = this.target;
    // Because the first call already cleared target, a second call fails here instead of reaching
    // the null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity object
    // lives on. Activity code that reads these fields after unbind gets null.
    target.mTvBuildingName = null;
    target.mTvHouseUsage = null;
    target.mTvSelectOrietation = null;
    target.mFragmentOrientation = null;
    target.mTvHouseCurrentFloorOptional = null;
    target.mFragmentFloor = null;
    target.mEditHouseFloor = null;
    target.mViewSplitFloor = null;
    target.mEditHouseFloors = null;
    target.mFragmentLadder = null;
    target.mEditHouseLadder = null;
    target.mEditHouseFamily = null;
    target.mTvSelectFitment = null;
    target.mFragmentFitment = null;
    target.mFragmentPropertyRight = null;
    target.mFragmentMortgaget = null;
    target.mRelaPropertyRightsBelong = null;
    target.mRelaIsUnique = null;
    target.mTvSelectHousePropertyRight = null;
    target.mTvSelectHouseMortgage = null;
    target.mTvSelectBuildingType = null;
    target.mTvSelectBuildingYears = null;
    target.mTvSelectSource = null;
    target.mRelaSelectHouseSituation = null;
    target.mTvSelectHousingSituation = null;
    target.mEditCheckCode = null;
    target.mEditPropertyRightCode = null;
    target.mTvSelectPermissionType = null;
    target.mTvSelectValidDate = null;
    target.mFramentBuildType = null;
    target.mFramentBuildYear = null;
    target.mEditTextSeeHouseTime = null;
    target.tvLowPriceUnit = null;
    target.mEditHouseBasePrice = null;
    target.ivBasePrice = null;
    target.tvBasePricePwd = null;
    target.mEditHouseSalePurchasePrice = null;
    target.mRelaHousePurchasePrice = null;
    target.mLinBalancePayment = null;
    target.mTvLabelHouseMortgage = null;
    target.mEditBalancePaymentAmount = null;
    target.mEditBalancePaymentBank = null;
    target.mTvSelectPropertyRightsBelong = null;
    target.mTvSelectIsUnique = null;

    // Removing each listener drops the anonymous object that captured the activity, and then the
    // private reference is dropped too. This is done for all fourteen clickable views, in the
    // order they were bound.
    tvSelectOrientationView.setOnClickListener(null);
    tvSelectOrientationView = null;
    tvSelectFitmentView.setOnClickListener(null);
    tvSelectFitmentView = null;
    relaPropertyRightsBelongView.setOnClickListener(null);
    relaPropertyRightsBelongView = null;
    relaIsUniqueView.setOnClickListener(null);
    relaIsUniqueView = null;
    tvSelectHousePropertyRightView.setOnClickListener(null);
    tvSelectHousePropertyRightView = null;
    tvSelectHouseMortgageView.setOnClickListener(null);
    tvSelectHouseMortgageView = null;
    tvSelectBuildingTypeView.setOnClickListener(null);
    tvSelectBuildingTypeView = null;
    tvSelectBuildingYearsView.setOnClickListener(null);
    tvSelectBuildingYearsView = null;
    tvSelectSourceView.setOnClickListener(null);
    tvSelectSourceView = null;
    tvSelectHousingSituationView.setOnClickListener(null);
    tvSelectHousingSituationView = null;
    tvSelectPermissionTypeView.setOnClickListener(null);
    tvSelectPermissionTypeView = null;
    btnSelectValidDateView.setOnClickListener(null);
    btnSelectValidDateView = null;
    rlLowPriceCanSeeView.setOnClickListener(null);
    rlLowPriceCanSeeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
