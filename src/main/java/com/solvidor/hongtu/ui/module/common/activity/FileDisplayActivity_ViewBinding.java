/*
 * Binds ten views of FileDisplayActivity (a video view, image views, text views, a toolbar and a
 * container) into its fields without click handlers, and clears each field again in unbind. When
 * given only the activity, binding runs against the window's decor view, so the layout must be
 * inflated beforehand. Every id is required: a missing view, or one of a different type, aborts
 * construction with IllegalStateException and leaves the earlier fields set.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FileDisplayActivity_ViewBinding implements Unbinder {
  private FileDisplayActivity target;

  @UiThread
  public FileDisplayActivity_ViewBinding(FileDisplayActivity target) {
    // This delegates with the decor view as root; lookups made before setContentView would not
    // find these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileDisplayActivity_ViewBinding(FileDisplayActivity target, View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoView.class);
    target.mIgvShowPhoto = Utils.findRequiredViewAsType(source, R.id.igv_show_photo, "field 'mIgvShowPhoto'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // This uses the support-library Toolbar class, so a framework Toolbar in the layout fails the
    // type check.
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mIgvType = Utils.findRequiredViewAsType(source, R.id.igv_type, "field 'mIgvType'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDown = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'mTvDown'", TextView.class);
    target.mRlOther = Utils.findRequiredViewAsType(source, R.id.rl_other, "field 'mRlOther'", RelativeLayout.class);
    target.mTvMengceng = Utils.findRequiredViewAsType(source, R.id.tv_mengceng, "field 'mTvMengceng'", TextView.class);
    target.mTvNoSeeTips = Utils.findRequiredViewAsType(source, R.id.tv_no_see_tips, "field 'mTvNoSeeTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second call fails the null check above.
    this.target = null;

    target.mVideoView = null;
    target.mIgvShowPhoto = null;
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mIgvType = null;
    target.mTvName = null;
    target.mTvDown = null;
    target.mRlOther = null;
    target.mTvMengceng = null;
    target.mTvNoSeeTips = null;
  }
}
