/*
 * Binds the profile form of an activity: a name field, two gender radio buttons, social and
 * company name fields, a region selector and a submit button. A click on the region text calls
 * onViewClicked with the clicked view, and a click on submit calls clickBtnSubmit with no
 * arguments. The one-argument constructor searches the activity's whole window. unbind clears the
 * fields and both listeners and may run only once.
 */
package com.solvidor.hongtu.ui.module.home.activity;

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

public class PerfectInformationActivity_ViewBinding implements Unbinder {
  private PerfectInformationActivity target;

  private View tvSelectSeviceRegionView;

  private View btnSubmitView;

  @UiThread
  public PerfectInformationActivity_ViewBinding(PerfectInformationActivity target) {
    // Searches the window's decor view, so the layout must already be set, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerfectInformationActivity_ViewBinding(PerfectInformationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // type differs.
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    target.mEditSocialName = Utils.findRequiredViewAsType(source, R.id.edit_social_name, "field 'mEditSocialName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_sevice_region, "field 'mTvSelectSeviceRegion' and method 'onViewClicked'");
    target.mTvSelectSeviceRegion = Utils.castView(view, R.id.tv_select_sevice_region, "field 'mTvSelectSeviceRegion'", TextView.class);
    tvSelectSeviceRegionView = view;
    // Debounced, so a double tap opens the region selection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditCompanyName = Utils.findRequiredViewAsType(source, R.id.edit_company_name, "field 'mEditCompanyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'clickBtnSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    // Submit passes no view, so clickBtnSubmit cannot tell how it was triggered; debouncing keeps
    // a quick double tap from submitting twice.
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
    PerfectInformationActivity target = this.target;
    // Called twice, unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUserName = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mEditSocialName = null;
    target.mTvSelectSeviceRegion = null;
    target.mEditCompanyName = null;
    target.mBtnSubmit = null;

    // The binding's own view references are used here, since the activity's fields were cleared
    // just above.
    tvSelectSeviceRegionView.setOnClickListener(null);
    tvSelectSeviceRegionView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
