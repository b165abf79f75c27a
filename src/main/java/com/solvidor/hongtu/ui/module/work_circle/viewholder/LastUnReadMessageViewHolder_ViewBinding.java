/*
 * Binds the head image and unread-count text of a LastUnReadMessageViewHolder to its two fields,
 * and clears them once on unbind().
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LastUnReadMessageViewHolder_ViewBinding implements Unbinder {
  private LastUnReadMessageViewHolder target;

  @UiThread
  public LastUnReadMessageViewHolder_ViewBinding(LastUnReadMessageViewHolder target, View source) {
    this.target = target;

    // The layout id img_head_last feeds the field mImgViewHead; it throws if that view is missing
    // or not an ImageView.
    target.mImgViewHead = Utils.findRequiredViewAsType(source, R.id.img_head_last, "field 'mImgViewHead'", ImageView.class);
    target.mTvUnReadNum = Utils.findRequiredViewAsType(source, R.id.tv_un_read_num, "field 'mTvUnReadNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LastUnReadMessageViewHolder target = this.target;
    // A second unbind() throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgViewHead = null;
    target.mTvUnReadNum = null;
  }
}
