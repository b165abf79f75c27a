/*
 * Binds the team add/edit screen: twelve views are looked up under the source root and stored on
 * the activity. Four of them (name, number, shop manager, description) get text watchers. Each
 * watcher casts the new text to Editable and forwards it to setName, setNum, setShopManager or
 * setDescrib. Each watched view is kept with its watcher so that unbind() removes that exact
 * instance before it nulls the activity's fields.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddAndEditTeamActivity_ViewBinding implements Unbinder {
  private AddAndEditTeamActivity target;

  private View nameView;

  /**
   * Kept because the listener can be removed only by passing back the instance that was added; the
   * other watcher fields serve the same purpose.
   */
  private TextWatcher nameTextWatcher;

  private View numView;

  private TextWatcher numTextWatcher;

  private View shopManagerView;

  private TextWatcher shopManagerTextWatcher;

  private View describeView;

  private TextWatcher describeTextWatcher;

  @UiThread
  public AddAndEditTeamActivity_ViewBinding(AddAndEditTeamActivity target) {
    // Searches the window decor view, so the activity's layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditTeamActivity_ViewBinding(final AddAndEditTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.mSerialTip = Utils.findRequiredViewAsType(source, R.id.serialTip, "field 'mSerialTip'", TextView.class);
    target.mTeamMemberTip = Utils.findRequiredViewAsType(source, R.id.team_member_tip, "field 'mTeamMemberTip'", TextView.class);
    target.mTeamDescribeTip = Utils.findRequiredViewAsType(source, R.id.team_describe_tip, "field 'mTeamDescribeTip'", TextView.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    // Fetched once, then cast into mName and also kept raw for adding and removing the watcher.
    view = Utils.findRequiredView(source, R.id.name, "field 'mName' and method 'setName'");
    target.mName = Utils.castView(view, R.id.name, "field 'mName'", EditText.class);
    nameView = view;
    nameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The whole current text is cast to Editable and handed over; start, before and count are
        // discarded, so typing "b" after "a" delivers "ab". castParam throws if the text is not an
        // Editable.
        target.setName(Utils.castParam(p0, "onTextChanged", 0, "setName", 0, Editable.class));
      }

      // Empty because only the on-change callback is bound.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    view = Utils.findRequiredView(source, R.id.num, "field 'mNum' and method 'setNum'");
    target.mNum = Utils.castView(view, R.id.num, "field 'mNum'", EditText.class);
    numView = view;
    numTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(numTextWatcher);
    // Same pattern as the name field, with the view cast to TextView for mShopManager.
    view = Utils.findRequiredView(source, R.id.shop_manager, "field 'mShopManager' and method 'setShopManager'");
    target.mShopManager = Utils.castView(view, R.id.shop_manager, "field 'mShopManager'", TextView.class);
    shopManagerView = view;
    shopManagerTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.setShopManager(Utils.castParam(p0, "onTextChanged", 0, "setShopManager", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(shopManagerTextWatcher);
    // Bound as a field only, so its changes reach no handler through this binding.
    target.mMemberSelector = Utils.findRequiredViewAsType(source, R.id.member_selector, "field 'mMemberSelector'", TextView.class);
    view = Utils.findRequiredView(source, R.id.describe, "field 'mDescribe' and method 'setDescrib'");
    target.mDescribe = Utils.castView(view, R.id.describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.setDescrib(Utils.castParam(p0, "onTextChanged", 0, "setDescrib", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    target.mCommit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'mCommit'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAndEditTeamActivity target = this.target;
    // A second unbind() reaches this null check and throws, because target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbinding.
    target.mSerialTip = null;
    target.mTeamMemberTip = null;
    target.mTeamDescribeTip = null;
    target.mImgBack = null;
    target.mTvRight = null;
    target.mName = null;
    target.mNum = null;
    target.mShopManager = null;
    target.mMemberSelector = null;
    target.mDescribe = null;
    target.mCommit = null;
    target.mTvTitle = null;

    ((TextView) nameView).removeTextChangedListener(nameTextWatcher);
    // Released after the removal above; the same applies to each remaining view and watcher pair.
    nameTextWatcher = null;
    nameView = null;
    ((TextView) numView).removeTextChangedListener(numTextWatcher);
    numTextWatcher = null;
    numView = null;
    ((TextView) shopManagerView).removeTextChangedListener(shopManagerTextWatcher);
    shopManagerTextWatcher = null;
    shopManagerView = null;
    ((TextView) describeView).removeTextChangedListener(describeTextWatcher);
    describeTextWatcher = null;
    describeView = null;
  }
}
