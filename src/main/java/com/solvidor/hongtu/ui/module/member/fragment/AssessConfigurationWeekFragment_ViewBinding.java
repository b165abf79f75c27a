/*
 * Binds a fragment's views and click handlers and later clears them. The constructor fills two
 * TextView fields, one RelativeLayout field and eight EditText fields from source, and hooks
 * debounced taps on three views to clickScope, clickRole and btnOk. The scope row is both a field
 * and a click target, which is why one lookup feeds a cast and a listener. unbind nulls every
 * field it set, removes the three listeners and throws if called again.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AssessConfigurationWeekFragment_ViewBinding implements Unbinder {
  private AssessConfigurationWeekFragment target;

  /**
   * Held only so unbind can detach the listeners; relaAssessScopeView and target.mRelaAssessScope
   * point at the same view.
   */
  private View relaAssessScopeView;
  private View relaAssessRoleView;
  private View btnNextView;

  @UiThread
  public AssessConfigurationWeekFragment_ViewBinding(AssessConfigurationWeekFragment target,
      View source) {
    this.target = target;

    target.mTvAssessScope = Utils.findRequiredViewAsType(source, R.id.tv_assess_scope, "field 'mTvAssessScope'", TextView.class);
    target.mTvAssessRole = Utils.findRequiredViewAsType(source, R.id.tv_assess_role, "field 'mTvAssessRole'", TextView.class);
    // One lookup serves both a field and a handler, so the description names both for the
    // missing-id error.
    View view = Utils.findRequiredView(source, R.id.rela_assess_scope, "field 'mRelaAssessScope' and method 'clickScope'");
    // castView throws IllegalStateException if the view under rela_assess_scope is not a
    // RelativeLayout, before any listener is attached to it.
    target.mRelaAssessScope = Utils.castView(view, R.id.rela_assess_scope, "field 'mRelaAssessScope'", RelativeLayout.class);
    relaAssessScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickScope();
      }
    });
    // If any lookup below throws, the constructor aborts with the earlier fragment fields already
    // set and the later ones untouched.
    target.mEditeHouseAdd = Utils.findRequiredViewAsType(source, R.id.edite_house_add, "field 'mEditeHouseAdd'", EditText.class);
    target.mEditeCustomereAdd = Utils.findRequiredViewAsType(source, R.id.edite_customere_add, "field 'mEditeCustomereAdd'", EditText.class);
    target.mEditeProspect = Utils.findRequiredViewAsType(source, R.id.edite_prospect, "field 'mEditeProspect'", EditText.class);
    target.mEditeTakeLook = Utils.findRequiredViewAsType(source, R.id.edite_take_look, "field 'mEditeTakeLook'", EditText.class);
    target.mEditeKey = Utils.findRequiredViewAsType(source, R.id.edite_key, "field 'mEditeKey'", EditText.class);
    target.mEditeEmptyLook = Utils.findRequiredViewAsType(source, R.id.edite_empty_look, "field 'mEditeEmptyLook'", EditText.class);
    target.mEditeEntrust = Utils.findRequiredViewAsType(source, R.id.edite_entrust, "field 'mEditeEntrust'", EditText.class);
    target.mEditeSign = Utils.findRequiredViewAsType(source, R.id.edite_sign, "field 'mEditeSign'", EditText.class);
    // The role row gets no fragment field, only a listener that calls clickRole.
    view = Utils.findRequiredView(source, R.id.rela_assess_role, "method 'clickRole'");
    relaAssessRoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRole();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnOk'");
    btnNextView = view;
    // Because the debounce flag is shared by all such listeners, a tap on btn_next just after a
    // tap on another bound view can be dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessConfigurationWeekFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAssessScope = null;
    target.mTvAssessRole = null;
    // The RelativeLayout field is nulled here, but its listener is removed below through
    // relaAssessScopeView, which refers to the same view.
    target.mRelaAssessScope = null;
    target.mEditeHouseAdd = null;
    target.mEditeCustomereAdd = null;
    target.mEditeProspect = null;
    target.mEditeTakeLook = null;
    target.mEditeKey = null;
    target.mEditeEmptyLook = null;
    target.mEditeEntrust = null;
    target.mEditeSign = null;

    relaAssessScopeView.setOnClickListener(null);
    relaAssessScopeView = null;
    relaAssessRoleView.setOnClickListener(null);
    relaAssessRoleView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
