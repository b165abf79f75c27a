/*
 * Binds views under a layout root to fields of CustomerCoreInfoEditFragment and wires their
 * events. Text typed into the remark editor reaches onCustomerRemardChanged, and the cancel and
 * confirm buttons call close and submit. The constructor must finish before the fragment touches
 * those fields. unbind undoes every step: it nulls the fields, detaches the watcher and click
 * listeners, and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerCoreInfoEditFragment_ViewBinding implements Unbinder {
  private CustomerCoreInfoEditFragment target;

  /**
   * Remark editor, kept so unbind can detach the watcher from the same view it was added to.
   */
  private View view2131297344;

  /**
   * Removing a TextWatcher needs the same instance that was added, so the watcher is stored in a
   * field rather than created inline.
   */
  private TextWatcher view2131297344TextWatcher;

  private View view2131296600;

  private View view2131296780;

  @UiThread
  public CustomerCoreInfoEditFragment_ViewBinding(final CustomerCoreInfoEditFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the description string when the id is absent
    // from the layout, so a layout without edit_remark cannot bind silently.
    view = Utils.findRequiredView(source, R.id.edit_remark, "field 'mEditRemark' and method 'onCustomerRemardChanged'");
    target.mEditRemark = Utils.castView(view, R.id.edit_remark, "field 'mEditRemark'", TextView.class);
    view2131297344 = view;
    // Only afterTextChanged forwards anything, so the handler runs once per edit and sees the
    // whole current text rather than the changed range.
    view2131297344TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // castParam passes the Editable on as a CharSequence, which is the parameter type
        // onCustomerRemardChanged declares.
        target.onCustomerRemardChanged(Utils.castParam(editable, "afterTextChanged", 0, "onCustomerRemardChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131297344TextWatcher);
    target.mTvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mTvContentNumber'", TextView.class);
    target.mEditCustomerWeichat = Utils.findRequiredViewAsType(source, R.id.edit_customer_weichat, "field 'mEditCustomerWeichat'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'close'");
    view2131296600 = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap on cancel does not call
    // close twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'submit'");
    view2131296780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerCoreInfoEditFragment target = this.target;
    // A second unbind finds target already null and throws instead of running
    // removeTextChangedListener and setOnClickListener on fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditRemark = null;
    target.mTvContentNumber = null;
    target.mEditCustomerWeichat = null;
    target.mRecyclerView = null;

    ((TextView) view2131297344).removeTextChangedListener(view2131297344TextWatcher);
    view2131297344TextWatcher = null;
    view2131297344 = null;

    // Clearing the click listeners drops the anonymous classes that hold the fragment, so the
    // views no longer keep it reachable.
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
    view2131296780.setOnClickListener(null);
    view2131296780 = null;
  }
}
