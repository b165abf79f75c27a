/*
 * Fills the holder's image and text fields from the views under source, and nulls them all in
 * unbind so the holder no longer references the row's views.
 */
package com.solvidor.hongtu.ui.module.attendance.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SportViewHolder_ViewBinding implements Unbinder {
  private SportViewHolder target;

  @UiThread
  public SportViewHolder_ViewBinding(SportViewHolder target, View source) {
    this.target = target;

    // Lookups run in the order written; the first missing or wrongly typed view throws and leaves
    // the fields after it unset.
    target.mImgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'mImgRank'", ImageView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mImgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'mImgLocation'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvRankNumber = Utils.findRequiredViewAsType(source, R.id.tv_rank_number, "field 'mTvRankNumber'", TextView.class);
    target.mTvSteps = Utils.findRequiredViewAsType(source, R.id.tv_steps, "field 'mTvSteps'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Copying target to a local before clearing this.target lets the fields be nulled while the
    // binding already counts as cleared, so a repeat call reaches the throw above.
    this.target = null;

    target.mImgRank = null;
    target.mImgHead = null;
    target.mImgLocation = null;
    target.mTvName = null;
    target.mTvDistance = null;
    target.mTvRankNumber = null;
    target.mTvSteps = null;
  }
}
