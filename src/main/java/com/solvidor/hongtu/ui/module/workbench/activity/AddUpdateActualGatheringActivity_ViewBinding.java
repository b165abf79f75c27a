/*
 * Connects the views of the AddUpdateActualGatheringActivity layout to that activity's fields, and
 * forwards their clicks and text edits to its handler methods. The constructor finds each id under
 * a root view and assigns the activity's field. For interactive views it also installs a listener
 * that calls back into the activity, and remembers that view, plus the TextWatcher of the
 * inventory edit box, in fields of its own. unbind reverses this once and refuses to run again.
 * Handlers differ in shape: some receive the clicked view, others take no argument.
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

public class AddUpdateActualGatheringActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; that null is the guard against unbinding twice.
   */
  private AddUpdateActualGatheringActivity target;

  /**
   * Views holding a listener, kept so unbind can detach those listeners without another lookup.
   */
  private View tvCommissionView;
  private View tvGatheringTimeView;
  private View tvGatheringTypeView;
  private View tvGatheringNumberView;
  private View tvGatheringPeopleView;
  /**
   * Kept because removing a TextWatcher needs the same instance that was added.
   */
  private TextWatcher editeInventoryWatcher;
  private View editeInventoryView;
  private View imgPicView;
  private View imgDeleteView;
  private View bnSureView;
  private View llSelectCustomerView;
  private View llSelectPayerView;

  @UiThread
  public AddUpdateActualGatheringActivity_ViewBinding(AddUpdateActualGatheringActivity target) {
    // Searches from the window's decor view, so the activity's content view must be in place or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddUpdateActualGatheringActivity_ViewBinding(final AddUpdateActualGatheringActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, and the quoted text naming the field and method
    // appears in that message. castView then checks the view's class before the field is set.
    view = Utils.findRequiredView(source, R.id.tv_commission, "field 'mTvCommission' and method 'commussion'");
    target.mTvCommission = Utils.castView(view, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    tvCommissionView = view;
    // commussion receives the clicked view. The debouncing listener lets only one of several rapid
    // clicks through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commussion(p0);
      }
    });
    // These views are only read or written by the activity, so they get fields but no listeners.
    target.mTvResults = Utils.findRequiredViewAsType(source, R.id.tv_results, "field 'mTvResults'", TextView.class);
    target.mTvLabelCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_name, "field 'mTvLabelCustomerName'", TextView.class);
    target.mRbtnCustomer = Utils.findRequiredViewAsType(source, R.id.rbtn_customer, "field 'mRbtnCustomer'", RadioButton.class);
    target.mRbtnWoner = Utils.findRequiredViewAsType(source, R.id.rbtn_woner, "field 'mRbtnWoner'", RadioButton.class);
    target.mRadioSex = Utils.findRequiredViewAsType(source, R.id.radio_sex, "field 'mRadioSex'", RadioGroup.class);
    target.mEditeGatheringPrice = Utils.findRequiredViewAsType(source, R.id.edite_gathering_price, "field 'mEditeGatheringPrice'", EditText.class);
    // checkTime, gatheringType, gatheringNumber and gatheringPeople take no argument, so each row
    // needs its own handler and the clicked view is discarded.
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
    // Only onTextChanged is forwarded. remarkNumber gets the whole current text on each change,
    // for example after every typed or deleted character, while the before and after callbacks do
    // nothing.
    editeInventoryWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editeInventoryWatcher);
    // The photo icon and the delete icon call separate handlers that take no argument.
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
    // submit is bound to the confirm button, and debouncing keeps a quick double tap from running
    // it twice.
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
    // Stored as a plain View with no cast, so any view type with this id works. Both selector rows
    // share onclick(View), which has to tell customer from payer by the view it receives.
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
    // Read by the activity only; no handler is attached, but a missing id still throws.
    target.mEditSerialNumber = Utils.findRequiredViewAsType(source, R.id.edit_serial_number, "field 'mEditSerialNumber'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddUpdateActualGatheringActivity target = this.target;
    // Throws on a second call rather than dereferencing a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the binding's hold on the activity before its fields are cleared.
    this.target = null;

    // Every field set in the constructor is nulled here, including the two selector rows stored as
    // plain Views.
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
    target.mEditSerialNumber = null;

    // Each anonymous listener captures target, so it is detached from its view. Otherwise a view
    // outliving the activity would keep the activity reachable.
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
    ((TextView) editeInventoryView).removeTextChangedListener(editeInventoryWatcher);
    // Dropped only after the removal above, which needed this same instance.
    editeInventoryWatcher = null;
    editeInventoryView = null;
    imgPicView.setOnClickListener(null);
    imgPicView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    bnSureView.setOnClickListener(null);
    bnSureView = null;
    llSelectCustomerView.setOnClickListener(null);
    llSelectCustomerView = null;
    // This is the last listener view, so after this the binding holds no view or activity
    // references.
    llSelectPayerView.setOnClickListener(null);
    llSelectPayerView = null;
  }
}
