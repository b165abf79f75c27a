/*
 * Connects the views of the company performance add/edit screen to fields of
 * PerformanceCompanyAddOrEditActivity, routes their events to its methods, and later undoes both
 * steps. The constructor finds each view by id under a source view and assigns it to the target's
 * field. Five of those views also get a listener: click listeners on the result type, type, save
 * and scope views, and a text watcher on the remark box that calls onTextChanged. Each view that
 * gets a listener is also kept in a field here, so that unbind can detach exactly those listeners.
 * unbind may be called only once, and afterwards every bound field on the target is null.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class PerformanceCompanyAddOrEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in here; unbind sets this to null, which is how a second
   * unbind is detected.
   */
  private PerformanceCompanyAddOrEditActivity target;

  private View view7f0908e0;

  private View view7f0908f7;

  /**
   * The exact watcher instance that was added, kept because removeTextChangedListener only removes
   * an instance equal to the one registered.
   */
  private TextWatcher view7f0908f7TextWatcher;

  private View view7f090056;

  private View view7f0908f4;

  private View view7f0918c5;

  @UiThread
  public PerformanceCompanyAddOrEditActivity_ViewBinding(PerformanceCompanyAddOrEditActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerformanceCompanyAddOrEditActivity_ViewBinding(final PerformanceCompanyAddOrEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing
    // from source or the view is of another type, so a layout mismatch fails here instead of
    // leaving a null field.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_results_type, "field 'mTvResultsType' and method 'onClickResultType'");
    target.mTvResultsType = Utils.castView(view, R.id.tv_results_type, "field 'mTvResultsType'", TextView.class);
    view7f0908e0 = view;
    // DebouncingOnClickListener ignores a repeat click that arrives right after one it has just
    // handled, so a fast double tap does not run onClickResultType twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickResultType();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onClickType'");
    target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", TextView.class);
    view7f0908f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickType();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_remark, "field 'mEditRemark' and method 'onTextChanged'");
    target.mEditRemark = Utils.castView(view, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
    view7f0908f7 = view;
    // Only onTextChanged forwards, and it passes just the current text p0, dropping start, before
    // and count; the other two callbacks do nothing.
    view7f0908f7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0908f7TextWatcher);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_save, "field 'mCbSave' and method 'save'");
    target.mCbSave = Utils.castView(view, R.id.cb_save, "field 'mCbSave'", CommonShapeButton.class);
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.mTvProportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'mTvProportion'", EditText.class);
    target.mTvProfitMoney = Utils.findRequiredViewAsType(source, R.id.tv_profit_money, "field 'mTvProfitMoney'", EditText.class);
    target.mTvReceivableMoney = Utils.findRequiredViewAsType(source, R.id.tv_receivable_money, "field 'mTvReceivableMoney'", EditText.class);
    // The scope view is both a field and a click target; each tap calls choseScope on the target.
    view = Utils.findRequiredView(source, R.id.tv_scope, "field 'mTvScope' and method 'choseScope'");
    target.mTvScope = Utils.castView(view, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    view7f0918c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseScope();
      }
    });
    target.mLinSave = Utils.findRequiredViewAsType(source, R.id.lin_save, "field 'mLinSave'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceCompanyAddOrEditActivity target = this.target;
    // A second call throws here instead of reaching the listener removals below, whose view fields
    // are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields stops the activity from keeping views after unbind; the
    // removals below stop the views from reaching the target through the listeners.
    target.nestedScrollView = null;
    target.mTvResultsType = null;
    target.mTvType = null;
    target.mEditRemark = null;
    target.mTvIndicator = null;
    target.mCbSave = null;
    target.mTvProportion = null;
    target.mTvProfitMoney = null;
    target.mTvReceivableMoney = null;
    target.mTvScope = null;
    target.mLinSave = null;

    view7f0908e0.setOnClickListener(null);
    view7f0908e0 = null;
    view7f0908f4.setOnClickListener(null);
    view7f0908f4 = null;
    ((TextView) view7f0908f7).removeTextChangedListener(view7f0908f7TextWatcher);
    // The watcher field is cleared only after the removal above has used it.
    view7f0908f7TextWatcher = null;
    view7f0908f7 = null;
    view7f090056.setOnClickListener(null);
    view7f090056 = null;
    view7f0918c5.setOnClickListener(null);
    view7f0918c5 = null;
  }
}
