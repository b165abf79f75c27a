/*
 * Binds a CommonChooseNewOrgFragment to its search box, lists, flex layouts and selection
 * controls. The constructor stores eighteen required views in the fragment's fields. It adds a
 * text watcher that forwards edits to onSearchChange, plus four debounced click listeners that
 * call onSelectedClick, onExpandedClick, onCancelClick and onCheckAllClick. unbind() nulls the
 * fields, then removes the watcher and the listeners, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class CommonChooseNewOrgFragment_ViewBinding implements Unbinder {
  private CommonChooseNewOrgFragment target;

  /**
   * The five views that carry a watcher or click listener. They are held here because unbind()
   * nulls the fragment's copies before it removes those handlers.
   */
  private View view2131297365,
      view2131302684,
      view2131301469,
      view2131302685,
      view2131299229;

  /**
   * The watcher object is kept because removeTextChangedListener removes only the same instance
   * that was added. Without this reference the watcher, which captures the fragment, would stay on
   * the search box.
   */
  private TextWatcher view2131297365TextWatcher;

  /**
   * Must run on the main thread. Every lookup is required and throws an IllegalStateException
   * naming the quoted field if the id is absent or the view has the wrong type.
   */
  @UiThread
  public CommonChooseNewOrgFragment_ViewBinding(final CommonChooseNewOrgFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_search_scope, "field 'mEditSearchScope' and method 'onSearchChange'");
    target.mEditSearchScope = Utils.castView(view, R.id.edit_search_scope, "field 'mEditSearchScope'", EditText.class);
    view2131297365 = view;
    // Only afterTextChanged forwards to the fragment, handing it the whole edited text once per
    // change; the other two callbacks do nothing. The view is cast to TextView to register the
    // watcher, which works because castView already checked that it is an EditText.
    view2131297365TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSearchChange(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297365TextWatcher);
    target.mRecyclerFrameworkIndicator = Utils.findRequiredViewAsType(source, R.id.recycler_framework_indicator, "field 'mRecyclerFrameworkIndicator'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mCbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'mCbItem'", CheckBox.class);
    target.mRlAllSelected = Utils.findRequiredView(source, R.id.rela_selected_info, "field 'mRlAllSelected'");
    view = Utils.findRequiredView(source, R.id.tv_selected_btn, "field 'mTvSelectedBtn' and method 'onSelectedClick'");
    target.mTvSelectedBtn = Utils.castView(view, R.id.tv_selected_btn, "field 'mTvSelectedBtn'", CommonShapeButton.class);
    view2131302684 = view;
    // Debounced, so a quick double tap on the selection button calls onSelectedClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedClick();
      }
    });
    // Two flexbox containers are bound, mFlexBox and mFlexQuick, each under its own id.
    target.mFlexBox = Utils.findRequiredViewAsType(source, R.id.flex_box, "field 'mFlexBox'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_flex, "field 'mTvFlex' and method 'onExpandedClick'");
    target.mTvFlex = Utils.castView(view, R.id.tv_flex, "field 'mTvFlex'", TextView.class);
    view2131301469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandedClick();
      }
    });
    target.mLlArea = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea'");
    view = Utils.findRequiredView(source, R.id.tv_selected_name, "field 'mTvSelectedName' and method 'onCancelClick'");
    target.mTvSelectedName = Utils.castView(view, R.id.tv_selected_name, "field 'mTvSelectedName'", TextView.class);
    view2131302685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLlCheckAll' and method 'onCheckAllClick'");
    // Stored without the castView type check, so any view type under ll_check_all is accepted.
    target.mLlCheckAll = view;
    view2131299229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClick();
      }
    });
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    target.mTvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'mTvSelected'", TextView.class);
    target.mTvSelectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'mTvSelectedSize'", TextView.class);
    target.mFlexQuick = Utils.findRequiredViewAsType(source, R.id.flex_quick, "field 'mFlexQuick'", FlexboxLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  /**
   * Overrides must call this one. The fragment fields are nulled first, then the search box's
   * watcher is removed. The search box is then released, and each click listener is detached
   * before its view reference is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommonChooseNewOrgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearchScope = null;
    target.mRecyclerFrameworkIndicator = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mViewLine = null;
    target.mCbItem = null;
    target.mRlAllSelected = null;
    target.mTvSelectedBtn = null;
    target.mFlexBox = null;
    target.mTvFlex = null;
    target.mLlArea = null;
    target.mTvSelectedName = null;
    target.mLlCheckAll = null;
    target.mTvScope = null;
    target.mTvSelected = null;
    target.mTvSelectedSize = null;
    target.mFlexQuick = null;
    target.mAppBarLayout = null;

    ((TextView) view2131297365).removeTextChangedListener(view2131297365TextWatcher);
    view2131297365TextWatcher = null;
    view2131297365 = null;
    view2131302684.setOnClickListener(null);
    view2131302684 = null;
    view2131301469.setOnClickListener(null);
    view2131301469 = null;
    view2131302685.setOnClickListener(null);
    view2131302685 = null;
    view2131299229.setOnClickListener(null);
    view2131299229 = null;
  }
}
