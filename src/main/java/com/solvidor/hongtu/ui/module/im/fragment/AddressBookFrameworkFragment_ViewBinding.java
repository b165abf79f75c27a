/*
 * Binds an AddressBookFrameworkFragment to its layout: sixteen views go into the fragment's
 * fields, and four get click listeners that call the fragment. Two of those listeners call the
 * same method, returnSelectedList, and pass along the clicked view. The clicked views are kept
 * here so that unbind can detach their listeners after nulling the fragment's fields. unbind may
 * run once.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class AddressBookFrameworkFragment_ViewBinding implements Unbinder {
  private AddressBookFrameworkFragment target;

  /**
   * These four click views are kept only for unbind. Each matches a fragment field but is cleared
   * separately, after that field.
   */
  private View mRelaSelectedInfoClickView;
  private View mTvSelectedBtnClickView;
  private View mTvSelectedNameClickView;
  private View mLlCheckAllClickView;

  @UiThread
  public AddressBookFrameworkFragment_ViewBinding(final AddressBookFrameworkFragment target,
      View source) {
    this.target = target;

    // The lookup checks the view's class, so if the layout element is changed to something other
    // than MultipleStatusView, binding fails here with an exception naming the field.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mRecyclerFrameworkIndicator = Utils.findRequiredViewAsType(source, R.id.recycler_framework_indicator, "field 'mRecyclerFrameworkIndicator'", RecyclerView.class);
    target.mLinearStoreInfo = Utils.findRequiredViewAsType(source, R.id.linear_store_info, "field 'mLinearStoreInfo'", LinearLayout.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'mTvStorePhone'", TextView.class);
    target.mTvStoreLocation = Utils.findRequiredViewAsType(source, R.id.tv_store_location, "field 'mTvStoreLocation'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The view is fetched untyped first: castView checks the RelativeLayout type for the field,
    // while the same reference receives the listener.
    view = Utils.findRequiredView(source, R.id.rela_selected_info, "field 'mRelaSelectedInfo' and method 'onClickThrough'");
    target.mRelaSelectedInfo = Utils.castView(view, R.id.rela_selected_info, "field 'mRelaSelectedInfo'", RelativeLayout.class);
    mRelaSelectedInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickThrough();
      }
    });
    target.mTvSelectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'mTvSelectedSize'", TextView.class);
    target.mTvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'mTvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_btn, "field 'mTvSelectedBtn' and method 'returnSelectedList'");
    target.mTvSelectedBtn = Utils.castView(view, R.id.tv_selected_btn, "field 'mTvSelectedBtn'", CommonShapeButton.class);
    mTvSelectedBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, this one forwards the clicked view, since tv_selected_btn and
        // tv_selected_name share returnSelectedList.
        target.returnSelectedList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected_name, "field 'mTvSelectedName' and method 'returnSelectedList'");
    target.mTvSelectedName = Utils.castView(view, R.id.tv_selected_name, "field 'mTvSelectedName'", TextView.class);
    mTvSelectedNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnSelectedList(p0);
      }
    });
    // mLlArea and, further down, mViewLine are bound as plain View with no type check.
    target.mLlArea = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea'");
    target.mCbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'mCbItem'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLlCheckAll' and method 'onCheckAllClick'");
    // The field gets the raw view without castView, so any view type at ll_check_all is accepted.
    target.mLlCheckAll = view;
    mLlCheckAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClick();
      }
    });
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookFrameworkFragment target = this.target;
    // Clearing this.target first makes a repeated unbind throw here, rather than call
    // setOnClickListener on the already-null click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutStatus = null;
    target.mRecyclerFrameworkIndicator = null;
    target.mLinearStoreInfo = null;
    target.mTvStoreName = null;
    target.mTvStorePhone = null;
    target.mTvStoreLocation = null;
    target.mRecyclerView = null;
    target.mRelaSelectedInfo = null;
    target.mTvSelectedSize = null;
    target.mTvSelected = null;
    target.mTvSelectedBtn = null;
    target.mTvSelectedName = null;
    target.mLlArea = null;
    target.mCbItem = null;
    target.mLlCheckAll = null;
    target.mViewLine = null;

    // Detaching each listener releases the anonymous object that holds the final target reference.
    mRelaSelectedInfoClickView.setOnClickListener(null);
    mRelaSelectedInfoClickView = null;
    mTvSelectedBtnClickView.setOnClickListener(null);
    mTvSelectedBtnClickView = null;
    mTvSelectedNameClickView.setOnClickListener(null);
    mTvSelectedNameClickView = null;
    mLlCheckAllClickView.setOnClickListener(null);
    mLlCheckAllClickView = null;
  }
}
