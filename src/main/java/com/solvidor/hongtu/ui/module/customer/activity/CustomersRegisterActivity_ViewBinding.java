/*
 * Binds the customer registration form's views to the activity and sends input back to it. Six
 * clickable views call selectContract, selectPhone, selectCardType, submit, selectIntentionBuild
 * and selectRegion, and every text change in the remark field calls onTextChanged. Views that have
 * listeners are also kept in this binding, so unbind can detach them after clearing the activity's
 * fields. The text watcher is stored as well, because removing it needs the same instance that was
 * added.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class CustomersRegisterActivity_ViewBinding implements Unbinder {
  private CustomersRegisterActivity target;

  private View boundFrameSelectContractView;
  private View boundCustomerPhoneTypeView;
  private View boundCustomerCardTypeView;
  /**
   * This is the exact watcher added to the remark field; removeTextChangedListener matches by
   * instance, so a newly created watcher could not remove this one.
   */
  private TextWatcher boundEditRemarkTextWatcher;
  private View boundEditRemarkView;
  private View boundBtnSaveView;
  /**
   * The intention-build and section views have no activity field, so these references are unbind's
   * only way to reach them.
   */
  private View boundRelatIntentionBuildView;
  private View boundRelaSectionView;

  @UiThread
  public CustomersRegisterActivity_ViewBinding(CustomersRegisterActivity target) {
    // The decor view is the search root, so setContentView must already have run or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomersRegisterActivity_ViewBinding(final CustomersRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mRecycleCustomerPurpose = Utils.findRequiredViewAsType(source, R.id.recycle_customer_purpose, "field 'mRecycleCustomerPurpose'", RecyclerView.class);
    target.mTvLabelCustomerInfo = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_info, "field 'mTvLabelCustomerInfo'", TextView.class);
    // Lookup and cast are split because the same view fills mFrameSelectContract and also receives
    // the click listener kept for unbind.
    view = Utils.findRequiredView(source, R.id.frame_select_contract, "field 'mFrameSelectContract' and method 'selectContract'");
    target.mFrameSelectContract = Utils.castView(view, R.id.frame_select_contract, "field 'mFrameSelectContract'", FrameLayout.class);
    boundFrameSelectContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The debouncing listener drops a second tap that arrives while the first is still being
        // handled, so one quick double tap opens the contract picker once.
        target.selectContract();
      }
    });
    target.mTvLabelCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_name, "field 'mTvLabelCustomerName'", TextView.class);
    target.mTvRequisiteName = Utils.findRequiredViewAsType(source, R.id.tv_requisite_name, "field 'mTvRequisiteName'", TextView.class);
    target.mEditCustomerName = Utils.findRequiredViewAsType(source, R.id.edit_customer_name, "field 'mEditCustomerName'", EditText.class);
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    // The field is bound from R.id.layout_gender, so the field name and the id differ; it is the
    // id that must match the layout.
    target.mRadioSex = Utils.findRequiredViewAsType(source, R.id.layout_gender, "field 'mRadioSex'", RadioGroup.class);
    target.mTvLableIdCard = Utils.findRequiredViewAsType(source, R.id.tv_lable_id_card, "field 'mTvLableIdCard'", TextView.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", EditText.class);
    target.mTvLabelCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_phone, "field 'mTvLabelCustomerPhone'", TextView.class);
    target.mTvRequisitePhone = Utils.findRequiredViewAsType(source, R.id.tv_requisite_phone, "field 'mTvRequisitePhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_phone_type, "field 'mTvCustomerPhoneType' and method 'selectPhone'");
    target.mTvCustomerPhoneType = Utils.castView(view, R.id.tv_customer_phone_type, "field 'mTvCustomerPhoneType'", TextView.class);
    boundCustomerPhoneTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // These click handlers take no arguments, so the tapped view is never passed to the
        // activity.
        target.selectPhone();
      }
    });
    target.mEditCustomerPhone = Utils.findRequiredViewAsType(source, R.id.edit_customer_phone, "field 'mEditCustomerPhone'", EditText.class);
    target.mTvIntentionAreaName = Utils.findRequiredViewAsType(source, R.id.tv_intention_area_name, "field 'mTvIntentionAreaName'", TextView.class);
    target.mTvIntentionBuildName = Utils.findRequiredViewAsType(source, R.id.tv_intention_build_name, "field 'mTvIntentionBuildName'", TextView.class);
    target.mTvIntentionBuildRequired = Utils.findRequiredViewAsType(source, R.id.tv_intention_build_required, "field 'mTvIntentionBuildRequired'", TextView.class);
    target.mRecycleIntentBuild = Utils.findRequiredViewAsType(source, R.id.recycle_intention_build, "field 'mRecycleIntentBuild'", RecyclerView.class);
    target.mTvIntentionArea = Utils.findRequiredViewAsType(source, R.id.tv_intention_area, "field 'mTvIntentionArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_card_type, "field 'mTvCustomerCardType' and method 'selectCardType'");
    target.mTvCustomerCardType = Utils.castView(view, R.id.tv_customer_card_type, "field 'mTvCustomerCardType'", TextView.class);
    boundCustomerCardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectCardType();
      }
    });
    target.mTvOwnerIntention = Utils.findRequiredViewAsType(source, R.id.tv_owner_intention, "field 'mTvOwnerIntention'", TextView.class);
    // The four range selectors are bound only as plain fields; no listener is attached to them
    // here.
    target.mRsvRangeBudget = Utils.findRequiredViewAsType(source, R.id.rsv_range_budget, "field 'mRsvRangeBudget'", RangeSelectView.class);
    target.mRsvRangeArea = Utils.findRequiredViewAsType(source, R.id.rsv_range_area, "field 'mRsvRangeArea'", RangeSelectView.class);
    target.mRsvRangeCustomerRoom = Utils.findRequiredViewAsType(source, R.id.rsv_range_customer_room, "field 'mRsvRangeCustomerRoom'", RangeSelectView.class);
    target.mRsvRangeCustomerFloor = Utils.findRequiredViewAsType(source, R.id.rsv_range_customer_floor, "field 'mRsvRangeCustomerFloor'", RangeSelectView.class);
    // The remark field is the only view that gets a text watcher rather than a click listener.
    view = Utils.findRequiredView(source, R.id.edit_remark, "field 'mEditRemark' and method 'onTextChanged'");
    target.mEditRemark = Utils.castView(view, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
    boundEditRemarkView = view;
    // Only onTextChanged forwards anything; beforeTextChanged and afterTextChanged are empty.
    boundEditRemarkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the new text s reaches the activity; start, before and count are dropped. It fires
        // for every change to the field's text, including text set in code.
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(boundEditRemarkTextWatcher);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    // Lookup and cast are split for the same reason as above: mBtnSave is both a field and the
    // source of submit clicks.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'submit'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    boundBtnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
    // The view is bound only for its click, so it is kept here but never written to the activity.
    view = Utils.findRequiredView(source, R.id.relat_intention_build, "method 'selectIntentionBuild'");
    boundRelatIntentionBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectIntentionBuild();
      }
    });
    // Same pattern as above: no field is assigned, and only the stored reference lets unbind
    // detach selectRegion.
    view = Utils.findRequiredView(source, R.id.rela_section, "method 'selectRegion'");
    boundRelaSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectRegion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomersRegisterActivity target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the activity's references to views of the old layout.
    target.mToolbarTitle = null;
    target.mRecycleCustomerPurpose = null;
    target.mTvLabelCustomerInfo = null;
    target.mFrameSelectContract = null;
    target.mTvLabelCustomerName = null;
    target.mTvRequisiteName = null;
    target.mEditCustomerName = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mRadioSex = null;
    target.mTvLableIdCard = null;
    target.mEditIdCard = null;
    target.mTvLabelCustomerPhone = null;
    target.mTvRequisitePhone = null;
    target.mTvCustomerPhoneType = null;
    target.mEditCustomerPhone = null;
    target.mTvIntentionAreaName = null;
    target.mTvIntentionBuildName = null;
    target.mTvIntentionBuildRequired = null;
    target.mRecycleIntentBuild = null;
    target.mTvIntentionArea = null;
    target.mTvCustomerCardType = null;
    target.mTvOwnerIntention = null;
    target.mRsvRangeBudget = null;
    target.mRsvRangeArea = null;
    target.mRsvRangeCustomerRoom = null;
    target.mRsvRangeCustomerFloor = null;
    target.mEditRemark = null;
    target.mTvIndicator = null;
    target.mBtnSave = null;

    // Each click listener is removed before its reference is dropped, so no view keeps a listener
    // that captures the activity.
    boundFrameSelectContractView.setOnClickListener(null);
    boundFrameSelectContractView = null;
    boundCustomerPhoneTypeView.setOnClickListener(null);
    boundCustomerPhoneTypeView = null;
    boundCustomerCardTypeView.setOnClickListener(null);
    boundCustomerCardTypeView = null;
    ((TextView) boundEditRemarkView).removeTextChangedListener(boundEditRemarkTextWatcher);
    // The watcher was removed above using both saved references before either was nulled; nulling
    // the watcher first would pass null and leave the original attached.
    boundEditRemarkTextWatcher = null;
    boundEditRemarkView = null;
    // Clearing the save button's listener means a later tap on it no longer reaches submit.
    boundBtnSaveView.setOnClickListener(null);
    boundBtnSaveView = null;
    boundRelatIntentionBuildView.setOnClickListener(null);
    boundRelatIntentionBuildView = null;
    boundRelaSectionView.setOnClickListener(null);
    boundRelaSectionView = null;
  }
}
