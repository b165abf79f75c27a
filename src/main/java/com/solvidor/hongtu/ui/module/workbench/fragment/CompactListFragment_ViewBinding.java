/*
 * Binds a list fragment's search bar, its four filter rows, the list, a status view and a refresh
 * layout to the fragment's fields. The delete icon calls clear, and the search area calls
 * toSearchBuild. The time, serial, audit and "more" rows all call one OnClick handler and pass the
 * clicked row. Each of these six clickable views is also kept in this binding so that unbind can
 * detach its listener after clearing the fragment's fields. unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompactListFragment_ViewBinding implements Unbinder {
  private CompactListFragment target;

  /**
   * The six views with click listeners, saved here because unbind nulls the fragment's copies
   * before it detaches them.
   */
  private View imgDeleteView;
  private View linearSearchBuildView;
  private View linearSelectTimeSortView;
  private View linearSelectSerialSortView;
  private View linearSelectAuditSortView;
  private View linearSelectMoreView;

  @UiThread
  public CompactListFragment_ViewBinding(final CompactListFragment target, View source) {
    this.target = target;

    View view;
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    // Throws if img_delete is absent or not an ImageView; the description in the error names the
    // field and the clear handler.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'clear'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    // Debounced, so a second tap that lands before the first is handled does not call clear twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'toSearchBuild'");
    // Cast to RelativeLayout, so the fragment field must accept that type or the cast fails at
    // bind time.
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    linearSearchBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchBuild();
      }
    });
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.tv_select_time_sort, "field 'mTvSelectTimeSort'", TextView.class);
    // The first of four rows that share OnClick; each passes itself as p0, and the handler has
    // nothing else to tell the rows apart.
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'OnClick'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    linearSelectTimeSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked row is passed in, not its label TextView, so the handler must compare
        // against the row views.
        target.OnClick(p0);
      }
    });
    target.mTvSelectSerialSort = Utils.findRequiredViewAsType(source, R.id.tv_select_serial_sort, "field 'mTvSelectSerialSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_serial_sort, "field 'mLinearSelectSerialSort' and method 'OnClick'");
    target.mLinearSelectSerialSort = Utils.castView(view, R.id.linear_select_serial_sort, "field 'mLinearSelectSerialSort'", LinearLayout.class);
    linearSelectSerialSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTvSelectAuditSort = Utils.findRequiredViewAsType(source, R.id.tv_select_audit_sort, "field 'mTvSelectAuditSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_audit_sort, "field 'mLinearSelectAuditSort' and method 'OnClick'");
    target.mLinearSelectAuditSort = Utils.castView(view, R.id.linear_select_audit_sort, "field 'mLinearSelectAuditSort'", LinearLayout.class);
    linearSelectAuditSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTvSelectMore = Utils.findRequiredViewAsType(source, R.id.tv_select_more, "field 'mTvSelectMore'", TextView.class);
    // The last of the rows sharing OnClick; a new filter row needs its own kept view and a
    // matching detach in unbind.
    view = Utils.findRequiredView(source, R.id.linear_select_more, "field 'mLinearSelectMore' and method 'OnClick'");
    target.mLinearSelectMore = Utils.castView(view, R.id.linear_select_more, "field 'mLinearSelectMore'", LinearLayout.class);
    linearSelectMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These three have no listeners, so they are only looked up and cast, not kept in this
    // binding.
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactListFragment target = this.target;
    // Fails on a repeat call, since the next line clears target and the first call leaves it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all fourteen fields that the constructor set; after this the fragment must not use
    // them.
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;
    target.mTvSelectSerialSort = null;
    target.mLinearSelectSerialSort = null;
    target.mTvSelectAuditSort = null;
    target.mLinearSelectAuditSort = null;
    target.mTvSelectMore = null;
    target.mLinearSelectMore = null;
    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Each detach uses a saved view, so no handler such as clear or OnClick can reach the fragment
    // after release.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
    linearSelectTimeSortView.setOnClickListener(null);
    linearSelectTimeSortView = null;
    linearSelectSerialSortView.setOnClickListener(null);
    linearSelectSerialSortView = null;
    linearSelectAuditSortView.setOnClickListener(null);
    linearSelectAuditSortView = null;
    linearSelectMoreView.setOnClickListener(null);
    linearSelectMoreView = null;
  }
}
