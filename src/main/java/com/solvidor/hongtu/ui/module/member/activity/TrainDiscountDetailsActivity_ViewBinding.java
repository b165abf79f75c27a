/*
 * Binds the discount-details screen's code image, texts and share frame to a
 * TrainDiscountDetailsActivity, sending share-frame clicks to share. unbind undoes this and may
 * run once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TrainDiscountDetailsActivity_ViewBinding implements Unbinder {
  private TrainDiscountDetailsActivity target;

  private View viewShare;

  @UiThread
  public TrainDiscountDetailsActivity_ViewBinding(TrainDiscountDetailsActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainDiscountDetailsActivity_ViewBinding(final TrainDiscountDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mImgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'mImgCode'", ImageView.class);
    target.mTvDiscountContent = Utils.findRequiredViewAsType(source, R.id.tv_discount_content, "field 'mTvDiscountContent'", TextView.class);
    target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
    // The share frame is both stored on the activity and made clickable, so it goes through
    // findRequiredView and then castView.
    view = Utils.findRequiredView(source, R.id.fram_share, "field 'mFramShare' and method 'share'");
    target.mFramShare = Utils.castView(view, R.id.fram_share, "field 'mFramShare'", FrameLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainDiscountDetailsActivity target = this.target;
    // Throws on a repeated unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgCode = null;
    target.mTvDiscountContent = null;
    target.mTvShare = null;
    target.mFramShare = null;

    // The listener captures the activity, so it is detached to drop that reference.
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
