/*
 * Connects a customer-report screen's layout to its activity: the constructor looks up each
 * required view by id, stores most of them in the activity's fields, and attaches click handlers
 * and a text watcher that forward events to the activity's methods. The views that carry listeners
 * are also kept in this object's fields, because unbind needs those same references to detach
 * them. The constructor runs once after the layout is in place, and unbind at most once
 * afterwards, since a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class ReportedCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which nulls it so a repeated call can be detected.
   */
  private ReportedCustomerActivity target;

  private View imgAgreeMarkView;

  private View editOtherRequirementView;

  /**
   * Kept so unbind can remove this exact instance; removeTextChangedListener matches by identity,
   * so a fresh watcher would not detach this one.
   */
  private TextWatcher editOtherRequirementWatcher;

  private View submitReportView;

  private View tvAgreeMarkView;

  private View tvProtocolContentView;

  private View tvAddNewBuildView;

  @UiThread
  public ReportedCustomerActivity_ViewBinding(ReportedCustomerActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportedCustomerActivity_ViewBinding(final ReportedCustomerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description if the id is absent,
    // and castView below then checks the type, so a layout mismatch fails at bind time rather than
    // on first use.
    view = Utils.findRequiredView(source, R.id.img_agree_mark, "field 'mImgAgreeMark' and method 'clickImgAgreeMark'");
    target.mImgAgreeMark = Utils.castView(view, R.id.img_agree_mark, "field 'mImgAgreeMark'", ImageView.class);
    imgAgreeMarkView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // released on the main thread, so a quick double tap calls clickImgAgreeMark once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImgAgreeMark();
      }
    });
    target.mTvMaxNumberLimit = Utils.findRequiredViewAsType(source, R.id.tv_max_number_limit, "field 'mTvMaxNumberLimit'", TextView.class);
    target.mEditCustomerName = Utils.findRequiredViewAsType(source, R.id.edit_customer_name, "field 'mEditCustomerName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_other_requirements, "field 'mEditOtherRequirement' and method 'onSingnatureEditChanged'");
    target.mEditOtherRequirement = Utils.castView(view, R.id.edit_other_requirements, "field 'mEditOtherRequirement'", EditText.class);
    editOtherRequirementView = view;
    // Only afterTextChanged forwards, passing the Editable, so the activity sees the text after
    // each edit; the other two callbacks do nothing.
    editOtherRequirementWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSingnatureEditChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editOtherRequirementWatcher);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_sex, "field 'radioGroup'", RadioGroup.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.mEditIdCardNumber = Utils.findRequiredViewAsType(source, R.id.edit_id_card_number, "field 'mEditIdCardNumber'", EditText.class);
    target.mRecycleIntnentionHouse = Utils.findRequiredViewAsType(source, R.id.recycle_intention_house, "field 'mRecycleIntnentionHouse'", RecyclerView.class);
    target.mRsvIntentionBudget = Utils.findRequiredViewAsType(source, R.id.rsv_intention_budget, "field 'mRsvIntentionBudget'", RangeSelectView.class);
    target.mRsvPayMethod = Utils.findRequiredViewAsType(source, R.id.recycle_pay_method, "field 'mRsvPayMethod'", RecyclerView.class);
    target.mRsvNewBuildList = Utils.findRequiredViewAsType(source, R.id.recycle_new_build_list, "field 'mRsvNewBuildList'", RecyclerView.class);
    // Bound for its click only: the activity keeps no field for this button, so this object's
    // reference is the only one unbind can use to clear the listener.
    view = Utils.findRequiredView(source, R.id.bt_submit__report, "method 'clickSubmitReport'");
    submitReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitReport();
      }
    });
    // This label and the image at img_agree_mark both call clickImgAgreeMark, so a tap on either
    // runs the same handler.
    view = Utils.findRequiredView(source, R.id.tv_agree_mark, "method 'clickImgAgreeMark'");
    tvAgreeMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImgAgreeMark();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol_content, "method 'clickProtocolConten'");
    tvProtocolContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProtocolConten();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_new_build, "method 'addNewBuild'");
    tvAddNewBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewBuild();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies and then nulls target before clearing, so a second call sees null and throws instead
    // of running again on views already released.
    ReportedCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected even while the activity object
    // itself lives on.
    target.mImgAgreeMark = null;
    target.mTvMaxNumberLimit = null;
    target.mEditCustomerName = null;
    target.mEditOtherRequirement = null;
    target.radioGroup = null;
    target.nestedScrollView = null;
    target.mEditIdCardNumber = null;
    target.mRecycleIntnentionHouse = null;
    target.mRsvIntentionBudget = null;
    target.mRsvPayMethod = null;
    target.mRsvNewBuildList = null;

    // Each anonymous listener holds the activity through the captured target, so it is removed
    // before its view reference is dropped.
    imgAgreeMarkView.setOnClickListener(null);
    imgAgreeMarkView = null;
    ((TextView) editOtherRequirementView).removeTextChangedListener(editOtherRequirementWatcher);
    // The watcher reference has to survive until the removal above, because removal matches by
    // instance.
    editOtherRequirementWatcher = null;
    editOtherRequirementView = null;
    submitReportView.setOnClickListener(null);
    submitReportView = null;
    tvAgreeMarkView.setOnClickListener(null);
    tvAgreeMarkView = null;
    tvProtocolContentView.setOnClickListener(null);
    tvProtocolContentView = null;
    tvAddNewBuildView.setOnClickListener(null);
    tvAddNewBuildView = null;
  }
}
