/*
 * Connects the photo-change screen to its activity. It stores the photo image and a progress bar
 * in the activity, and sends taps on close, camera and album to `close`, `camera` and `album`
 * through debounced listeners. `unbind` clears the two fields and detaches all three listeners.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerChangePhotoActivity_ViewBinding implements Unbinder {
  private CustomerChangePhotoActivity target;

  /**
   * These three views exist only as click sources and are not fields of the activity; they are
   * kept here just so `unbind` can remove their listeners.
   */
  private View viewf42;

  private View view82e;

  private View viewf0a;

  @UiThread
  public CustomerChangePhotoActivity_ViewBinding(CustomerChangePhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerChangePhotoActivity_ViewBinding(final CustomerChangePhotoActivity target,
      View source) {
    this.target = target;

    View view;
    target.mImgUserPhoto = Utils.findRequiredViewAsType(source, R.id.img_user_photo, "field 'mImgUserPhoto'", ImageView.class);
    target.mProgressRestart = Utils.findRequiredViewAsType(source, R.id.progress_restart, "field 'mProgressRestart'", ProgressBar.class);
    // Lookup by id alone: the view must be in the layout, otherwise this throws with the method
    // name in the message, but no cast is needed since only a listener is set.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    viewf42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_camera, "method 'camera'");
    view82e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.camera();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_photo_album, "method 'album'");
    viewf0a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.album();
      }
    });
  }

  /**
   * Must be called at most once; the second call throws because `target` is nulled first.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerChangePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgUserPhoto = null;
    target.mProgressRestart = null;

    // Removing the listeners stops a late tap from calling into the activity after it has given up
    // its views.
    viewf42.setOnClickListener(null);
    viewf42 = null;
    view82e.setOnClickListener(null);
    view82e = null;
    viewf0a.setOnClickListener(null);
    viewf0a = null;
  }
}
