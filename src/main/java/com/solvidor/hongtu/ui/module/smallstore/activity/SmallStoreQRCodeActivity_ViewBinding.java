/*
 * Binds the QR-code card screen and routes its two buttons to the activity: save calls submitSave
 * and share calls submitShare. The profile text, avatar, code image and card view are stored in
 * activity fields for the activity to fill or use. The buttons are also kept here so unbind can
 * detach their listeners after clearing the fields. unbind runs only once.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SmallStoreQRCodeActivity_ViewBinding implements Unbinder {
  private SmallStoreQRCodeActivity target;

  /**
   * Kept here because target.btnSave is nulled in unbind before the listener is removed.
   */
  private View btnSaveView;

  private View btnShareView;

  @UiThread
  public SmallStoreQRCodeActivity_ViewBinding(SmallStoreQRCodeActivity target) {
    // Uses the decor view as search root; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStoreQRCodeActivity_ViewBinding(final SmallStoreQRCodeActivity target, View source) {
    this.target = target;

    View view;
    // One lookup provides the Button field and the click source; castView rejects the view if it
    // is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_save_qr_code, "field 'btnSave' and method 'submitSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save_qr_code, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // Debouncing ignores a repeat tap that arrives before the previous click has been handled, so
    // one quick double tap runs submitSave once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSave();
      }
    });
    // The share button is wired the same way as the save button, with its own stored view for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_share_qr_code, "field 'btnShare' and method 'submitShare'");
    target.btnShare = Utils.castView(view, R.id.btn_share_qr_code, "field 'btnShare'", Button.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitShare();
      }
    });
    // The plain field lookups come after the buttons, so a missing tv_name fails after both
    // listeners are already attached.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvShopGroup = Utils.findRequiredViewAsType(source, R.id.tv_shop_group, "field 'tvShopGroup'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivQRCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQRCode'", ImageView.class);
    // Fetched without a type check, so any view with id cv_qr_code is accepted as a View.
    target.mCardView = Utils.findRequiredView(source, R.id.cv_qr_code, "field 'mCardView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreQRCodeActivity target = this.target;
    // Throws on a second call, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSave = null;
    target.btnShare = null;
    target.tvName = null;
    target.tvShopGroup = null;
    target.tvPhone = null;
    target.ivHead = null;
    target.ivQRCode = null;
    target.mCardView = null;

    // The saved references are needed here because the activity's button fields were already
    // cleared.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
