/*
 * Looks up twelve views of a house file layout and assigns them to fields of a HouseFileFragment:
 * four groups (journey, property, owner identity, other), each with a label TextView, a
 * LinearLayout and a RecyclerView. No click listeners are attached, so this object keeps only the
 * target, and unbind has only to null the target's fields. unbind may run once; a second call
 * throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseFileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private HouseFileFragment target;

  /**
   * Each id must be present under source and match the field's class; otherwise the lookup throws
   * IllegalStateException, leaving the fields assigned before it set.
   */
  @UiThread
  public HouseFileFragment_ViewBinding(HouseFileFragment target, View source) {
    this.target = target;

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

  /**
   * Clears every field the constructor set; unlike the intro fragment's binding, there are no
   * listeners to detach.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, so the method throws instead of clearing again.
    HouseFileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fragment's view fields read as null.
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
