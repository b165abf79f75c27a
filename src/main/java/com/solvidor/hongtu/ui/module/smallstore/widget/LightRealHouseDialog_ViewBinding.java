/*
 * Connects a LightRealHouseDialog to two click targets in its window. A click on tv_go_light_house
 * calls giveUpOffer, and a click on tv_cancel_light calls repetitionOffer, each through a
 * debounced listener. No dialog fields are assigned. unbind only detaches the two listeners.
 */
package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LightRealHouseDialog_ViewBinding implements Unbinder {
  private LightRealHouseDialog target;

  private View view2131301512;

  private View view2131300985;

  @UiThread
  public LightRealHouseDialog_ViewBinding(LightRealHouseDialog target) {
    // Looks views up under the dialog window's decor view; a missing id makes findRequiredView
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LightRealHouseDialog_ViewBinding(final LightRealHouseDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_go_light_house, "method 'giveUpOffer'");
    view2131301512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveUpOffer();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_light, "method 'repetitionOffer'");
    view2131300985 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repetitionOffer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LightRealHouseDialog target = this.target;
    // Guards against a second unbind, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching each listener removes the anonymous listener's reference to the dialog.
    view2131301512.setOnClickListener(null);
    view2131301512 = null;
    view2131300985.setOnClickListener(null);
    view2131300985 = null;
  }
}
