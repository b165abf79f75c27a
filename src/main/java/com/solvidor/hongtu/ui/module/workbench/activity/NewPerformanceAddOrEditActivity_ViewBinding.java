/*
 * Binds the add/edit performance screen: it finds each required view in the root and assigns it to
 * the activity. Taps on the employee, scope and save views go through debouncing click listeners
 * to chooseEmployee, choseScope and save, and each remark text change is forwarded to
 * onTextChanged. Only views that got a listener are also kept in private fields, so unbind can
 * detach them after it has nulled the activity's fields. It must run once the layout holding these
 * ids exists, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class NewPerformanceAddOrEditActivity_ViewBinding implements Unbinder {
  private NewPerformanceAddOrEditActivity target;

  private View tvEmployeeView;

  private View editRemarkView;

  /**
   * Held so that the very same watcher instance can later be passed to removeTextChangedListener;
   * a fresh instance would not match, and the original would stay attached.
   */
  private TextWatcher editRemarkTextWatcher;

  private View cbSaveView;

  private View tvScopeView;

  @UiThread
  public NewPerformanceAddOrEditActivity_ViewBinding(NewPerformanceAddOrEditActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPerformanceAddOrEditActivity_ViewBinding(final NewPerformanceAddOrEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_employee, "field 'mTvEmployee' and method 'chooseEmployee'");
    target.mTvEmployee = Utils.castView(view, R.id.tv_employee, "field 'mTvEmployee'", TextView.class);
    tvEmployeeView = view;
    // The debouncing wrapper collapses rapid repeated taps, so chooseEmployee runs once per burst
    // rather than once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseEmployee();
      }
    });
    // These two are checked as EditText; if the layout element has another type, the cast fails
    // with an exception that names the field.
    target.mTvProportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'mTvProportion'", EditText.class);
    target.mTvProfitMoney = Utils.findRequiredViewAsType(source, R.id.tv_profit_money, "field 'mTvProfitMoney'", EditText.class);
    target.mTvReceivableMoney = Utils.findRequiredViewAsType(source, R.id.tv_receivable_money, "field 'mTvReceivableMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_remark, "field 'mEditRemark' and method 'onTextChanged'");
    target.mEditRemark = Utils.castView(view, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
    editRemarkView = view;
    // Only onTextChanged forwards anything, and it passes just the current text. The start, before
    // and count arguments are dropped, and the other two callbacks do nothing.
    editRemarkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editRemarkTextWatcher);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_save, "field 'mCbSave' and method 'save'");
    target.mCbSave = Utils.castView(view, R.id.cb_save, "field 'mCbSave'", CommonShapeButton.class);
    cbSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.mLinSave = Utils.findRequiredViewAsType(source, R.id.lin_save, "field 'mLinSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_scope, "field 'mTvScope' and method 'choseScope'");
    target.mTvScope = Utils.castView(view, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    tvScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseScope();
      }
    });
    // Fetched without a type, so mLlScope, mLlUser and mLlChange are plain View references with no
    // cast check.
    target.mLlScope = Utils.findRequiredView(source, R.id.ll_scope, "field 'mLlScope'");
    target.mLlUser = Utils.findRequiredView(source, R.id.ll_user, "field 'mLlUser'");
    target.mRbUser = Utils.findRequiredViewAsType(source, R.id.rb_user, "field 'mRbUser'", RadioButton.class);
    target.mRbCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'mRbCompany'", RadioButton.class);
    target.mLlChange = Utils.findRequiredView(source, R.id.ll_change, "field 'mLlChange'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPerformanceAddOrEditActivity target = this.target;
    // Throws on a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.mTvEmployee = null;
    target.mTvProportion = null;
    target.mTvProfitMoney = null;
    target.mTvReceivableMoney = null;
    target.mEditRemark = null;
    target.mTvIndicator = null;
    target.mCbSave = null;
    target.mLinSave = null;
    target.mTvScope = null;
    target.mLlScope = null;
    target.mLlUser = null;
    target.mRbUser = null;
    target.mRbCompany = null;
    target.mLlChange = null;

    // Listeners are removed through the private references, because the matching activity fields
    // were nulled above.
    tvEmployeeView.setOnClickListener(null);
    tvEmployeeView = null;
    ((TextView) editRemarkView).removeTextChangedListener(editRemarkTextWatcher);
    // The watcher is detached before it is dropped. Clearing this field first would hand null to
    // removeTextChangedListener and leave the old watcher on the remark field.
    editRemarkTextWatcher = null;
    editRemarkView = null;
    cbSaveView.setOnClickListener(null);
    cbSaveView = null;
    tvScopeView.setOnClickListener(null);
    tvScopeView = null;
  }
}
