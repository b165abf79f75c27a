/*
 * Fills six view fields of a TaskKeyInfoViewHolder from its item view by id, each checked against
 * its declared class. unbind nulls those six fields and can run only once.
 */
package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskKeyInfoViewHolder_ViewBinding implements Unbinder {
  private TaskKeyInfoViewHolder target;

  @UiThread
  public TaskKeyInfoViewHolder_ViewBinding(TaskKeyInfoViewHolder target, View source) {
    this.target = target;

    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
    target.mTvKeyNum = Utils.findRequiredViewAsType(source, R.id.tv_key_num, "field 'mTvKeyNum'", TextView.class);
    target.mImgEditKey = Utils.findRequiredViewAsType(source, R.id.img_edit_key, "field 'mImgEditKey'", ImageView.class);
    target.mRelKeyNum = Utils.findRequiredViewAsType(source, R.id.rel_key_num, "field 'mRelKeyNum'", RelativeLayout.class);
    target.mTvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'mTvStore'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled before the fields are cleared, so calling unbind again throws
    // IllegalStateException.
    TaskKeyInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKey = null;
    target.mTvKeyNum = null;
    target.mImgEditKey = null;
    target.mRelKeyNum = null;
    target.mTvStore = null;
    target.mTvStoreName = null;
  }
}
