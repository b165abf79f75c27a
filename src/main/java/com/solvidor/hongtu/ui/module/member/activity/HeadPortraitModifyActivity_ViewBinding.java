/*
 * Stores HeadPortraitModifyActivity's image preview and add-image label from its layout, and makes
 * the replace-image frame call clickReplaceWorkImage() on a debounced click; unbind() undoes both,
 * once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HeadPortraitModifyActivity_ViewBinding implements Unbinder {
  private HeadPortraitModifyActivity target;

  private View view2131297581;

  @UiThread
  public HeadPortraitModifyActivity_ViewBinding(HeadPortraitModifyActivity target) {
    // Searching from the decor view requires the content view to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadPortraitModifyActivity_ViewBinding(final HeadPortraitModifyActivity target,
      View source) {
    this.target = target;

    View view;
    target.mIvShowWorkImage = Utils.findRequiredViewAsType(source, R.id.iv_show_work_image, "field 'mIvShowWorkImage'", ImageView.class);
    target.mTvAddWorkImage = Utils.findRequiredViewAsType(source, R.id.tv_add_work_image, "field 'mTvAddWorkImage'", TextView.class);
    // The frame is a click target only; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.fl_replace_work_image, "method 'clickReplaceWorkImage'");
    view2131297581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickReplaceWorkImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadPortraitModifyActivity target = this.target;
    // Throws if the bindings were already released by an earlier unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvShowWorkImage = null;
    target.mTvAddWorkImage = null;

    view2131297581.setOnClickListener(null);
    view2131297581 = null;
  }
}
