/*
 * Binds views inside a fragment's inflated root to fields of AddUpdateShouldGatheringFragment, and
 * routes their clicks and one field's text edits to its handlers. It binds the same ids, fields
 * and handlers as the activity binding for this screen. It takes the root view as an argument and
 * has no window-based constructor. Views with listeners are kept here so unbind can detach them.
 * unbind also nulls the fragment's view fields and may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddUpdateShouldGatheringFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws on this check.
   */
  private AddUpdateShouldGatheringFragment target;

  private View tvCommissionView;

  private View tvGatheringTimeView;

  private View editeInventoryView;

  private TextWatcher editeInventoryTextWatcher;

  private View bnSureView;

  private View llSelectCustomerView;

  private View llSelectPayerView;

  /**
   * source must be the fragment's inflated root. Each required lookup throws IllegalStateException
   * naming the field if its id is absent or its view has the wrong type.
   */
  @UiThread
  public AddUpdateShouldGatheringFragment_ViewBinding(AddUpdateShouldGatheringFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_commission, "field 'mTvCommission' and method 'commussion'");
    target.mTvCommission = Utils.castView(view, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    tvCommissionView = view;
    // After one click, further debounced clicks are dropped until a posted task re-enables them,
    // so a double tap calls commussion once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commussion(p0);
      }
    });
    // No listener here, so these views need no kept reference.
    target.mTvResults = Utils.findRequiredViewAsType(source, R.id.tv_results, "field 'mTvResults'", TextView.class);
    target.mTvLabelCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_name, "field 'mTvLabelCustomerName'", TextView.class);
    target.mRbtnCustomer = Utils.findRequiredViewAsType(source, R.id.rbtn_customer, "field 'mRbtnCustomer'", RadioButton.class);
    target.mRbtnWoner = Utils.findRequiredViewAsType(source, R.id.rbtn_woner, "field 'mRbtnWoner'", RadioButton.class);
    target.mRadioSex = Utils.findRequiredViewAsType(source, R.id.radio_sex, "field 'mRadioSex'", RadioGroup.class);
    target.mEditeGatheringPrice = Utils.findRequiredViewAsType(source, R.id.edite_gathering_price, "field 'mEditeGatheringPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_gathering_time, "field 'mTvGatheringTime' and method 'checkTime'");
    target.mTvGatheringTime = Utils.castView(view, R.id.tv_gathering_time, "field 'mTvGatheringTime'", TextView.class);
    tvGatheringTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.edite_inventory, "field 'mEditeInventory' and method 'remarkNumber'");
    target.mEditeInventory = Utils.castView(view, R.id.edite_inventory, "field 'mEditeInventory'", EditText.class);
    editeInventoryView = view;
    // Only onTextChanged forwards anything: remarkNumber gets the full text on every edit,
    // including edits made in code.
    editeInventoryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.remarkNumber(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editeInventoryTextWatcher);
    view = Utils.findRequiredView(source, R.id.bn_sure, "field 'mBnSure' and method 'submit'");
    target.mBnSure = Utils.castView(view, R.id.bn_sure, "field 'mBnSure'", Button.class);
    bnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvSelectCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_select_customer_name, "field 'mTvSelectCustomerName'", TextView.class);
    target.mTvSelectPayerName = Utils.findRequiredViewAsType(source, R.id.tv_select_payer_name, "field 'mTvSelectPayerName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_customer, "field 'mLlSelectCustomer' and method 'onclick'");
    target.mLlSelectCustomer = view;
    llSelectCustomerView = view;
    // onclick is shared by both selector rows and receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_payer, "field 'mLlSelectPayer' and method 'onclick'");
    target.mLlSelectPayer = view;
    llSelectPayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  /**
   * Valid exactly once after construction. target is cleared first, so a repeat call fails before
   * touching any view.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddUpdateShouldGatheringFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old view tree.
    target.mTvCommission = null;
    target.mTvResults = null;
    target.mTvLabelCustomerName = null;
    target.mRbtnCustomer = null;
    target.mRbtnWoner = null;
    target.mRadioSex = null;
    target.mEditeGatheringPrice = null;
    target.mTvGatheringTime = null;
    target.mEditeInventory = null;
    target.mBnSure = null;
    target.mTvNumber = null;
    target.mTvSelectCustomerName = null;
    target.mTvSelectPayerName = null;
    target.mLlSelectCustomer = null;
    target.mLlSelectPayer = null;

    // Detaches the listeners so stale views cannot call into the fragment after unbinding. The
    // kept references are needed since the target's fields are now null.
    tvCommissionView.setOnClickListener(null);
    tvCommissionView = null;
    tvGatheringTimeView.setOnClickListener(null);
    tvGatheringTimeView = null;
    ((TextView) editeInventoryView).removeTextChangedListener(editeInventoryTextWatcher);
    // Cleared only after the removal above, which needs this same instance.
    editeInventoryTextWatcher = null;
    editeInventoryView = null;
    bnSureView.setOnClickListener(null);
    bnSureView = null;
    llSelectCustomerView.setOnClickListener(null);
    llSelectCustomerView = null;
    // Last listener detached. The instance now holds no references and cannot be reused.
    llSelectPayerView.setOnClickListener(null);
    llSelectPayerView = null;
  }
}
