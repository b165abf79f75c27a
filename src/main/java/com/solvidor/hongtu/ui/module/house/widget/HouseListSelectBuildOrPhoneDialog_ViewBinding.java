/*
 * Binds a HouseListSelectBuildOrPhoneDialog's views and routes five clickable views to one
 * onViewClicked handler: the back image, the clear image, the search text, the phone row, and the
 * serial-number row. Each call passes the tapped view. The search EditText forwards each change to
 * minPriceAfterTextChanged through a TextWatcher. The remaining views are only looked up to fill
 * fields. Every view that gets a listener is stored here, along with the watcher, so unbind can
 * detach it after nulling the dialog's fields. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseListSelectBuildOrPhoneDialog_ViewBinding implements Unbinder {
  private HouseListSelectBuildOrPhoneDialog target;

  private View view7f090111;

  /**
   * Held so unbind can pass the same watcher instance to removeTextChangedListener.
   */
  private TextWatcher view7f090117TextWatcher;

  private View view7f090117;

  private View view7f090372;

  private View view7f0902f7;

  private View view7f090288;

  private View view7f090287;

  @UiThread
  public HouseListSelectBuildOrPhoneDialog_ViewBinding(HouseListSelectBuildOrPhoneDialog target) {
    // Searches from the window's decor view, so the dialog's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are bound in a fixed order. If an id is missing or has the wrong type, binding stops
   * with IllegalStateException, leaving earlier fields assigned and later ones null.
   */
  @UiThread
  public HouseListSelectBuildOrPhoneDialog_ViewBinding(
      final HouseListSelectBuildOrPhoneDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // With five views feeding this one method, the view argument is what identifies which of
        // them was tapped.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_search_build_or_phone, "field 'mEditSearchBuildOrPhone' and method 'minPriceAfterTextChanged'");
    target.mEditSearchBuildOrPhone = Utils.castView(view, R.id.edit_search_build_or_phone, "field 'mEditSearchBuildOrPhone'", EditText.class);
    view7f090117 = view;
    view7f090117TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Called after each change to the search text, including changes made from code, with the
        // current Editable.
        target.minPriceAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090117TextWatcher);
    // Same handler as the back image. The dialog tells them apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.img_clean, "field 'mImgClean' and method 'onViewClicked'");
    target.mImgClean = Utils.castView(view, R.id.img_clean, "field 'mImgClean'", ImageView.class);
    view7f090372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view7f0902f7 = view;
    // Debouncing is shared across these listeners. A second tap on any of them is ignored until
    // the reset posted by the first tap has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This and the views after it are display-only: they get fields but no listeners, so unbind
    // just nulls them.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_phone_search, "field 'mLinearPhoneSearch' and method 'onViewClicked'");
    target.mLinearPhoneSearch = Utils.castView(view, R.id.linear_phone_search, "field 'mLinearPhoneSearch'", LinearLayout.class);
    view7f090288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_serial_number_search, "field 'mLinearSerialNumberSearch' and method 'onViewClicked'");
    target.mLinearSerialNumberSearch = Utils.castView(view, R.id.linear_serial_number_search, "field 'mLinearSerialNumberSearch'", LinearLayout.class);
    view7f090287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSerialNumberDes = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_des, "field 'mTvSerialNumberDes'", TextView.class);
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
    target.mRecyclerNearbyBuild = Utils.findRequiredViewAsType(source, R.id.recycler_nearby_build, "field 'mRecyclerNearbyBuild'", RecyclerView.class);
    target.mLinearNearbyBuild = Utils.findRequiredViewAsType(source, R.id.linear_nearby_build, "field 'mLinearNearbyBuild'", LinearLayout.class);
    target.mRecyclerSearchBuild = Utils.findRequiredViewAsType(source, R.id.recycler_search_build, "field 'mRecyclerSearchBuild'", RecyclerView.class);
    target.mImgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'mImgSearch'", ImageView.class);
    target.mTvDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'mTvDesc1'", TextView.class);
    target.mTvDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'mTvDesc2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectBuildOrPhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is null after the first unbind, so calling it again throws here before touching any
    // view.
    this.target = null;

    target.mImgBack = null;
    target.mEditSearchBuildOrPhone = null;
    target.mImgClean = null;
    target.mTvSearch = null;
    target.mTvPhone = null;
    target.mLinearPhoneSearch = null;
    target.mLinearSerialNumberSearch = null;
    target.mTvSerialNumberDes = null;
    target.mTvSerialNumber = null;
    target.mRecyclerNearbyBuild = null;
    target.mLinearNearbyBuild = null;
    target.mRecyclerSearchBuild = null;
    target.mImgSearch = null;
    target.mTvDesc1 = null;
    target.mTvDesc2 = null;

    view7f090111.setOnClickListener(null);
    view7f090111 = null;
    ((TextView) view7f090117).removeTextChangedListener(view7f090117TextWatcher);
    // Dropped only after the watcher has been removed from the EditText, because removal needs
    // this same reference.
    view7f090117TextWatcher = null;
    view7f090117 = null;
    // Each remaining listener is detached, so these views stop holding the dialog through the
    // anonymous listener classes.
    view7f090372.setOnClickListener(null);
    view7f090372 = null;
    view7f0902f7.setOnClickListener(null);
    view7f0902f7 = null;
    view7f090288.setOnClickListener(null);
    view7f090288 = null;
    view7f090287.setOnClickListener(null);
    view7f090287 = null;
  }
}
