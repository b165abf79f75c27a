/*
 * Connects a PropertyHouseKeyFragment to its inflated layout by storing twenty-two views in its
 * fields. Six clickable views send their clicks to the fragment's single onViewClicked(View)
 * handler. The constructor looks up each id under the source view, casts it to the declared type
 * and writes it onto the target. The six clickable views are also kept in private fields here,
 * because unbind nulls the target's fields first and still needs those views to detach the
 * listeners. The constructor runs once per inflated view, and unbind may run at most once after
 * it.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PropertyHouseKeyFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it; null means the bindings have already been
   * released, and that is what makes a second unbind throw.
   */
  private PropertyHouseKeyFragment target;

  /**
   * Kept apart from target.mImgDelete because unbind clears the fragment's fields before it
   * removes listeners, and it needs this reference for that later step.
   */
  private View imgDeleteView;

  private View frameRegistrantView;

  private View frameStatusView;

  private View frameBuildView;

  private View linearSelectScopeSortView;

  private View btnNextView;

  /**
   * Each required lookup throws if its id is missing under source or the view has another class,
   * and the quoted text names the field in the message. A layout that lacks any of these views
   * therefore fails here, during binding, instead of leaving a null field that breaks later.
   */
  @UiThread
  public PropertyHouseKeyFragment_ViewBinding(final PropertyHouseKeyFragment target, View source) {
    this.target = target;

    target.mEditSearchKey = Utils.findRequiredViewAsType(source, R.id.edit_search_key, "field 'mEditSearchKey'", EditText.class);
    target.mImgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'mImgSearch'", ImageView.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mLlSearchKeyMark = Utils.findRequiredViewAsType(source, R.id.ll_search_key_mark, "field 'mLlSearchKeyMark'", LinearLayout.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the field and the listener share the same instance.
    View view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its main-thread
    // re-enable post has run, so a quick double tap reaches onViewClicked only once. All six
    // sources share the one handler, which receives the clicked view and has to tell the sources
    // apart by it, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFlSearchView = Utils.findRequiredViewAsType(source, R.id.fl_search_view, "field 'mFlSearchView'", FrameLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mFrameTime = Utils.findRequiredViewAsType(source, R.id.frame_time, "field 'mFrameTime'", FrameLayout.class);
    target.mTvRegistrant = Utils.findRequiredViewAsType(source, R.id.tv_registrant, "field 'mTvRegistrant'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_registrant, "field 'mFrameRegistrant' and method 'onViewClicked'");
    target.mFrameRegistrant = Utils.castView(view, R.id.frame_registrant, "field 'mFrameRegistrant'", FrameLayout.class);
    frameRegistrantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_status, "field 'mFrameStatus' and method 'onViewClicked'");
    target.mFrameStatus = Utils.castView(view, R.id.frame_status, "field 'mFrameStatus'", FrameLayout.class);
    frameStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvBuild = Utils.findRequiredViewAsType(source, R.id.tv_build, "field 'mTvBuild'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_build, "field 'mFrameBuild' and method 'onViewClicked'");
    target.mFrameBuild = Utils.castView(view, R.id.frame_build, "field 'mFrameBuild'", FrameLayout.class);
    frameBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRbSelectScopeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_scope_sort, "field 'mRbSelectScopeSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort' and method 'onViewClicked'");
    target.mLinearSelectScopeSort = Utils.castView(view, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort'", LinearLayout.class);
    linearSelectScopeSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mViewLine is requested without a type, so it stays a plain View and any view class at that
    // id is accepted.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mSrLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'mSrLayout'", SmartRefreshLayout.class);
    // The cast asks for the app's CommonShapeButton, so the layout must declare that class at
    // btn_next or binding throws.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", CommonShapeButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFlNext = Utils.findRequiredViewAsType(source, R.id.fl_next, "field 'mFlNext'", FrameLayout.class);
  }

  /**
   * The local copy is read before this.target is nulled, so the rest of the method can still reach
   * the fragment's fields while any later call fails at the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    PropertyHouseKeyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the fragment outlive its view hierarchy without holding on to
    // it.
    target.mEditSearchKey = null;
    target.mImgSearch = null;
    target.mTvSelect = null;
    target.mLlSearchKeyMark = null;
    target.mImgDelete = null;
    target.mFlSearchView = null;
    target.mTvTime = null;
    target.mFrameTime = null;
    target.mTvRegistrant = null;
    target.mFrameRegistrant = null;
    target.mTvStatus = null;
    target.mFrameStatus = null;
    target.mTvBuild = null;
    target.mFrameBuild = null;
    target.mRbSelectScopeSort = null;
    target.mLinearSelectScopeSort = null;
    target.mViewLine = null;
    target.mRecycler = null;
    target.mStatusView = null;
    target.mSrLayout = null;
    target.mBtnNext = null;
    target.mFlNext = null;

    // Each anonymous listener captures the final target, so removing the listener also cuts the
    // path from these views back to the fragment.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    frameRegistrantView.setOnClickListener(null);
    frameRegistrantView = null;
    frameStatusView.setOnClickListener(null);
    frameStatusView = null;
    frameBuildView.setOnClickListener(null);
    frameBuildView = null;
    linearSelectScopeSortView.setOnClickListener(null);
    linearSelectScopeSortView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
