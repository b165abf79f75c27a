/*
 * Connects an edit fragment to its layout: four EditText fields and three TextViews are found in
 * the source view and written into the fragment. Each EditText gets a TextWatcher that hands its
 * text to a fragment filter method after every change, and the save button calls saveHouseDescribe
 * when tapped. Watched views, their watchers and the button are kept in private fields so unbind
 * can detach exactly those listeners, and unbind works only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDescribeEditFragment_ViewBinding implements Unbinder {
  private HouseDescribeEditFragment target;

  /**
   * Kept together with the watcher below so unbind can remove this specific watcher from this
   * specific view; the other three view/watcher pairs follow the same rule.
   */
  private View mCharactCoreInfoView;

  private TextWatcher mCharactCoreInfoWatcher;

  private View mFitmentDescView;

  private TextWatcher mFitmentDescWatcher;

  private View mFormIntroView;

  private TextWatcher mFormIntroWatcher;

  private View mOwnerPledgeView;

  private TextWatcher mOwnerPledgeWatcher;

  private View mSaveButtonView;

  /**
   * Must run on the main thread; it throws IllegalStateException if any required id is missing
   * from source or holds a view of the wrong type, leaving the fields set before that point in
   * place.
   */
  @UiThread
  public HouseDescribeEditFragment_ViewBinding(final HouseDescribeEditFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when the id is absent, naming
    // both the field and the method tied to this view.
    view = Utils.findRequiredView(source, R.id.edit_house_charact_core_info, "field 'mEditHouseCharactCoreInfo' and method 'onHouseCharactCoreInfoFilter'");
    target.mEditHouseCharactCoreInfo = Utils.castView(view, R.id.edit_house_charact_core_info, "field 'mEditHouseCharactCoreInfo'", EditText.class);
    mCharactCoreInfoView = view;
    mCharactCoreInfoWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only afterTextChanged is forwarded, so the fragment sees the text once per edit, after the
      // change, and never the before/during callbacks.
      @Override
      public void afterTextChanged(Editable p0) {
        // Editable is a CharSequence, so this cast check always passes for a TextWatcher callback.
        target.onHouseCharactCoreInfoFilter(Utils.castParam(p0, "afterTextChanged", 0, "onHouseCharactCoreInfoFilter", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(mCharactCoreInfoWatcher);
    view = Utils.findRequiredView(source, R.id.edit_house_fitment_desc, "field 'mEditHouseFitmentDesc' and method 'onHouseFitmentDescFilter'");
    target.mEditHouseFitmentDesc = Utils.castView(view, R.id.edit_house_fitment_desc, "field 'mEditHouseFitmentDesc'", EditText.class);
    mFitmentDescView = view;
    mFitmentDescWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onHouseFitmentDescFilter(Utils.castParam(p0, "afterTextChanged", 0, "onHouseFitmentDescFilter", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(mFitmentDescWatcher);
    view = Utils.findRequiredView(source, R.id.edit_house_form_intro, "field 'mEditHouseFormIntro' and method 'onHouseFormIntroFilter'");
    target.mEditHouseFormIntro = Utils.castView(view, R.id.edit_house_form_intro, "field 'mEditHouseFormIntro'", EditText.class);
    mFormIntroView = view;
    mFormIntroWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onHouseFormIntroFilter(Utils.castParam(p0, "afterTextChanged", 0, "onHouseFormIntroFilter", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(mFormIntroWatcher);
    view = Utils.findRequiredView(source, R.id.edit_house_owner_pledge, "field 'mEditHouseOwnerPledge' and method 'onHouseOwnerPledgeFilter'");
    target.mEditHouseOwnerPledge = Utils.castView(view, R.id.edit_house_owner_pledge, "field 'mEditHouseOwnerPledge'", EditText.class);
    mOwnerPledgeView = view;
    mOwnerPledgeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onHouseOwnerPledgeFilter(Utils.castParam(p0, "afterTextChanged", 0, "onHouseOwnerPledgeFilter", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(mOwnerPledgeWatcher);
    // These three TextViews have no listeners, so they need no stored view field and unbind only
    // nulls them on the fragment.
    target.mTvHouseCore = Utils.findRequiredViewAsType(source, R.id.tv_house_core, "field 'mTvHouseCore'", TextView.class);
    target.mTvHouseForm = Utils.findRequiredViewAsType(source, R.id.tv_house_form, "field 'mTvHouseForm'", TextView.class);
    target.mTvTaxes = Utils.findRequiredViewAsType(source, R.id.tv_taxes, "field 'mTvTaxes'", TextView.class);
    // The save button is bound for its click only, so no fragment field is set; the view is kept
    // solely so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'saveHouseDescribe'");
    mSaveButtonView = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables, so a fast double tap
    // calls saveHouseDescribe once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveHouseDescribe();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDescribeEditFragment target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail fast here
    // instead of touching already cleared fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditHouseCharactCoreInfo = null;
    target.mEditHouseFitmentDesc = null;
    target.mEditHouseFormIntro = null;
    target.mEditHouseOwnerPledge = null;
    target.mTvHouseCore = null;
    target.mTvHouseForm = null;
    target.mTvTaxes = null;

    ((TextView) mCharactCoreInfoView).removeTextChangedListener(mCharactCoreInfoWatcher);
    // Each watcher is removed from its view before both references are dropped; doing it after
    // nulling would call removeTextChangedListener on a null view.
    mCharactCoreInfoWatcher = null;
    mCharactCoreInfoView = null;
    ((TextView) mFitmentDescView).removeTextChangedListener(mFitmentDescWatcher);
    mFitmentDescWatcher = null;
    mFitmentDescView = null;
    ((TextView) mFormIntroView).removeTextChangedListener(mFormIntroWatcher);
    mFormIntroWatcher = null;
    mFormIntroView = null;
    ((TextView) mOwnerPledgeView).removeTextChangedListener(mOwnerPledgeWatcher);
    mOwnerPledgeWatcher = null;
    mOwnerPledgeView = null;

    // Clearing the listener releases the anonymous class, which captures target, from the button.
    mSaveButtonView.setOnClickListener(null);
    mSaveButtonView = null;
  }
}
