/*
 * Binds the views of a fragment that searches and picks organisations to its fields, and routes
 * text edits and clicks to its handler methods. The constructor looks up each id in the source
 * view and casts it to the field's type. It also attaches one text watcher and four debounced
 * click listeners, and keeps the listened-to views in its own fields. unbind must run after the
 * constructor and only once. It clears the fragment's view fields, then detaches every listener
 * through those kept views.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class CommonChooseOrgFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in unbind; a null value is what makes a second
   * unbind call fail.
   */
  private CommonChooseOrgFragment target;

  /**
   * These views are kept here, not read back from target, because unbind nulls the fragment's
   * fields before it detaches the listeners.
   */
  private View editSearchScopeView;
  private TextWatcher editSearchScopeTextWatcher;
  private View tvSelectedBtnView;
  private View tvFlexView;
  private View tvSelectedNameView;
  private View llCheckAllView;

  @UiThread
  public CommonChooseOrgFragment_ViewBinding(final CommonChooseOrgFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description names the field
    // and method in that error, so the layout must contain every id bound below.
    view = Utils.findRequiredView(source, R.id.edit_search_scope, "field 'mEditSearchScope' and method 'onSearchChange'");
    target.mEditSearchScope = Utils.castView(view, R.id.edit_search_scope, "field 'mEditSearchScope'", EditText.class);
    editSearchScopeView = view;
    // Held in a field because removeTextChangedListener in unbind needs this exact instance to
    // detach it.
    editSearchScopeTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editSearchScopeTextWatcher);
    target.mRecyclerFrameworkIndicator = Utils.findRequiredViewAsType(source, R.id.recycler_framework_indicator, "field 'mRecyclerFrameworkIndicator'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mCbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'mCbItem'", CheckBox.class);
    target.mRlAllSelected = Utils.findRequiredView(source, R.id.rela_selected_info, "field 'mRlAllSelected'");
    view = Utils.findRequiredView(source, R.id.tv_selected_btn, "field 'mTvSelectedBtn' and method 'onSelectedClick'");
    target.mTvSelectedBtn = Utils.castView(view, R.id.tv_selected_btn, "field 'mTvSelectedBtn'", CommonShapeButton.class);
    tvSelectedBtnView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so rapid taps call onSelectedClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedClick();
      }
    });
    target.mFlexBox = Utils.findRequiredViewAsType(source, R.id.flex_box, "field 'mFlexBox'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_flex, "field 'mTvFlex' and method 'onExpandedClick'");
    target.mTvFlex = Utils.castView(view, R.id.tv_flex, "field 'mTvFlex'", TextView.class);
    tvFlexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandedClick();
      }
    });
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mLlArea = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea'");
    view = Utils.findRequiredView(source, R.id.tv_selected_name, "field 'mTvSelectedName' and method 'onCancelClick'");
    target.mTvSelectedName = Utils.castView(view, R.id.tv_selected_name, "field 'mTvSelectedName'", TextView.class);
    tvSelectedNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLlCheckAll' and method 'onCheckAllClick'");
    // Stored as a plain View with no cast, so any widget type works for this id.
    target.mLlCheckAll = view;
    llCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClick();
      }
    });
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonChooseOrgFragment target = this.target;
    // Guards against a double release; without it the listener detach below would fail on
    // already-nulled view fields.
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
    target.mTvTip = null;
    target.mLlArea = null;
    target.mTvSelectedName = null;
    target.mLlCheckAll = null;
    target.mTvScope = null;

    ((TextView) editSearchScopeView).removeTextChangedListener(editSearchScopeTextWatcher);
    editSearchScopeTextWatcher = null;
    editSearchScopeView = null;
    tvSelectedBtnView.setOnClickListener(null);
    tvSelectedBtnView = null;
    tvFlexView.setOnClickListener(null);
    tvFlexView = null;
    tvSelectedNameView.setOnClickListener(null);
    tvSelectedNameView = null;
    llCheckAllView.setOnClickListener(null);
    llCheckAllView = null;
  }
}
