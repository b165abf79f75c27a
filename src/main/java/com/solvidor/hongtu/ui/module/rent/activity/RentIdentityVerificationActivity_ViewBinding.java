/*
 * Binds the identity-verification screen's image, status text and reason text to the activity.
 * Taps on both a scan layout and a finish button go to the activity's single close(View) method.
 * Each clickable view is stored both on the activity and here, so unbind can null the fields and
 * detach the listeners. unbind throws if called twice.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RentIdentityVerificationActivity_ViewBinding implements Unbinder {
  private RentIdentityVerificationActivity target;

  /**
   * Saved so unbind can clear this view's listener after the activity's field is nulled.
   */
  private View relaScanHtView;

  private View btnFinishView;

  @UiThread
  public RentIdentityVerificationActivity_ViewBinding(RentIdentityVerificationActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentIdentityVerificationActivity_ViewBinding(final RentIdentityVerificationActivity target,
      View source) {
    this.target = target;

    target.mImgPicture = Utils.findRequiredViewAsType(source, R.id.img_picture, "field 'mImgPicture'", ImageView.class);
    target.mTvStatue = Utils.findRequiredViewAsType(source, R.id.tv_statue, "field 'mTvStatue'", TextView.class);
    target.mTvReson = Utils.findRequiredViewAsType(source, R.id.tv_reson, "field 'mTvReson'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.rela_scan_ht, "field 'relaScanHt' and method 'close'");
    target.relaScanHt = Utils.castView(view, R.id.rela_scan_ht, "field 'relaScanHt'", RelativeLayout.class);
    relaScanHtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so close can tell which of the two views was tapped.
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'mBtnFinish' and method 'close'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_finish, "field 'mBtnFinish'", Button.class);
    btnFinishView = view;
    // Each view gets its own debounced listener instance, and both call the same close method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentIdentityVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgPicture = null;
    target.mTvStatue = null;
    target.mTvReson = null;
    target.relaScanHt = null;
    target.mBtnFinish = null;

    // Detaching the listeners releases the references these views hold to the activity through the
    // captured target.
    relaScanHtView.setOnClickListener(null);
    relaScanHtView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
