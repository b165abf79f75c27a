/*
 * Connects the confirm-booking screen's layout views to the activity's fields and routes their
 * events to activity methods. Taps on the phone picker, the house field and the ensure button go
 * through debounced click listeners, and edits to the name field reach `nameConfim` through a text
 * watcher. The activity's fields hold views only between construction and `unbind`. `unbind` must
 * run at most once; it nulls those fields and detaches every listener added here.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ConfirmBookDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; set to null by `unbind`, and a null value here means
   * the bindings were already cleared.
   */
  private ConfirmBookDetailActivity target;

  /**
   * Each view that gets a listener is also stored in its own field, only so that `unbind` can
   * detach that listener later; views bound to a field alone need no such slot.
   */
  private View viewafc;

  private View viewa1a;

  private View viewa1b;

  /**
   * Kept because `removeTextChangedListener` takes the very same watcher instance that was added.
   */
  private TextWatcher viewa1bTextWatcher;

  private View viewabf;

  /**
   * Searches the window's decor view, so the activity's layout must already be set or every
   * required lookup fails.
   */
  @UiThread
  public ConfirmBookDetailActivity_ViewBinding(ConfirmBookDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmBookDetailActivity_ViewBinding(final ConfirmBookDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.tvCustomerHint = Utils.findRequiredViewAsType(source, R.id.tv_customer_hint, "field 'tvCustomerHint'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'etIdCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The untyped view is kept for the listener and its `unbind` slot, while `castView` checks its
    // class before it is stored in the activity's field.
    view = Utils.findRequiredView(source, R.id.img_select_phone, "field 'imgSelectPhone' and method 'selectPhone'");
    target.imgSelectPhone = Utils.castView(view, R.id.img_select_phone, "field 'imgSelectPhone'", ImageView.class);
    viewafc = view;
    // The debouncing listener drops extra taps that arrive before it re-enables itself on the main
    // thread, so a fast double tap calls `selectPhone` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.selectPhone();
      }
    });
    target.llCustomer = Utils.findRequiredViewAsType(source, R.id.ll_customer, "field 'llCustomer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_house, "field 'tvHouse' and method 'selecHouse'");
    target.tvHouse = Utils.castView(view, R.id.tv_house, "field 'tvHouse'", TextView.class);
    viewa1a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.selecHouse();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_name, "field 'etName' and method 'nameConfim'");
    target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", EditText.class);
    viewa1b = view;
    // Only `onTextChanged` does anything: it passes the current text to `nameConfim` and drops the
    // start, before and count values, so every keystroke triggers one call.
    viewa1bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          target.nameConfim(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewa1bTextWatcher);
    // Bound as a `TextView`, so the layout element may be any `TextView` subclass, a `Button`
    // included.
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnsure' and method 'ensureClick'");
    target.btnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'btnEnsure'", TextView.class);
    viewabf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.ensureClick();
      }
    });
    target.mCkbOutCooperant = Utils.findRequiredViewAsType(source, R.id.ckb_out_cooperant, "field 'mCkbOutCooperant'", CheckBox.class);
    target.mTvOutCooperate = Utils.findRequiredViewAsType(source, R.id.tv_out_cooperate, "field 'mTvOutCooperate'", TextView.class);
    target.mRecycleCooperationHouse = Utils.findRequiredViewAsType(source, R.id.recycler_cooperation_house, "field 'mRecycleCooperationHouse'", RecyclerView.class);
    target.mTvAddHouseTips = Utils.findRequiredViewAsType(source, R.id.tv_add_house_tips, "field 'mTvAddHouseTips'", TextView.class);
    target.mLayoutCooperationHouseView = Utils.findRequiredViewAsType(source, R.id.layout_cooperation_house_view, "field 'mLayoutCooperationHouseView'", LinearLayout.class);
    target.mEditHouseInfo = Utils.findRequiredViewAsType(source, R.id.edit_house_info, "field 'mEditHouseInfo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmBookDetailActivity target = this.target;
    // Clearing `target` before anything else makes a second `unbind` fail here instead of working
    // on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.tvCustomerHint = null;
    target.llName = null;
    target.etIdCard = null;
    target.etPhone = null;
    target.imgSelectPhone = null;
    target.llCustomer = null;
    target.tvHouse = null;
    target.recyclerView = null;
    target.etName = null;
    target.btnEnsure = null;
    target.mCkbOutCooperant = null;
    target.mTvOutCooperate = null;
    target.mRecycleCooperationHouse = null;
    target.mTvAddHouseTips = null;
    target.mLayoutCooperationHouseView = null;
    target.mEditHouseInfo = null;

    // Detaching the listeners stops later taps or text changes from reaching the activity once it
    // has let go of its views; the watcher is removed before its field is nulled, since removal
    // needs that instance.
    viewafc.setOnClickListener(null);
    viewafc = null;
    viewa1a.setOnClickListener(null);
    viewa1a = null;
    ((TextView) viewa1b).removeTextChangedListener(viewa1bTextWatcher);
    viewa1bTextWatcher = null;
    viewa1b = null;
    viewabf.setOnClickListener(null);
    viewabf = null;
  }
}
