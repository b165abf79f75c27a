/*
 * Binds CustomerExclusiveEntrustActivity's photo and name views and routes taps on two action
 * views to clickSendMessAge and clickVoicePhone. The action views are not stored on the activity,
 * only held here long enough for unbind to detach their listeners. Binding must follow the
 * activity's setContentView, and unbind may be called only once.
 */
package com.solvidor.hongtu.ui.module.entrust.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerExclusiveEntrustActivity_ViewBinding implements Unbinder {
  private CustomerExclusiveEntrustActivity target;

  /**
   * Kept only so unbind can clear the listeners; the activity itself gets no field for these
   * views.
   */
  private View view2131297859;

  private View view2131297865;

  @UiThread
  public CustomerExclusiveEntrustActivity_ViewBinding(
      CustomerExclusiveEntrustActivity target) {
    // Uses the decor view as root, so the layout must already be set or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerExclusiveEntrustActivity_ViewBinding(
      final CustomerExclusiveEntrustActivity target, View source) {
    this.target = target;

    View view;
    target.mImageUserPhoto = Utils.findRequiredViewAsType(source, R.id.image_user_photo, "field 'mImageUserPhoto'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    // The message refers only to the method, because no field receives this view; it still throws
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_send_message, "method 'clickSendMessAge'");
    view2131297859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debouncing means rapid repeat taps invoke clickSendMessAge once.
        target.clickSendMessAge();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice_phone, "method 'clickVoicePhone'");
    view2131297865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoicePhone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerExclusiveEntrustActivity target = this.target;
    // Clearing target first turns a second unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageUserPhoto = null;
    target.mTvUserName = null;

    // Detached last, after the fields, so the views no longer hold the activity through the
    // captured target.
    view2131297859.setOnClickListener(null);
    view2131297859 = null;
    view2131297865.setOnClickListener(null);
    view2131297865 = null;
  }
}
