/*
 * Wires NewPanoramaActivity's layout: three text views and one frame are sent to the single
 * onClick(View) handler, while two relative layouts and a RecyclerView are only stored in fields.
 * Because all four clickable views share onClick, the handler must tell them apart by the View it
 * is passed. The constructor finds each view under the root, assigns the fields and keeps every
 * clickable view here. unbind later nulls the six activity fields and then removes the four
 * listeners through those kept references.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewPanoramaActivity_ViewBinding implements Unbinder {
  private NewPanoramaActivity target;

  private View tvTakePhotoView;

  private View tvTakePhotoContentView;

  private View tvGoBuyView;

  /**
   * fl_watch_video has no activity field, so this reference is the only way unbind can reach it.
   */
  private View flWatchVideoView;

  @UiThread
  public NewPanoramaActivity_ViewBinding(NewPanoramaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPanoramaActivity_ViewBinding(final NewPanoramaActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'mTvTakePhoto' and method 'onClick'");
    // The cast TextView and the raw view are the same object; tvTakePhotoView keeps it after the
    // activity field is nulled so its listener can still be removed.
    target.mTvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'mTvTakePhoto'", TextView.class);
    tvTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mLlEmptyView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_take_photo_content, "field 'mTvTakePhotoContent' and method 'onClick'");
    target.mTvTakePhotoContent = Utils.castView(view, R.id.tv_take_photo_content, "field 'mTvTakePhotoContent'", TextView.class);
    tvTakePhotoContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The resource id is rcl_ with a trailing underscore; renaming it in the layout requires
    // changing it here too.
    target.mRcl = Utils.findRequiredViewAsType(source, R.id.rcl_, "field 'mRcl'", RecyclerView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'mTvGoBuy' and method 'onClick'");
    target.mTvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'mTvGoBuy'", TextView.class);
    tvGoBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_watch_video, "method 'onClick'");
    flWatchVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPanoramaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTakePhoto = null;
    target.mLlEmptyView = null;
    target.mTvTakePhotoContent = null;
    target.mRcl = null;
    target.mRlContent = null;
    target.mTvGoBuy = null;

    // Listeners are removed after the fields are nulled, using this binding's own references,
    // since target's fields are already cleared.
    tvTakePhotoView.setOnClickListener(null);
    tvTakePhotoView = null;
    tvTakePhotoContentView.setOnClickListener(null);
    tvTakePhotoContentView = null;
    tvGoBuyView.setOnClickListener(null);
    tvGoBuyView = null;
    flWatchVideoView.setOnClickListener(null);
    flWatchVideoView = null;
  }
}
