/*
 * Binds the house entrust detail screen by putting three layout views into the activity's fields
 * and wiring six buttons each to its own no-argument action on the activity, such as
 * onChooseHouse(), delete() or shift(). None of the six buttons is stored on the activity. The
 * binding therefore keeps all of them itself to clear their listeners in unbind(), which may run
 * only once.
 */
package com.solvidor.hongtu.ui.module.entrust.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseEntrustDetailActivity_ViewBinding implements Unbinder {
  private HouseEntrustDetailActivity target;

  /**
   * One reference per wired button; these are the only handles to them, since the activity has no
   * field for any.
   */
  private View btnChooseView;
  private View btnBackView;
  private View tvMessageView;
  private View tvCallPhoneView;
  private View tvDeleteView;
  private View btnShiftView;

  @UiThread
  public HouseEntrustDetailActivity_ViewBinding(HouseEntrustDetailActivity target) {
    // Searches the whole window from its decor view, so this must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseEntrustDetailActivity_ViewBinding(final HouseEntrustDetailActivity target,
      View source) {
    this.target = target;

    target.mImgLoadingBg =
        Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'",
            ImageView.class);
    target.mLinearBottom =
        Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'",
            LinearLayout.class);
    target.mLinearPropertyBottom =
        Utils.findRequiredViewAsType(source, R.id.linear_property_bottom, "field 'mLinearPropertyBottom'",
            LinearLayout.class);
    View view;
    // The quoted method name appears in the error thrown if btn_choose is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'onChooseHouse'");
    btnChooseView = view;
    // The debouncing listener ignores a tap that arrives before clicks are re-enabled after the
    // previous one, so a fast double tap calls onChooseHouse() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onfinish'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onfinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message, "method 'message'");
    tvMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.message();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "method 'avChat'");
    tvCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'delete'");
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shift, "method 'shift'");
    btnShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shift();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseEntrustDetailActivity target = this.target;
    // target is nulled right after this check, so a second unbind() throws here instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLoadingBg = null;
    target.mLinearBottom = null;
    target.mLinearPropertyBottom = null;

    // Each button's listener is detached before its reference is dropped, so no tap can reach the
    // released activity.
    btnChooseView.setOnClickListener(null);
    btnChooseView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvMessageView.setOnClickListener(null);
    tvMessageView = null;
    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    btnShiftView.setOnClickListener(null);
    btnShiftView = null;
  }
}
