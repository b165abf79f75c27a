/*
 * Connects the second registration step's views to a RegisteredNextActivity: name and company edit
 * fields, two gender radio buttons, city and service-region selectors, and a submit button. Plain
 * fields are only looked up and assigned. The city and service-region views share one handler,
 * onViewClicked, which receives the clicked view, and the submit button calls clickBtnSubmit.
 * unbind nulls every assigned field, detaches the three click listeners, and may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RegisteredNextActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what makes a second unbind throw.
   */
  private RegisteredNextActivity target;

  private View selectCityView;

  private View selectServiceRegionView;

  private View submitView;

  @UiThread
  public RegisteredNextActivity_ViewBinding(RegisteredNextActivity target) {
    // Requires the activity's layout to be inflated already, since lookups start at the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredNextActivity_ViewBinding(final RegisteredNextActivity target, View source) {
    this.target = target;

    View view;
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    // mRbtnMan and mRbtnWoman are bound as separate fields, and nothing here ties their checked
    // states together.
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    target.mEditSocialName = Utils.findRequiredViewAsType(source, R.id.edit_social_name, "field 'mEditSocialName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'mTvSelectCity' and method 'onViewClicked'");
    target.mTvSelectCity = Utils.castView(view, R.id.tv_select_city, "field 'mTvSelectCity'", TextView.class);
    selectCityView = view;
    // Passes p0, the clicked view, so the shared onViewClicked receives either this view or the
    // service-region view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_sevice_region, "field 'mTvSelectSeviceRegion' and method 'onViewClicked'");
    target.mTvSelectSeviceRegion = Utils.castView(view, R.id.tv_select_sevice_region, "field 'mTvSelectSeviceRegion'", TextView.class);
    selectServiceRegionView = view;
    // A separate listener instance for the region view, kept reachable through
    // selectServiceRegionView so unbind can clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditCompanyName = Utils.findRequiredViewAsType(source, R.id.edit_company_name, "field 'mEditCompanyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'clickBtnSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    submitView = view;
    // Submit is the only view here wired to clickBtnSubmit, with a debounced listener so repeated
    // taps in quick succession count once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtnSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisteredNextActivity target = this.target;
    // Throws on a second call rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUserName = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mEditSocialName = null;
    target.mTvSelectCity = null;
    target.mTvSelectSeviceRegion = null;
    target.mEditCompanyName = null;
    target.mBtnSubmit = null;

    // Each view's listener is set to null before the reference is dropped, so the view keeps no
    // reference back to the activity.
    selectCityView.setOnClickListener(null);
    selectCityView = null;
    selectServiceRegionView.setOnClickListener(null);
    selectServiceRegionView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
