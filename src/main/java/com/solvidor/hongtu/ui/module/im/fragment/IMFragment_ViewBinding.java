/*
 * Binds an IMFragment's tab layout, view pager, unread cover and search button to its fields, and
 * routes search-button clicks to searchOnclick. unbind nulls the four fields and detaches the one
 * listener, and may run only once.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.StopSlideViewPage;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.netease.nim.uikit.common.ui.drop.DropCover;

public class IMFragment_ViewBinding implements Unbinder {
  private IMFragment target;

  private View mIbtnSearchClickView;

  @UiThread
  public IMFragment_ViewBinding(final IMFragment target, View source) {
    this.target = target;

    target.mTablayoutIm = Utils.findRequiredViewAsType(source, R.id.tablayout_im, "field 'mTablayoutIm'", ExtensionTabLayout.class);
    // The id and field names are ordered differently here: viewpager_im is stored in mImViewpager
    // and must be a StopSlideViewPage.
    target.mImViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager_im, "field 'mImViewpager'", StopSlideViewPage.class);
    target.mCoverUnread = Utils.findRequiredViewAsType(source, R.id.cover_unread, "field 'mCoverUnread'", DropCover.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ibtn_search, "field 'mIbtnSearch' and method 'searchOnclick'");
    target.mIbtnSearch = Utils.castView(view, R.id.ibtn_search, "field 'mIbtnSearch'", ImageView.class);
    // Kept so unbind can remove the listener, which captures the fragment; until it is removed,
    // the button still references the fragment.
    mIbtnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchOnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IMFragment target = this.target;
    // A second unbind throws here, before the already-null mIbtnSearchClickView is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTablayoutIm = null;
    target.mImViewpager = null;
    target.mCoverUnread = null;
    target.mIbtnSearch = null;

    mIbtnSearchClickView.setOnClickListener(null);
    mIbtnSearchClickView = null;
  }
}
