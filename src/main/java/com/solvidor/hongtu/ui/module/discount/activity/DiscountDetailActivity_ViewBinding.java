/*
 * Binds seven views of a DiscountDetailActivity to its fields and attaches two debouncing click
 * listeners. The get-detail text view calls the no-argument onViewClicked(), and the edit view
 * calls edit(). The edit view fills no field, so the binding's own tvEditView is its only stored
 * reference and the only way unbind() can detach its listener.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DiscountDetailActivity_ViewBinding implements Unbinder {
  private DiscountDetailActivity target;

  private View tvGetDetailView;

  private View tvEditView;

  @UiThread
  public DiscountDetailActivity_ViewBinding(DiscountDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountDetailActivity_ViewBinding(final DiscountDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mTvDiscountGet = Utils.findRequiredViewAsType(source, R.id.tv_discount_get, "field 'mTvDiscountGet'", TextView.class);
    target.mTvDiscountVerification = Utils.findRequiredViewAsType(source, R.id.tv_discount_verification, "field 'mTvDiscountVerification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_detail, "field 'mTvGetDetail' and method 'onViewClicked'");
    target.mTvGetDetail = Utils.castView(view, R.id.tv_get_detail, "field 'mTvGetDetail'", TextView.class);
    tvGetDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument handler gets no view, and in this binding this is the only click source
        // sent to it.
        target.onViewClicked();
      }
    });
    // A RecyclerView is bound here, but the binding sets no adapter or layout manager on it.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mLinEdit = Utils.findRequiredViewAsType(source, R.id.lin_edit, "field 'mLinEdit'", LinearLayout.class);
    target.mRelWebView = Utils.findRequiredViewAsType(source, R.id.rel_web_view, "field 'mRelWebView'", RelativeLayout.class);
    // Lookup only, with no cast: the edit view need not be a TextView, just any View under source
    // with this id.
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'edit'");
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNotice = null;
    target.mTvDiscountGet = null;
    target.mTvDiscountVerification = null;
    target.mTvGetDetail = null;
    target.mRecycleView = null;
    target.mLinEdit = null;
    target.mRelWebView = null;

    // Detaching both listeners releases the activity that each anonymous listener captures; the
    // fields above were already nulled and are not used for this.
    tvGetDetailView.setOnClickListener(null);
    tvGetDetailView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
  }
}
