/*
 * Binds the views of one inflated layout to fields of an AddUpdateActualGatheringFragment, and
 * routes their clicks and the edits of one text field to the fragment's handler methods. The
 * constructor looks up each view by id under the given root, assigns it to the matching field of
 * the target, and attaches listeners. Views that carry listeners are also kept in this object's
 * own fields. unbind reverses this once: it clears the target's fields and detaches each listener
 * through those kept references. The constructor runs on the UI thread once the layout exists, and
 * unbind may be called only once per instance.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddUpdateActualGatheringFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private AddUpdateActualGatheringFragment target;

  /**
   * This field and the View fields below exist only so unbind can detach the listeners attached
   * here. Views bound without a listener get no such field.
   */
  private View tvCommissionView;

  private View tvGatheringTimeView;

  private View tvGatheringTypeView;

  private View tvGatheringNumberView;

  private View tvGatheringPeopleView;

  private View editeInventoryView;

  /**
   * Kept because removeTextChangedListener needs the very same watcher instance that was added.
   */
  private TextWatcher editeInventoryTextWatcher;

  private View imgPicView;

  private View imgDeleteView;

  private View bnSureView;

  private View llSelectCustomerView;

  private View llSelectPayerView;

  /**
   * Each lookup throws IllegalStateException if the id is absent from source, with the quoted
   * field and method names in the message. castView throws if the view has another type. So a
   * layout mismatch fails here at bind time, partway through binding.
   */
  @UiThread
  public AddUpdateActualGatheringFragment_ViewBinding(AddUpdateActualGatheringFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_commission, "field 'mTvCommission' and method 'commussion'");
    target.mTvCommission = Utils.castView(view, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    tvCommissionView = view;
    // After one click, the debouncing listener drops further debounced clicks until a task it
    // posts re-enables them. A fast double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // commussion receives the clicked view, as onclick does below. The other click handlers
        // take no argument.
        target.commussion(p0);
      }
    });
    // Views from here up to the next findRequiredView only get a field on the target, with no
    // listener, so unbind just nulls them.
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
    view = Utils.findRequiredView(source, R.id.tv_gathering_type, "field 'mTvGatheringType' and method 'gatheringType'");
    target.mTvGatheringType = Utils.castView(view, R.id.tv_gathering_type, "field 'mTvGatheringType'", TextView.class);
    tvGatheringTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gatheringType();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gathering_number, "field 'mTvGatheringNumber' and method 'gatheringNumber'");
    target.mTvGatheringNumber = Utils.castView(view, R.id.tv_gathering_number, "field 'mTvGatheringNumber'", TextView.class);
    tvGatheringNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gatheringNumber();
      }
    });
    target.mEditSerialNumber = Utils.findRequiredViewAsType(source, R.id.edit_serial_number, "field 'mEditSerialNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_gathering_people, "field 'mTvGatheringPeople' and method 'gatheringPeople'");
    target.mTvGatheringPeople = Utils.castView(view, R.id.tv_gathering_people, "field 'mTvGatheringPeople'", TextView.class);
    tvGatheringPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gatheringPeople();
      }
    });
    target.mTvPaperNumber = Utils.findRequiredViewAsType(source, R.id.tv_paper_number, "field 'mTvPaperNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edite_inventory, "field 'mEditeInventory' and method 'remarkNumber'");
    target.mEditeInventory = Utils.castView(view, R.id.edite_inventory, "field 'mEditeInventory'", EditText.class);
    editeInventoryView = view;
    // Only onTextChanged forwards anything. remarkNumber gets the whole current text on every
    // change, including changes made by setText in code. The start, before and count arguments are
    // dropped, and the other two callbacks do nothing.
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
    view = Utils.findRequiredView(source, R.id.img_pic, "field 'mImgPic' and method 'onClickPhoto'");
    target.mImgPic = Utils.castView(view, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    imgPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onClickDelete'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete();
      }
    });
    // submit is called once per debounced click of this button.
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
    // Both selector rows are bound as plain View fields with no cast, and both share onclick. The
    // handler receives the clicked view, which lets it tell the customer row from the payer row.
    view = Utils.findRequiredView(source, R.id.ll_select_customer, "field 'mLlSelectCustomer' and method 'onclick'");
    target.mLlSelectCustomer = view;
    llSelectCustomerView = view;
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

  @Override
  @CallSuper
  public void unbind() {
    AddUpdateActualGatheringFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call fails at the check above.
    this.target = null;

    // Nulling the fragment's fields drops its references to this view tree, so old views are not
    // kept reachable through them.
    target.mTvCommission = null;
    target.mTvResults = null;
    target.mTvLabelCustomerName = null;
    target.mRbtnCustomer = null;
    target.mRbtnWoner = null;
    target.mRadioSex = null;
    target.mEditeGatheringPrice = null;
    target.mTvGatheringTime = null;
    target.mTvGatheringType = null;
    target.mTvGatheringNumber = null;
    target.mEditSerialNumber = null;
    target.mTvGatheringPeople = null;
    target.mTvPaperNumber = null;
    target.mEditeInventory = null;
    target.mImgPic = null;
    target.mImgDelete = null;
    target.mBnSure = null;
    target.mTvNumber = null;
    target.mTvSelectCustomerName = null;
    target.mTvSelectPayerName = null;
    target.mLlSelectCustomer = null;
    target.mLlSelectPayer = null;

    // Detaching the listeners stops stale views from calling back into the fragment. The kept
    // references are needed because the target's fields were just nulled.
    tvCommissionView.setOnClickListener(null);
    tvCommissionView = null;
    tvGatheringTimeView.setOnClickListener(null);
    tvGatheringTimeView = null;
    tvGatheringTypeView.setOnClickListener(null);
    tvGatheringTypeView = null;
    tvGatheringNumberView.setOnClickListener(null);
    tvGatheringNumberView = null;
    tvGatheringPeopleView.setOnClickListener(null);
    tvGatheringPeopleView = null;
    ((TextView) editeInventoryView).removeTextChangedListener(editeInventoryTextWatcher);
    // Cleared only after the removal above, which needs this same instance.
    editeInventoryTextWatcher = null;
    editeInventoryView = null;
    imgPicView.setOnClickListener(null);
    imgPicView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    bnSureView.setOnClickListener(null);
    bnSureView = null;
    llSelectCustomerView.setOnClickListener(null);
    llSelectCustomerView = null;
    // After this last detach the instance holds no view or target references, and it cannot be
    // bound again.
    llSelectPayerView.setOnClickListener(null);
    llSelectPayerView = null;
  }
}
