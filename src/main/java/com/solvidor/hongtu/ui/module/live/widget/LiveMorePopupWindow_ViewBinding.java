/*
 * Fills thirteen view fields of a LiveMorePopupWindow from the given source view and sets them
 * back to null in unbind, attaching no click listeners. The constructor stops with
 * IllegalStateException at the first id that is missing from source or has an unexpected type, so
 * the fields after that one stay unassigned.
 */
package com.solvidor.hongtu.ui.module.live.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LiveMorePopupWindow_ViewBinding implements Unbinder {
  private LiveMorePopupWindow target;

  @UiThread
  public LiveMorePopupWindow_ViewBinding(LiveMorePopupWindow target, View source) {
    this.target = target;

    target.mTvInvitation = Utils.findRequiredViewAsType(source, R.id.tv_invitation, "field 'mTvInvitation'", TextView.class);
    target.mLinearInvitation = Utils.findRequiredViewAsType(source, R.id.linear_invitation, "field 'mLinearInvitation'", LinearLayout.class);
    // mViewModification, mViewCancel and mViewDelete are taken as plain View, so any widget type
    // with these ids is accepted without a cast check.
    target.mViewModification = Utils.findRequiredView(source, R.id.view_modification, "field 'mViewModification'");
    target.mTvModification = Utils.findRequiredViewAsType(source, R.id.tv_modification, "field 'mTvModification'", TextView.class);
    target.mLinaerModification = Utils.findRequiredViewAsType(source, R.id.linaer_modification, "field 'mLinaerModification'", LinearLayout.class);
    target.mViewCancel = Utils.findRequiredView(source, R.id.view_cancel, "field 'mViewCancel'");
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mLinaerCancel = Utils.findRequiredViewAsType(source, R.id.linaer_cancel, "field 'mLinaerCancel'", LinearLayout.class);
    target.mViewDelete = Utils.findRequiredView(source, R.id.view_delete, "field 'mViewDelete'");
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mDelete'", TextView.class);
    target.mLinearDelete = Utils.findRequiredViewAsType(source, R.id.linear_delete, "field 'mLinearDelete'", LinearLayout.class);
    // The two tag images come last, so they are assigned only if every earlier lookup succeeded.
    target.mImgTopTag = Utils.findRequiredViewAsType(source, R.id.img_top_tag, "field 'mImgTopTag'", ImageView.class);
    target.mImgDownTag = Utils.findRequiredViewAsType(source, R.id.img_down_tag, "field 'mImgDownTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveMorePopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, any further unbind call throws at the check above.
    this.target = null;

    // Dropping these references lets the popup's view tree be collected even while the
    // LiveMorePopupWindow object itself is still held.
    target.mTvInvitation = null;
    target.mLinearInvitation = null;
    target.mViewModification = null;
    target.mTvModification = null;
    target.mLinaerModification = null;
    target.mViewCancel = null;
    target.mTvCancel = null;
    target.mLinaerCancel = null;
    target.mViewDelete = null;
    target.mDelete = null;
    target.mLinearDelete = null;
    target.mImgTopTag = null;
    target.mImgDownTag = null;
  }
}
