/*
 * Binds the views of a house-file fragment to its fields, with no listeners. There are four
 * groups: journey, property, owner identity and other. Each group has a label TextView, a
 * LinearLayout and a RecyclerView. Each id must be present in the source view and match its cast
 * type, or the constructor throws. unbind clears all twelve fields and is valid only once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactHouseFileFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null here means the bindings are already released.
   */
  private CompactHouseFileFragment target;

  @UiThread
  public CompactHouseFileFragment_ViewBinding(CompactHouseFileFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the widget cannot be cast, so layout
    // changes must keep these ids and types.
    target.mTvLabelJourney = Utils.findRequiredViewAsType(source, R.id.tv_label_journey, "field 'mTvLabelJourney'", TextView.class);
    target.mLinearJourney = Utils.findRequiredViewAsType(source, R.id.linear_journey, "field 'mLinearJourney'", LinearLayout.class);
    target.mRecyclerJourney = Utils.findRequiredViewAsType(source, R.id.recycler_journey, "field 'mRecyclerJourney'", RecyclerView.class);
    target.mTvLabelProperty = Utils.findRequiredViewAsType(source, R.id.tv_label_property, "field 'mTvLabelProperty'", TextView.class);
    target.mLinearProperty = Utils.findRequiredViewAsType(source, R.id.linear_property, "field 'mLinearProperty'", LinearLayout.class);
    target.mRecyclerProperty = Utils.findRequiredViewAsType(source, R.id.recycler_property, "field 'mRecyclerProperty'", RecyclerView.class);
    target.mTvLabelOwnerIdentity = Utils.findRequiredViewAsType(source, R.id.tv_label_owner_identity, "field 'mTvLabelOwnerIdentity'", TextView.class);
    target.mLinearOwnerIdentity = Utils.findRequiredViewAsType(source, R.id.linear_owner_identity, "field 'mLinearOwnerIdentity'", LinearLayout.class);
    target.mRecyclerOwnerIdentity = Utils.findRequiredViewAsType(source, R.id.recycler_owner_identity, "field 'mRecyclerOwnerIdentity'", RecyclerView.class);
    target.mTvLabelOther = Utils.findRequiredViewAsType(source, R.id.tv_label_other, "field 'mTvLabelOther'", TextView.class);
    target.mLinearOtherPhoto = Utils.findRequiredViewAsType(source, R.id.linear_other_photo, "field 'mLinearOtherPhoto'", LinearLayout.class);
    target.mRecyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'mRecyclerOther'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactHouseFileFragment target = this.target;
    // Rejects a second call; the next line nulls target, so the first call is the only one that
    // passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view field set in the constructor; there are no listeners to remove here.
    target.mTvLabelJourney = null;
    target.mLinearJourney = null;
    target.mRecyclerJourney = null;
    target.mTvLabelProperty = null;
    target.mLinearProperty = null;
    target.mRecyclerProperty = null;
    target.mTvLabelOwnerIdentity = null;
    target.mLinearOwnerIdentity = null;
    target.mRecyclerOwnerIdentity = null;
    target.mTvLabelOther = null;
    target.mLinearOtherPhoto = null;
    target.mRecyclerOther = null;
  }
}
