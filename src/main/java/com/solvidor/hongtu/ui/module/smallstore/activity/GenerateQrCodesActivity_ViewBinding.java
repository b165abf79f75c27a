/*
 * Uses ButterKnife to bind a GenerateQrCodesActivity to seven views and route three button clicks
 * to its save and share handlers. The button views are not stored in the activity; only this class
 * keeps them, so unbind() can remove their listeners. Both constructors end in the two-argument
 * one, and unbind() must run once.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class GenerateQrCodesActivity_ViewBinding implements Unbinder {
  private GenerateQrCodesActivity target;

  /**
   * Button views kept only here, because the activity has no fields for them; they exist solely
   * for unbind().
   */
  private View view2131296846;

  private View view2131300423;

  private View view2131300424;

  @UiThread
  public GenerateQrCodesActivity_ViewBinding(GenerateQrCodesActivity target) {
    // The window's decor view is the lookup root, so the activity's content must already be set
    // when this runs, or the required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GenerateQrCodesActivity_ViewBinding(final GenerateQrCodesActivity target, View source) {
    this.target = target;

    View view;
    target.mImgShowPhoto = Utils.findRequiredViewAsType(source, R.id.img_show_photo, "field 'mImgShowPhoto'", ImageView.class);
    target.mTvShowUserName = Utils.findRequiredViewAsType(source, R.id.tv_show_user_name, "field 'mTvShowUserName'", TextView.class);
    target.mTvShowRegion = Utils.findRequiredViewAsType(source, R.id.tv_show_region, "field 'mTvShowRegion'", TextView.class);
    target.mShowQrCode = Utils.findRequiredViewAsType(source, R.id.img_show_qr_Code_picture, "field 'mShowQrCode'", ImageView.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'shareLayout'", LinearLayout.class);
    target.mTvPersonDesc = Utils.findRequiredViewAsType(source, R.id.tv_person_desc, "field 'mTvPersonDesc'", TextView.class);
    target.mTvShareDesc = Utils.findRequiredViewAsType(source, R.id.tv_share_desc, "field 'mTvShareDesc'", TextView.class);
    // The description names only a method, since the button's view is kept in this class and not
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.button_save_photo, "method 'clickSavePhoto'");
    view2131296846 = view;
    // Debounced, so a repeated tap before the listener re-enables on the main thread does not save
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSavePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_weChat, "method 'onShareWeChat'");
    view2131300423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWeChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_weChat_circle, "method 'onShareWeChatCircle'");
    view2131300424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWeChatCircle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GenerateQrCodesActivity target = this.target;
    // Fails on a second call rather than touching already-cleared listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgShowPhoto = null;
    target.mTvShowUserName = null;
    target.mTvShowRegion = null;
    target.mShowQrCode = null;
    target.shareLayout = null;
    target.mTvPersonDesc = null;
    target.mTvShareDesc = null;

    // Removing the listeners frees the anonymous listeners that hold the activity before their
    // views are dropped.
    view2131296846.setOnClickListener(null);
    view2131296846 = null;
    view2131300423.setOnClickListener(null);
    view2131300423 = null;
    view2131300424.setOnClickListener(null);
    view2131300424 = null;
  }
}
