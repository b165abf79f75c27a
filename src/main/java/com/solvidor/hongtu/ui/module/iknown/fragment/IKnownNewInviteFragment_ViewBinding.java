/*
 * Binds the new-invite fragment's RecyclerView into mRecyclerNewInvite when constructed and nulls
 * it on unbind. A second unbind throws because the stored target has already been cleared.
 */
package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownNewInviteFragment_ViewBinding implements Unbinder {
  private IKnownNewInviteFragment target;

  @UiThread
  public IKnownNewInviteFragment_ViewBinding(IKnownNewInviteFragment target, View source) {
    this.target = target;

    target.mRecyclerNewInvite = Utils.findRequiredViewAsType(source, R.id.recycler_new_invite, "field 'mRecyclerNewInvite'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownNewInviteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is read into a local before the field is cleared, so the fragment's field can
    // still be nulled below.
    this.target = null;

    target.mRecyclerNewInvite = null;
  }
}
