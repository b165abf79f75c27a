/*
 * Binds the views of the second house registration page to fields on the activity. It also sends
 * row clicks and edits to the title field to the activity's handler methods. The two-argument
 * constructor finds each view by id under a root view and stores it on the target. Interactive
 * rows also get a click listener that calls a handler, and the title field gets a text watcher.
 * Views that receive a listener are also kept in this object's own fields so that unbind can later
 * detach them. unbind may succeed only once; after it, the activity's bound fields are null and no
 * listener calls into it.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

public class HouseRegistrationTheSecondPageActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is set in the constructor and cleared by unbind,
   * which treats null as the sign that the bindings are already gone.
   */
  private HouseRegistrationTheSecondPageActivity target;

  /**
   * Each View field below holds a view that was given a listener. It is kept only so unbind can
   * remove that listener. Views bound without a listener are not held here.
   */
  private View fitmentTypeView;

  private View housingOwnershipView;

  private View mortgageView;

  private View propertyRightsBelongView;

  private View isUniqueView;

  private View houseOrientationView;

  private View houseSituationView;

  private View buildingYearsView;

  private View houseSourceView;

  private View houseRegisterTypeView;

  private View editContentView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher editContentTextWatcher;

  private View houseLevelView;

  private View btnNextView;

  @UiThread
  public HouseRegistrationTheSecondPageActivity_ViewBinding(
      HouseRegistrationTheSecondPageActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // window. The activity's content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseRegistrationTheSecondPageActivity_ViewBinding(
      final HouseRegistrationTheSecondPageActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the quoted field when the id is
    // absent under source. The typed variants also fail when the view has a different class. A
    // layout change that drops or retypes one of these views therefore fails at bind time rather
    // than later.
    target.mEditTextSeeHouseTime = Utils.findRequiredViewAsType(source, R.id.edit_see_house_time_content, "field 'mEditTextSeeHouseTime'", QuickInputEditText.class);
    // Clickable rows are found once without a type, cast for the field, and then the same instance
    // gets the listener. The description string names both the field and the method, so a failure
    // message points to both.
    view = Utils.findRequiredView(source, R.id.rela_select_fitment_type, "field 'mRelaSelectFitmentType' and method 'selectFitmentType'");
    target.mRelaSelectFitmentType = Utils.castView(view, R.id.rela_select_fitment_type, "field 'mRelaSelectFitmentType'", RelativeLayout.class);
    fitmentTypeView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks
    // after an earlier debounced click. A quick double tap therefore opens one selection, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFitmentType();
      }
    });
    target.mTvSelectFitmentType = Utils.findRequiredViewAsType(source, R.id.tv_select_fitment_type, "field 'mTvSelectFitmentType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_select_housing_ownership, "field 'mRelaSelectHouseingOwnership' and method 'selectHouseingOwnership'");
    target.mRelaSelectHouseingOwnership = Utils.castView(view, R.id.rela_select_housing_ownership, "field 'mRelaSelectHouseingOwnership'", RelativeLayout.class);
    housingOwnershipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseingOwnership();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_select_mortgage, "field 'mRelaSelectMortgage' and method 'selectMortgage'");
    target.mRelaSelectMortgage = Utils.castView(view, R.id.rela_select_mortgage, "field 'mRelaSelectMortgage'", RelativeLayout.class);
    mortgageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMortgage();
      }
    });
    target.mTvMortgageType = Utils.findRequiredViewAsType(source, R.id.tv_mortgage_type, "field 'mTvMortgageType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_property_rights_belong, "field 'mRelaPropertyRightsBelong' and method 'selectPropertyRightsBelong'");
    target.mRelaPropertyRightsBelong = Utils.castView(view, R.id.rela_property_rights_belong, "field 'mRelaPropertyRightsBelong'", RelativeLayout.class);
    propertyRightsBelongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPropertyRightsBelong();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_is_unique, "field 'mRelaIsUnique' and method 'selectIsUnique'");
    target.mRelaIsUnique = Utils.castView(view, R.id.rela_is_unique, "field 'mRelaIsUnique'", RelativeLayout.class);
    isUniqueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectIsUnique();
      }
    });
    target.mTvSelectHousingOwnership = Utils.findRequiredViewAsType(source, R.id.tv_select_housing_ownership, "field 'mTvSelectHousingOwnership'", TextView.class);
    target.mTvSelectBuildingYears = Utils.findRequiredViewAsType(source, R.id.tv_select_building_years, "field 'mTvSelectBuildingYears'", TextView.class);
    target.mTvSelectOrientation = Utils.findRequiredViewAsType(source, R.id.tv_select_orientation, "field 'mTvSelectOrientation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_select_house_orientation, "field 'mRelaSelectHouseOrientation' and method 'selectHouseOrientation'");
    target.mRelaSelectHouseOrientation = Utils.castView(view, R.id.rela_select_house_orientation, "field 'mRelaSelectHouseOrientation'", RelativeLayout.class);
    houseOrientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseOrientation();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_select_housing_situation, "field 'mRelaSelectHouseSituation' and method 'selectHouseSituation'");
    target.mRelaSelectHouseSituation = Utils.castView(view, R.id.rela_select_housing_situation, "field 'mRelaSelectHouseSituation'", RelativeLayout.class);
    houseSituationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseSituation();
      }
    });
    target.mTvSelectHousingSituation = Utils.findRequiredViewAsType(source, R.id.tv_select_housing_situation, "field 'mTvSelectHousingSituation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_select_building_years, "field 'mRelaSelectBuildingYeas' and method 'selectBuildingYears'");
    target.mRelaSelectBuildingYeas = Utils.castView(view, R.id.rela_select_building_years, "field 'mRelaSelectBuildingYeas'", RelativeLayout.class);
    buildingYearsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBuildingYears();
      }
    });
    target.mTvSelectSource = Utils.findRequiredViewAsType(source, R.id.tv_select_source, "field 'mTvSelectSource'", TextView.class);
    // The source row calls selectSourceType, a handler name that differs from the row's id.
    view = Utils.findRequiredView(source, R.id.rela_select_house_source, "field 'mRelaSelectHouseSource' and method 'selectSourceType'");
    target.mRelaSelectHouseSource = Utils.castView(view, R.id.rela_select_house_source, "field 'mRelaSelectHouseSource'", RelativeLayout.class);
    houseSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSourceType();
      }
    });
    target.mTvSelectRegisterType = Utils.findRequiredViewAsType(source, R.id.tv_select_register_type, "field 'mTvSelectRegisterType'", TextView.class);
    target.mTvSelectRegisterLevel = Utils.findRequiredViewAsType(source, R.id.tv_select_level, "field 'mTvSelectRegisterLevel'", TextView.class);
    target.mTvSelectMortgage = Utils.findRequiredViewAsType(source, R.id.tv_select_mortgage, "field 'mTvSelectMortgage'", TextView.class);
    // The register-type row calls selectPlateType, so searching for the handler by the id's
    // wording will not find it.
    view = Utils.findRequiredView(source, R.id.rela_select_house_register_type, "field 'mRelaSelectHouseRegisterType' and method 'selectPlateType'");
    target.mRelaSelectHouseRegisterType = Utils.castView(view, R.id.rela_select_house_register_type, "field 'mRelaSelectHouseRegisterType'", RelativeLayout.class);
    houseRegisterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPlateType();
      }
    });
    // The title field is bound to both a field and a text watcher; it gets no click listener.
    view = Utils.findRequiredView(source, R.id.edit_content, "field 'mEditTitleContent' and method 'onHouseTitleFilter'");
    target.mEditTitleContent = Utils.castView(view, R.id.edit_content, "field 'mEditTitleContent'", EditText.class);
    editContentView = view;
    // Only afterTextChanged forwards to the activity, and the other two callbacks are empty.
    // onHouseTitleFilter therefore runs once per edit, after the text already holds the change.
    // For example, typing one character calls it once with the full current text.
    editContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam checks the Editable against CharSequence before passing it on. Editable
        // extends CharSequence, so this check always passes.
        target.onHouseTitleFilter(Utils.<CharSequence>castParam(p0, "afterTextChanged", 0, "onHouseTitleFilter", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(editContentTextWatcher);
    target.mTvTitleContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mTvTitleContentNumber'", TextView.class);
    target.mRecyclerHouseTags = Utils.findRequiredViewAsType(source, R.id.recycler_house_edit_tags, "field 'mRecyclerHouseTags'", RecyclerView.class);
    target.mRecyclerHouseVideo = Utils.findRequiredViewAsType(source, R.id.recycler_house_video, "field 'mRecyclerHouseVideo'", RecyclerView.class);
    target.mRecyclerHouseIndoor = Utils.findRequiredViewAsType(source, R.id.recycler_house_indoor, "field 'mRecyclerHouseIndoor'", RecyclerView.class);
    target.mTvLabelIndoorLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_indoor_limit, "field 'mTvLabelIndoorLimit'", TextView.class);
    target.mTvLabelVideoLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_video_limit, "field 'mTvLabelVideoLimit'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.mRelaPhotoVideo = Utils.findRequiredViewAsType(source, R.id.rela_photo_video, "field 'mRelaPhotoVideo'", RelativeLayout.class);
    // Bound as a plain View, so no class check is made for this id.
    target.mLineView = Utils.findRequiredView(source, R.id.line_view, "field 'mLineView'");
    target.mTvLabelUnitLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_unit_limit, "field 'mTvLabelUnitLimit'", TextView.class);
    target.mRecyclerHouseUnit = Utils.findRequiredViewAsType(source, R.id.recycler_house_unit, "field 'mRecyclerHouseUnit'", RecyclerView.class);
    target.mLinBalancePayment = Utils.findRequiredViewAsType(source, R.id.lin_balance_payment, "field 'mLinBalancePayment'", LinearLayout.class);
    target.mEditBalancePaymentAmount = Utils.findRequiredViewAsType(source, R.id.edit_balance_payment_amount, "field 'mEditBalancePaymentAmount'", EditText.class);
    target.mEditBalancePaymentBank = Utils.findRequiredViewAsType(source, R.id.edit_balance_payment_bank, "field 'mEditBalancePaymentBank'", EditText.class);
    target.mTvSelectPropertyRightsBelong = Utils.findRequiredViewAsType(source, R.id.tv_select_property_rights_belong, "field 'mTvSelectPropertyRightsBelong'", TextView.class);
    target.mTvSelectIsUnique = Utils.findRequiredViewAsType(source, R.id.tv_select_is_unique, "field 'mTvSelectIsUnique'", TextView.class);
    // The level row and the next button bind only a method, not a field. The activity has no field
    // for them, and unbind clears only their listeners.
    view = Utils.findRequiredView(source, R.id.rela_select_house_level, "method 'selectHouseLevel'");
    houseLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHouseLevel();
      }
    });
    // The next button uses the same debouncing, so a double tap calls onClickBtnNext once.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickBtnNext'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnNext();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and clearing this.target before any other work makes a second unbind
    // throw rather than run the teardown twice.
    HouseRegistrationTheSecondPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set on the activity, so the activity no longer holds
    // views from its old layout.
    target.mEditTextSeeHouseTime = null;
    target.mRelaSelectFitmentType = null;
    target.mTvSelectFitmentType = null;
    target.mRelaSelectHouseingOwnership = null;
    target.mRelaSelectMortgage = null;
    target.mTvMortgageType = null;
    target.mRelaPropertyRightsBelong = null;
    target.mRelaIsUnique = null;
    target.mTvSelectHousingOwnership = null;
    target.mTvSelectBuildingYears = null;
    target.mTvSelectOrientation = null;
    target.mRelaSelectHouseOrientation = null;
    target.mRelaSelectHouseSituation = null;
    target.mTvSelectHousingSituation = null;
    target.mRelaSelectBuildingYeas = null;
    target.mTvSelectSource = null;
    target.mRelaSelectHouseSource = null;
    target.mTvSelectRegisterType = null;
    target.mTvSelectRegisterLevel = null;
    target.mTvSelectMortgage = null;
    target.mRelaSelectHouseRegisterType = null;
    target.mEditTitleContent = null;
    target.mTvTitleContentNumber = null;
    target.mRecyclerHouseTags = null;
    target.mRecyclerHouseVideo = null;
    target.mRecyclerHouseIndoor = null;
    target.mTvLabelIndoorLimit = null;
    target.mTvLabelVideoLimit = null;
    target.scrollView = null;
    target.mRelaPhotoVideo = null;
    target.mLineView = null;
    target.mTvLabelUnitLimit = null;
    target.mRecyclerHouseUnit = null;
    target.mLinBalancePayment = null;
    target.mEditBalancePaymentAmount = null;
    target.mEditBalancePaymentBank = null;
    target.mTvSelectPropertyRightsBelong = null;
    target.mTvSelectIsUnique = null;

    // Each listener holds the activity, so detaching it stops later clicks from calling handlers
    // on an unbound activity and drops that reference.
    fitmentTypeView.setOnClickListener(null);
    fitmentTypeView = null;
    housingOwnershipView.setOnClickListener(null);
    housingOwnershipView = null;
    mortgageView.setOnClickListener(null);
    mortgageView = null;
    propertyRightsBelongView.setOnClickListener(null);
    propertyRightsBelongView = null;
    isUniqueView.setOnClickListener(null);
    isUniqueView = null;
    houseOrientationView.setOnClickListener(null);
    houseOrientationView = null;
    houseSituationView.setOnClickListener(null);
    houseSituationView = null;
    buildingYearsView.setOnClickListener(null);
    buildingYearsView = null;
    houseSourceView.setOnClickListener(null);
    houseSourceView = null;
    houseRegisterTypeView.setOnClickListener(null);
    houseRegisterTypeView = null;
    ((TextView) editContentView).removeTextChangedListener(editContentTextWatcher);
    // Cleared only after the removal above, because that call needs the same instance that was
    // added.
    editContentTextWatcher = null;
    editContentView = null;
    houseLevelView.setOnClickListener(null);
    houseLevelView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
