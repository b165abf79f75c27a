/*
 * Binds the content input and the number label of the track creation screen into the activity and
 * clears both on unbind; neither view gets a listener here.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateNewBuildTrackActivity_ViewBinding implements Unbinder {
  private CreateNewBuildTrackActivity target;

  @UiThread
  public CreateNewBuildTrackActivity_ViewBinding(CreateNewBuildTrackActivity target) {
    // The decor view lets the lookup search the whole window, so this works only once the layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateNewBuildTrackActivity_ViewBinding(CreateNewBuildTrackActivity target, View source) {
    this.target = target;

    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mEditContent'", EditText.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mTvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateNewBuildTrackActivity target = this.target;
    // Guards against a repeated unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditContent = null;
    target.mTvNumber = null;
  }
}
