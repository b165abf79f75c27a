/*
 * Fills a QrCodeDialog's title, close icon, QR image and tip views from the root view, and makes
 * the close icon call onCloseClicked. Only the close icon is clickable, so it is the one view this
 * binding keeps. unbind nulls all four dialog fields, detaches that listener, and throws if run a
 * second time.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class QrCodeDialog_ViewBinding implements Unbinder {
  private QrCodeDialog target;

  private View view2131299164;

  @UiThread
  public QrCodeDialog_ViewBinding(QrCodeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrCodeDialog_ViewBinding(final QrCodeDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The same lookup result serves both the mIvClose field and the click listener, and castView
    // throws if the view at that id is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onCloseClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view2131299164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    // Views with no click handler use the typed lookup directly and need no reference kept here.
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrCodeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvClose = null;
    target.mIvQrcode = null;
    target.mTvTips = null;

    view2131299164.setOnClickListener(null);
    view2131299164 = null;
  }
}
