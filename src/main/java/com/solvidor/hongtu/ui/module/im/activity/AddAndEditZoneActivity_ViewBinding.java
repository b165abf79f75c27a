/*
 * Connects the zone add/edit activity's fields to views in its layout and forwards every text
 * change in four inputs to a setter on the activity. The constructor finds each view by id and
 * assigns it to the matching activity field. For the inputs it also attaches a TextWatcher whose
 * onTextChanged passes the current text on, and it keeps both the view and the watcher here.
 * unbind may run only once after construction: it clears the activity's fields, then uses the kept
 * views to detach each watcher.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddAndEditZoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private AddAndEditZoneActivity target;

  /**
   * Each input's view and watcher are stored as a pair because removeTextChangedListener needs the
   * exact watcher instance that was added, and unbind nulls the activity's own field before it
   * detaches them.
   */
  private View zoneNameView;
  private TextWatcher zoneNameWatcher;
  private View numView;
  private TextWatcher numWatcher;
  private View mobilePhoneView;
  private TextWatcher mobilePhoneWatcher;
  private View describeView;
  private TextWatcher describeWatcher;

  @UiThread
  public AddAndEditZoneActivity_ViewBinding(AddAndEditZoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditZoneActivity_ViewBinding(final AddAndEditZoneActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not a TextView; the quoted
    // string names the field in that error.
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mSerialTip = Utils.findRequiredViewAsType(source, R.id.serialTip, "field 'mSerialTip'", TextView.class);
    target.mZoneManagerTip = Utils.findRequiredViewAsType(source, R.id.zone_manager_tip, "field 'mZoneManagerTip'", TextView.class);
    target.mContactPhoneTip = Utils.findRequiredViewAsType(source, R.id.contact_phone_tip, "field 'mContactPhoneTip'", TextView.class);
    target.mDescribeTip = Utils.findRequiredViewAsType(source, R.id.describe_tip, "field 'mDescribeTip'", TextView.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", TextView.class);
    // zone_name is bound both as a field and as a text source, so the plain view is fetched first,
    // then cast, then given a watcher.
    View view = Utils.findRequiredView(source, R.id.zone_name, "field 'mZoneName' and method 'setZoneName'");
    target.mZoneName = Utils.castView(view, R.id.zone_name, "field 'mZoneName'", EditText.class);
    zoneNameView = view;
    zoneNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every change, including setText calls, passing the whole current text cast to
        // Editable; castParam throws if the text is some other CharSequence type.
        target.setZoneName(Utils.castParam(p0, "onTextChanged", 0, "setZoneName", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(zoneNameWatcher);
    // The local view variable is reused for each input, so numView must capture its reference
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.num, "field 'mNum' and method 'setNum'");
    target.mNum = Utils.castView(view, R.id.num, "field 'mNum'", EditText.class);
    numView = view;
    numWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.setNum(Utils.castParam(p0, "onTextChanged", 0, "setNum", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(numWatcher);
    // manager_selector is only stored, with no listener, so unbind only has to clear its field.
    target.mManagerSelector = Utils.findRequiredViewAsType(source, R.id.manager_selector, "field 'mManagerSelector'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mobile_phone, "field 'mMobilePhone' and method 'setMobilePhone'");
    target.mMobilePhone = Utils.castView(view, R.id.mobile_phone, "field 'mMobilePhone'", EditText.class);
    mobilePhoneView = view;
    mobilePhoneWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.setMobilePhone(Utils.castParam(p0, "onTextChanged", 0, "setMobilePhone", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(mobilePhoneWatcher);
    view = Utils.findRequiredView(source, R.id.describe, "field 'mDescribe' and method 'setAreaDesc'");
    target.mDescribe = Utils.castView(view, R.id.describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The describe input feeds setAreaDesc, not a setter named after its field.
        target.setAreaDesc(Utils.castParam(p0, "onTextChanged", 0, "setAreaDesc", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(describeWatcher);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target and then clears it, so a repeated unbind throws IllegalStateException
    // instead of running twice.
    AddAndEditZoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRight = null;
    target.mSerialTip = null;
    target.mZoneManagerTip = null;
    target.mContactPhoneTip = null;
    target.mDescribeTip = null;
    target.mImgBack = null;
    target.mZoneName = null;
    target.mNum = null;
    target.mManagerSelector = null;
    target.mMobilePhone = null;
    target.mDescribe = null;
    target.commit = null;
    target.mTvTitle = null;

    ((TextView) zoneNameView).removeTextChangedListener(zoneNameWatcher);
    zoneNameWatcher = null;
    zoneNameView = null;
    ((TextView) numView).removeTextChangedListener(numWatcher);
    numWatcher = null;
    numView = null;
    ((TextView) mobilePhoneView).removeTextChangedListener(mobilePhoneWatcher);
    mobilePhoneWatcher = null;
    mobilePhoneView = null;
    ((TextView) describeView).removeTextChangedListener(describeWatcher);
    describeWatcher = null;
    describeView = null;
  }
}
