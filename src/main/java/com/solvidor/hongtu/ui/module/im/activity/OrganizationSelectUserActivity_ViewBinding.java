/*
 * Binds the views of OrganizationSelectUserActivity's layout onto the activity's fields with
 * ButterKnife, and routes search-text changes and three clicks to the activity's handler methods.
 * The constructor looks up each view by id under a root view, casts it, stores it on the target
 * and attaches listeners. unbind later nulls those fields, detaches the listeners and may run only
 * once. The four private view fields hold the views that carry listeners, so unbind can still
 * reach them after the activity's own references are cleared.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class OrganizationSelectUserActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private OrganizationSelectUserActivity target;

  private View editSearchView;
  /**
   * Kept so that the very same watcher instance can be passed to removeTextChangedListener in
   * unbind. A new instance would not match and would leave the original attached.
   */
  private TextWatcher editSearchTextWatcher;
  private View cancelView;
  private View selectBtnView;
  private View checkAllView;

  @UiThread
  public OrganizationSelectUserActivity_ViewBinding(OrganizationSelectUserActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganizationSelectUserActivity_ViewBinding(final OrganizationSelectUserActivity target,
      View source) {
    this.target = target;

    View view;
    // This is a required lookup. A missing id or a view of the wrong type throws while binding,
    // and the quoted text names the field in the error message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'mEditSearch' and method 'onTextChanged'");
    target.mEditSearch = Utils.castView(view, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    editSearchView = view;
    // Only the on-change callback forwards to the activity. The before and after callbacks are
    // left empty.
    editSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable to fit the handler's parameter type. A
        // sequence that is not Editable would throw here.
        target.onTextChanged(Utils.castParam(p0, "onTextChanged", 0, "onTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editSearchTextWatcher);
    target.mTvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'mTvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    cancelView = view;
    // The debouncing listener ignores a click that arrives before clicks are re-enabled after the
    // previous one, so a fast double tap does not run cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.mTvSelectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'mTvSelectedSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_btn, "field 'mTvSelectedBtn' and method 'selectBtn'");
    target.mTvSelectedBtn = Utils.castView(view, R.id.tv_selected_btn, "field 'mTvSelectedBtn'", CommonShapeButton.class);
    selectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBtn();
      }
    });
    target.mRelaSelectedInfo = Utils.findRequiredViewAsType(source, R.id.rela_selected_info, "field 'mRelaSelectedInfo'", RelativeLayout.class);
    target.mCbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'mCbItem'", CheckBox.class);
    target.mTvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mTvCheckAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLlCheckAll' and method 'checkAll'");
    target.mLlCheckAll = Utils.castView(view, R.id.ll_check_all, "field 'mLlCheckAll'", LinearLayout.class);
    checkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAll();
      }
    });
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mLinearEmpty = Utils.findRequiredView(source, R.id.linear_empty, "field 'mLinearEmpty'");
    target.mTvTopText = Utils.findRequiredViewAsType(source, R.id.tv_top_text, "field 'mTvTopText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationSelectUserActivity target = this.target;
    // target is cleared before any other step, so a second unbind fails fast here instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mEditSearch = null;
    target.mTvSelected = null;
    target.mTvCancel = null;
    target.mTvSelectedSize = null;
    target.mTvSelectedBtn = null;
    target.mRelaSelectedInfo = null;
    target.mCbItem = null;
    target.mTvCheckAll = null;
    target.mLlCheckAll = null;
    target.mView = null;
    target.mLinearEmpty = null;
    target.mTvTopText = null;

    ((TextView) editSearchView).removeTextChangedListener(editSearchTextWatcher);
    editSearchTextWatcher = null;
    editSearchView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    selectBtnView.setOnClickListener(null);
    selectBtnView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
  }
}
