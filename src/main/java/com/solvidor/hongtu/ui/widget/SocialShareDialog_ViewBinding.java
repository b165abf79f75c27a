/*
 * Attaches a SocialShareDialog to its platform RecyclerView, tip text and cancel button, and
 * forwards cancel clicks with the clicked view to cancelShare. The list and tip are stored on the
 * dialog. Only the cancel button is held here, so unbind can detach its listener after nulling the
 * two dialog fields.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SocialShareDialog_ViewBinding implements Unbinder {
  private SocialShareDialog target;

  private View view2131297180;

  @UiThread
  public SocialShareDialog_ViewBinding(SocialShareDialog target) {
    // The decor view root means the dialog's window and content must exist before construction; a
    // missing id raises an exception naming the field or method.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialShareDialog_ViewBinding(final SocialShareDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerSocialPlatform = Utils.findRequiredViewAsType(source, R.id.recycler_social_platform, "field 'mRecyclerSocialPlatform'", RecyclerView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelShare'");
    view2131297180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelShare(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerSocialPlatform = null;
    target.mTvTip = null;

    view2131297180.setOnClickListener(null);
    view2131297180 = null;
  }
}
