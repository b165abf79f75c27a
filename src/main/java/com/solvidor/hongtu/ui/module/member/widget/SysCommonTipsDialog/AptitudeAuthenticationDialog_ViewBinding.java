/*
 * Connects an AptitudeAuthenticationDialog to its layout. The constructor finds two text views and
 * an alert image by id and stores them on the dialog. It then gives two buttons debounced click
 * listeners that call clickGotoCertification and clickNoCertification. unbind reverses this by
 * clearing those fields and detaching both listeners. The binding must be created once the layout
 * is in the dialog's window, and it can be unbound only once.
 */
package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AptitudeAuthenticationDialog_ViewBinding implements Unbinder {
  private AptitudeAuthenticationDialog target;

  /**
   * The two clickable views are held here because the dialog has no field for them. unbind needs
   * them to remove their listeners.
   */
  private View tvGotoCertificationView;

  private View tvNoCertificationView;

  @UiThread
  public AptitudeAuthenticationDialog_ViewBinding(AptitudeAuthenticationDialog target) {
    // The window's decor view is the search root, so every required id must already be in the
    // dialog's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AptitudeAuthenticationDialog_ViewBinding(final AptitudeAuthenticationDialog target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, makes the lookup throw. The quoted text names the
    // field in that error.
    target.mTvVerfifyRealnameContent = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_content, "field 'mTvVerfifyRealnameContent'", TextView.class);
    target.mTvVerifyRealnameTitle = Utils.findRequiredViewAsType(source, R.id.tv_verify_realname_title, "field 'mTvVerifyRealnameTitle'", TextView.class);
    target.mImgAlert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'mImgAlert'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_goto_certification, "method 'clickGotoCertification'");
    tvGotoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGotoCertification();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_certification, "method 'clickNoCertification'");
    tvNoCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNoCertification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AptitudeAuthenticationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVerfifyRealnameContent = null;
    target.mTvVerifyRealnameTitle = null;
    target.mImgAlert = null;

    tvGotoCertificationView.setOnClickListener(null);
    tvGotoCertificationView = null;
    tvNoCertificationView.setOnClickListener(null);
    tvNoCertificationView = null;
  }
}
