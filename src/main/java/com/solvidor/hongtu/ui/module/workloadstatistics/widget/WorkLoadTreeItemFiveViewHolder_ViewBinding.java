/*
 * Fills the view fields of a WorkLoadTreeItemFiveViewHolder from an item view and forwards taps on
 * its info row to the holder's click method, passing the tapped view. Nine lookups plus the info
 * row must all succeed, or construction throws on the first missing or mistyped view. unbind nulls
 * every field it set, then detaches the info row listener. It must be called only once per
 * binding.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WorkLoadTreeItemFiveViewHolder_ViewBinding implements Unbinder {
  private WorkLoadTreeItemFiveViewHolder target;

  private View view2131299015;

  @UiThread
  public WorkLoadTreeItemFiveViewHolder_ViewBinding(final WorkLoadTreeItemFiveViewHolder target,
      View source) {
    this.target = target;

    target.mImgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'mImgRank'", ImageView.class);
    target.mImgTag = Utils.findRequiredViewAsType(source, R.id.img_tag, "field 'mImgTag'", ImageView.class);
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
        // p0 is the info row itself, so click receives the view that was tapped.
        target.click(p0);
      }
    });
    // findRequiredView without a type keeps mViewLine as a plain View, so any view class under
    // that id is accepted.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mFramHead = Utils.findRequiredViewAsType(source, R.id.fram_head, "field 'mFramHead'", FrameLayout.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkLoadTreeItemFiveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgRank = null;
    target.mImgTag = null;
    target.mTvName = null;
    target.mTvFinishUmber = null;
    target.mTvTotalUmber = null;
    target.mLinearInfo = null;
    target.mViewLine = null;
    target.mFramHead = null;
    target.mTvPosition = null;
    target.mTvAddress = null;

    // The saved row reference is needed here because the holder's mLinearInfo was already nulled
    // above.
    view2131299015.setOnClickListener(null);
    view2131299015 = null;
  }
}
