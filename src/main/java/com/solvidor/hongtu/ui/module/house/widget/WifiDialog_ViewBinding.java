/*
 * Binds four of a WifiDialog's views into its fields and sends taps on the link text and the close
 * icon to link() and close(); unbind() reverses this once. The two clickable views are also held
 * privately, so their listeners can be removed after the dialog's fields are nulled.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WifiDialog_ViewBinding implements Unbinder {
  private WifiDialog target;

  private View tvLinkView;
  private View iconCloseView;

  @UiThread
  public WifiDialog_ViewBinding(WifiDialog target) {
    // The lookup root is the window's decor view, so the dialog's content must be in place before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WifiDialog_ViewBinding(final WifiDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and type-checks: an absent id, or a view of another class,
    // raises an error that names mImagPic.
    target.mImagPic = Utils.findRequiredViewAsType(source, R.id.imag_pic, "field 'mImagPic'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'mCheckBox'", CheckBox.class);
    View view = Utils.findRequiredView(source, R.id.tv_link, "field 'mTvLink' and method 'link'");
    target.mTvLink = Utils.castView(view, R.id.tv_link, "field 'mTvLink'", TextView.class);
    tvLinkView = view;
    // Debounced: repeated taps before the posted reset runs reach link() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.link();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_close, "field 'mIconClose' and method 'close'");
    target.mIconClose = Utils.castView(view, R.id.icon_close, "field 'mIconClose'", ImageView.class);
    iconCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiDialog target = this.target;
    // Throws on a repeat call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImagPic = null;
    target.mCheckBox = null;
    target.mTvLink = null;
    target.mIconClose = null;

    // Listeners are cleared through the private references, which still point at the views after
    // the dialog fields are nulled.
    tvLinkView.setOnClickListener(null);
    tvLinkView = null;
    iconCloseView.setOnClickListener(null);
    iconCloseView = null;
  }
}
