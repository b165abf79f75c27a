/*
 * Binds the old, new and repeated new password EditTexts of PasswordModifyActivity and makes the
 * submit button call clickSubmitModifyPassword. The button is not stored on the activity. Only
 * view2131296851 keeps it, and unbind uses that reference to remove the click listener after
 * clearing the three text fields. Lookups throw an IllegalStateException for a missing or mistyped
 * id, and a second unbind throws too.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PasswordModifyActivity_ViewBinding implements Unbinder {
  private PasswordModifyActivity target;

  private View view2131296851;

  @UiThread
  public PasswordModifyActivity_ViewBinding(PasswordModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordModifyActivity_ViewBinding(final PasswordModifyActivity target, View source) {
    this.target = target;

    View view;
    target.mOldPassword = Utils.findRequiredViewAsType(source, R.id.edit_old_password, "field 'mOldPassword'", EditText.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.edit_new_password, "field 'mNewPassword'", EditText.class);
    target.mResumeNewPassword = Utils.findRequiredViewAsType(source, R.id.edit_resume_new_password, "field 'mResumeNewPassword'", EditText.class);
    // Looked up without a cast, since only the click handler needs this button; the description
    // names the method for the error message.
    view = Utils.findRequiredView(source, R.id.button_submit_modify_password, "method 'clickSubmitModifyPassword'");
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitModifyPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOldPassword = null;
    target.mNewPassword = null;
    target.mResumeNewPassword = null;

    view2131296851.setOnClickListener(null);
    view2131296851 = null;
  }
}
