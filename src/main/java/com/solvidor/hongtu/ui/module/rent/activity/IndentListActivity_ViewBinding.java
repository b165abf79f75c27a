/*
 * Binds an IndentListActivity by storing five views in its fields: a ListView, its
 * LoadMoreListViewContainer, a PtrClassicFrameLayout, an empty-data layout and an error layout. It
 * also hooks up four click targets. Tapping the error layout calls back(View), tv_creat_order and
 * tv_create_order_middle both call createOrder(), and btn_customer_phone calls onCustomerClick().
 * unbind nulls the fields, removes the four listeners through references the binding kept, and
 * throws if it is called twice.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.loadmore.LoadMoreListViewContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class IndentListActivity_ViewBinding implements Unbinder {
  private IndentListActivity target;

  /**
   * These four references exist only so unbind can remove click listeners. Three of the views have
   * no field in the activity at all.
   */
  private View viewRelaErr;

  private View viewTvCreatOrder;

  private View viewTvCreateOrderMiddle;

  private View viewBtnCustomerPhone;

  @UiThread
  public IndentListActivity_ViewBinding(IndentListActivity target) {
    // Looks views up under the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndentListActivity_ViewBinding(final IndentListActivity target, View source) {
    this.target = target;

    View view;
    target.mListview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListview'", ListView.class);
    target.mLoadMoreContainer = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_container, "field 'mLoadMoreContainer'", LoadMoreListViewContainer.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mLinDataEmpty = Utils.findRequiredViewAsType(source, R.id.lin_data_empty, "field 'mLinDataEmpty'", LinearLayout.class);
    // The error layout is both stored and clickable, and the tapped view is passed to back.
    view = Utils.findRequiredView(source, R.id.rela_err, "field 'mRelaErr' and method 'back'");
    target.mRelaErr = Utils.castView(view, R.id.rela_err, "field 'mRelaErr'", RelativeLayout.class);
    viewRelaErr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    // This view is found only for its click and is never stored in the activity. The description
    // string therefore names just the method.
    view = Utils.findRequiredView(source, R.id.tv_creat_order, "method 'createOrder'");
    viewTvCreatOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createOrder();
      }
    });
    // A second view also triggers createOrder. That method takes no argument, so it cannot tell
    // which of the two views was tapped.
    view = Utils.findRequiredView(source, R.id.tv_create_order_middle, "method 'createOrder'");
    viewTvCreateOrderMiddle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createOrder();
      }
    });
    // onCustomerClick is also called with no arguments.
    view = Utils.findRequiredView(source, R.id.btn_customer_phone, "method 'onCustomerClick'");
    viewBtnCustomerPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IndentListActivity target = this.target;
    // A second unbind finds target null here and throws, because the line below has already
    // cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListview = null;
    target.mLoadMoreContainer = null;
    target.mPtrFrame = null;
    target.mLinDataEmpty = null;
    target.mRelaErr = null;

    // The three views bound only for clicks have no activity field to null, so removing their
    // listeners here is all the cleanup they get.
    viewRelaErr.setOnClickListener(null);
    viewRelaErr = null;
    viewTvCreatOrder.setOnClickListener(null);
    viewTvCreatOrder = null;
    viewTvCreateOrderMiddle.setOnClickListener(null);
    viewTvCreateOrderMiddle = null;
    viewBtnCustomerPhone.setOnClickListener(null);
    viewBtnCustomerPhone = null;
  }
}
