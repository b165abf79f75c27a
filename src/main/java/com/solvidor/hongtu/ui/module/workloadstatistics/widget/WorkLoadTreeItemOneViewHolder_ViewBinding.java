/*
 * Populates a WorkLoadTreeItemOneViewHolder's image, text, progress and row fields from an item
 * view and sends taps on the info row to the holder's click method. It uses the same info-row id
 * and listener pattern as the item-five holder's binding. In place of a tag image and head frame,
 * it adds the image under img_more, a progress bar, a rank text and a head image. unbind nulls all
 * twelve fields, detaches the row listener and throws if repeated.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WorkLoadTreeItemOneViewHolder_ViewBinding implements Unbinder {
  private WorkLoadTreeItemOneViewHolder target;

  /**
   * Holds the info row while bound so unbind can remove its listener, which captures the holder.
   */
  private View view2131299015;

  @UiThread
  public WorkLoadTreeItemOneViewHolder_ViewBinding(final WorkLoadTreeItemOneViewHolder target,
      View source) {
    this.target = target;

    target.mImgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'mImgRank'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvFinishUmber = Utils.findRequiredViewAsType(source, R.id.tv_finish_umber, "field 'mTvFinishUmber'", TextView.class);
    target.mTvTotalUmber = Utils.findRequiredViewAsType(source, R.id.tv_total_umber, "field 'mTvTotalUmber'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linear_info, "field 'mLinearInfo' and method 'click'");
    target.mLinearInfo = Utils.castView(view, R.id.linear_info, "field 'mLinearInfo'", LinearLayout.class);
    view2131299015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // mImgUpOrDown is read from the img_more id, not an id matching its name, so a layout change
    // must keep img_more an ImageView.
    target.mImgUpOrDown = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'mImgUpOrDown'", ImageView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'mTvRank'", TextView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second unbind throw instead
    // of nulling the fields twice.
    WorkLoadTreeItemOneViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgRank = null;
    target.mTvName = null;
    target.mTvFinishUmber = null;
    target.mTvTotalUmber = null;
    target.mLinearInfo = null;
    target.mImgUpOrDown = null;
    target.mViewLine = null;
    target.mProgressBar = null;
    target.mTvRank = null;
    target.mImgHead = null;
    target.mTvAddress = null;
    target.mTvPosition = null;

    view2131299015.setOnClickListener(null);
    view2131299015 = null;
  }
}
