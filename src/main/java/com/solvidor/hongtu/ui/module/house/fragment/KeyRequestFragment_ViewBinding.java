/*
 * Binds ten views of KeyRequestFragment's layout into its fields: a search edit text, icons,
 * labels, containers, a divider, a recycler, a status view and a refresh layout. It attaches no
 * listeners, so it keeps no views of its own, and unbind only nulls the target's fields. A missing
 * id, or a view of the wrong class under source, throws IllegalStateException during construction;
 * a second unbind also throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KeyRequestFragment_ViewBinding implements Unbinder {
  private KeyRequestFragment target;

  @UiThread
  public KeyRequestFragment_ViewBinding(KeyRequestFragment target, View source) {
    this.target = target;

    target.mEditSearchKey = Utils.findRequiredViewAsType(source, R.id.edit_search_key, "field 'mEditSearchKey'", EditText.class);
    target.mImgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'mImgSearch'", ImageView.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mLlSearchKeyMark = Utils.findRequiredViewAsType(source, R.id.ll_search_key_mark, "field 'mLlSearchKeyMark'", LinearLayout.class);
    target.mImgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    target.mFlSearchView = Utils.findRequiredViewAsType(source, R.id.fl_search_view, "field 'mFlSearchView'", FrameLayout.class);
    // Uses the untyped lookup, so this view is checked only for presence and may be of any View
    // class.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mSrLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'mSrLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before the fields so that a repeated unbind hits the null check and
    // throws.
    KeyRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearchKey = null;
    target.mImgSearch = null;
    target.mTvSelect = null;
    target.mLlSearchKeyMark = null;
    target.mImgDelete = null;
    target.mFlSearchView = null;
    target.mViewLine = null;
    target.mRecycler = null;
    target.mStatusView = null;
    target.mSrLayout = null;
  }
}
