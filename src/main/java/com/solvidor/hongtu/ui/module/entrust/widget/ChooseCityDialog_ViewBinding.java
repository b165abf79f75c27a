/*
 * Connects a ChooseCityDialog to its layout. It stores the title, the content container, the
 * province and city RecyclerViews and the two text buttons in the dialog's fields. It also makes
 * the cancel and sure texts call cancel and clickSure. The one-argument constructor searches the
 * dialog window's decor view, so the dialog's content must be in place before it is called. unbind
 * clears the fields and both click listeners, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ChooseCityDialog_ViewBinding implements Unbinder {
  private ChooseCityDialog target;

  /**
   * The cancel and sure views are also kept here so unbind can remove their listeners after the
   * dialog's own fields are nulled.
   */
  private View tvCancelView;
  private View tvSureView;

  @UiThread
  public ChooseCityDialog_ViewBinding(ChooseCityDialog target) {
    // Delegates with the window's decor view as the search root; if the content is not there yet,
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCityDialog_ViewBinding(final ChooseCityDialog target, View source) {
    this.target = target;

    View view;
    // Lookup and type check are separate steps so the same view serves both the field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener drops rapid repeat taps, so cancel runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'clickSure'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSure();
      }
    });
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    // The province and city lists are separate RecyclerViews, and the layout must contain both
    // ids.
    target.mRecyclerSelectProvince = Utils.findRequiredViewAsType(source, R.id.recycler_select_province, "field 'mRecyclerSelectProvince'", RecyclerView.class);
    target.mRecyclerSelectCity = Utils.findRequiredViewAsType(source, R.id.recycler_select_city, "field 'mRecyclerSelectCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCityDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mLinearContent = null;
    target.mRecyclerSelectProvince = null;
    target.mRecyclerSelectCity = null;

    // Removing each listener releases the dialog captured by the anonymous classes.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
