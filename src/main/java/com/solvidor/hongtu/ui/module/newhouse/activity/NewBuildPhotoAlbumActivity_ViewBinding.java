/*
 * Binds NewBuildPhotoAlbumActivity's single RecyclerView from the window's decor view or from a
 * given root, and unbind clears it again. The lookup throws if recycle_photo_album is missing or
 * is not a RecyclerView. A second unbind throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildPhotoAlbumActivity_ViewBinding implements Unbinder {
  private NewBuildPhotoAlbumActivity target;

  /**
   * Searches the whole window through the decor view, so the layout must already be set.
   */
  @UiThread
  public NewBuildPhotoAlbumActivity_ViewBinding(NewBuildPhotoAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBuildPhotoAlbumActivity_ViewBinding(NewBuildPhotoAlbumActivity target, View source) {
    this.target = target;

    target.mRecyclePhotoAlbum = Utils.findRequiredViewAsType(source, R.id.recycle_photo_album, "field 'mRecyclePhotoAlbum'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildPhotoAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets the null check reject any later call.
    this.target = null;

    target.mRecyclePhotoAlbum = null;
  }
}
