/*
 * Binds the block add/edit screen: sixteen views are looked up under the source root and set on
 * the activity. Four edit fields (block name, number, contact phone, description) get text
 * watchers that forward each change to a handler on the activity. Every view and watcher pair is
 * kept so that unbind() can detach the exact watcher instance it added and then null all the
 * target fields. Each lookup is required and throws if the id is missing, so binding must happen
 * after the layout is in place.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddAndEditBlockActivity_ViewBinding implements Unbinder {
  private AddAndEditBlockActivity target;

  private View blockNameView;

  /**
   * Kept because removeTextChangedListener removes only the same instance that was added.
   */
  private TextWatcher blockNameTextWatcher;

  private View numView;

  private TextWatcher numTextWatcher;

  private View contactPhoneView;

  private TextWatcher contactPhoneTextWatcher;

  private View describeView;

  private TextWatcher describeTextWatcher;

  @UiThread
  public AddAndEditBlockActivity_ViewBinding(AddAndEditBlockActivity target) {
    // The activity variant looks views up from the window decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditBlockActivity_ViewBinding(final AddAndEditBlockActivity target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step; a missing id, or a view of another class, throws with the field
    // name in the message.
    target.mSerialTip = Utils.findRequiredViewAsType(source, R.id.serialTip, "field 'mSerialTip'", TextView.class);
    target.mBlockManagerTip = Utils.findRequiredViewAsType(source, R.id.block_manager_tip, "field 'mBlockManagerTip'", TextView.class);
    target.mContactPhoneTip = Utils.findRequiredViewAsType(source, R.id.contact_phone_tip, "field 'mContactPhoneTip'", TextView.class);
    target.mTeamDescribeTip = Utils.findRequiredViewAsType(source, R.id.team_describe_tip, "field 'mTeamDescribeTip'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", ImageView.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", TextView.class);
    // The view is fetched once and used twice: cast into mBlockName for the field, and kept raw in
    // blockNameView for adding and later removing the watcher.
    view = Utils.findRequiredView(source, R.id.block_name, "field 'mBlockName' and method 'regionNameEditWatcher'");
    target.mBlockName = Utils.castView(view, R.id.block_name, "field 'mBlockName'", EditText.class);
    blockNameView = view;
    blockNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.regionNameEditWatcher(p0);
      }

      // Left empty because only the on-change callback is bound; TextWatcher still requires all
      // three methods.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(blockNameTextWatcher);
    // Bound as a field only, with no watcher, so edits here reach no handler through this binding.
    target.mSelectZone = Utils.findRequiredViewAsType(source, R.id.select_zone, "field 'mSelectZone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.num, "field 'mNum' and method 'seqNoEditWatcher'");
    target.mNum = Utils.castView(view, R.id.num, "field 'mNum'", EditText.class);
    numView = view;
    numTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Same forwarding as the block name: the handler receives the full text after each change.
        target.seqNoEditWatcher(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(numTextWatcher);
    target.mSelectManage = Utils.findRequiredViewAsType(source, R.id.select_manage, "field 'mSelectManage'", TextView.class);
    // Phone and description below repeat the pattern: cast into a field, keep the raw view, and
    // attach a watcher that forwards the full text.
    view = Utils.findRequiredView(source, R.id.contact_phone, "field 'mContactPhone' and method 'regTeleEditWatcher'");
    target.mContactPhone = Utils.castView(view, R.id.contact_phone, "field 'mContactPhone'", EditText.class);
    contactPhoneView = view;
    contactPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.regTeleEditWatcher(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(contactPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.describe, "field 'mDescribe' and method 'regDescregEditWatcher'");
    target.mDescribe = Utils.castView(view, R.id.describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.regDescregEditWatcher(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLiearZoneSelector = Utils.findRequiredViewAsType(source, R.id.ll_zone_selector, "field 'mLiearZoneSelector'", LinearLayout.class);
    target.mZoneLine = Utils.findRequiredViewAsType(source, R.id.zone_line, "field 'mZoneLine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAndEditBlockActivity target = this.target;
    // Clearing target first makes any later unbind() find null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity with no references to views after unbinding.
    target.mSerialTip = null;
    target.mBlockManagerTip = null;
    target.mContactPhoneTip = null;
    target.mTeamDescribeTip = null;
    target.mTvRight = null;
    target.mImgBack = null;
    target.mBlockName = null;
    target.mSelectZone = null;
    target.mNum = null;
    target.mSelectManage = null;
    target.mContactPhone = null;
    target.mDescribe = null;
    target.commit = null;
    target.mTvTitle = null;
    target.mLiearZoneSelector = null;
    target.mZoneLine = null;

    ((TextView) blockNameView).removeTextChangedListener(blockNameTextWatcher);
    // Dropped only after the removal above, because removal needs this same instance.
    blockNameTextWatcher = null;
    blockNameView = null;
    ((TextView) numView).removeTextChangedListener(numTextWatcher);
    numTextWatcher = null;
    numView = null;
    ((TextView) contactPhoneView).removeTextChangedListener(contactPhoneTextWatcher);
    contactPhoneTextWatcher = null;
    contactPhoneView = null;
    ((TextView) describeView).removeTextChangedListener(describeTextWatcher);
    describeTextWatcher = null;
    describeView = null;
  }
}
