/*
 * Binds a HouseCooperationDialog's view fields to views in its layout and routes three clickable
 * views to its callPhone and close methods. Two separate views, the phone text and the phone row,
 * both call callPhone. The cancel image calls close and has no field on the dialog. unbind clears
 * the fields, detaches all three listeners, and may be called only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseCooperationDialog_ViewBinding implements Unbinder {
  private HouseCooperationDialog target;

  /**
   * These three View fields hold the clickable views so unbind can remove their listeners. For the
   * close image, this is the only reference.
   */
  private View view7f0902e6;

  private View view7f0902d6;

  private View view7f090302;

  @UiThread
  public HouseCooperationDialog_ViewBinding(HouseCooperationDialog target) {
    // Searches from the window's decor view, so the dialog's content layout must already be
    // attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseCooperationDialog_ViewBinding(final HouseCooperationDialog target, View source) {
    this.target = target;

    View view;
    target.mImageTitle = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'mImageTitle'", ImageView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mBtnBottom = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'mBtnBottom'", Button.class);
    // A tap on this text or on the row bound next both end in callPhone, each through its own
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'mTvCallPhone' and method 'callPhone'");
    target.mTvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
    view7f0902e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_call_phone, "field 'mLayoutCallPhone' and method 'callPhone'");
    target.mLayoutCallPhone = Utils.castView(view, R.id.layout_call_phone, "field 'mLayoutCallPhone'", LinearLayout.class);
    view7f0902d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhone();
      }
    });
    // Method-only binding: the dialog gets no field for this image, only the close callback.
    view = Utils.findRequiredView(source, R.id.image_cancel, "method 'close'");
    view7f090302 = view;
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
    HouseCooperationDialog target = this.target;
    // Throws on a second unbind, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageTitle = null;
    target.mTvCommission = null;
    target.mBtnBottom = null;
    target.mTvCallPhone = null;
    target.mLayoutCallPhone = null;

    // Removing each listener drops the dialog reference that the listener captured.
    view7f0902e6.setOnClickListener(null);
    view7f0902e6 = null;
    view7f0902d6.setOnClickListener(null);
    view7f0902d6 = null;
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
  }
}
