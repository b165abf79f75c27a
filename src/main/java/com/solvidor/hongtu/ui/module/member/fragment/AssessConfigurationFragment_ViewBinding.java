/*
 * Wires one fragment's view tree into that fragment and removes the wiring again. The constructor
 * looks up views under source by id, writes two TextViews and eight EditTexts straight into the
 * fragment's fields, and attaches debounced listeners that forward taps on three more views to
 * clickScope, clickRole and btnOk. unbind nulls the same fields and detaches those listeners, and
 * it may succeed only once per binding.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AssessConfigurationFragment_ViewBinding implements Unbinder {
  private AssessConfigurationFragment target;

  /**
   * These three views get no field in the fragment; they are kept here only so unbind can remove
   * their listeners.
   */
  private View relaAssessScopeView;
  private View relaAssessRoleView;
  private View btnNextView;

  @UiThread
  public AssessConfigurationFragment_ViewBinding(AssessConfigurationFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view is not of the given type, so a layout change fails here rather than later
    // on a null field.
    target.mTvAssessScope = Utils.findRequiredViewAsType(source, R.id.tv_assess_scope, "field 'mTvAssessScope'", TextView.class);
    target.mTvAssessRole = Utils.findRequiredViewAsType(source, R.id.tv_assess_role, "field 'mTvAssessRole'", TextView.class);
    target.mEditeHouseFollow = Utils.findRequiredViewAsType(source, R.id.edite_house_follow, "field 'mEditeHouseFollow'", EditText.class);
    target.mEditeCustomereFollow = Utils.findRequiredViewAsType(source, R.id.edite_customere_follow, "field 'mEditeCustomereFollow'", EditText.class);
    target.mEditePicture = Utils.findRequiredViewAsType(source, R.id.edite_picture, "field 'mEditePicture'", EditText.class);
    target.mEditeVrPicture = Utils.findRequiredViewAsType(source, R.id.edite_vr_picture, "field 'mEditeVrPicture'", EditText.class);
    target.mEditeVideo = Utils.findRequiredViewAsType(source, R.id.edite_video, "field 'mEditeVideo'", EditText.class);
    target.mEditePhone = Utils.findRequiredViewAsType(source, R.id.edite_phone, "field 'mEditePhone'", EditText.class);
    target.mEditeFafa = Utils.findRequiredViewAsType(source, R.id.edite_fafa, "field 'mEditeFafa'", EditText.class);
    target.mEditeWechat = Utils.findRequiredViewAsType(source, R.id.edite_wechat, "field 'mEditeWechat'", EditText.class);
    // The view is needed only for its listener, so it is fetched without a cast; the quoted text
    // names the handler in the error if the id is missing.
    View view = Utils.findRequiredView(source, R.id.rela_assess_scope, "method 'clickScope'");
    relaAssessScopeView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap's re-enable has
    // run on the main thread, so a quick double tap calls clickScope once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickScope();
      }
    });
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
    // The fragment is copied to a local before this.target is cleared, so the following statements
    // still reach it while any later call sees null.
    AssessConfigurationFragment target = this.target;
    // unbind must run exactly once per binding; a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAssessScope = null;
    target.mTvAssessRole = null;
    target.mEditeHouseFollow = null;
    target.mEditeCustomereFollow = null;
    target.mEditePicture = null;
    target.mEditeVrPicture = null;
    target.mEditeVideo = null;
    target.mEditePhone = null;
    target.mEditeFafa = null;
    target.mEditeWechat = null;

    // Each listener reaches the fragment through its captured constructor argument, so detaching
    // it drops that link from the view.
    relaAssessScopeView.setOnClickListener(null);
    relaAssessScopeView = null;
    relaAssessRoleView.setOnClickListener(null);
    relaAssessRoleView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
