/*
 * Connects a BindBankActivity to its toolbar, three input fields, bind button and content layout.
 * Clicks on the bind button go to the activity's onClick along with the clicked view. All lookups
 * happen once in the constructor against one root view. unbind nulls every field and detaches the
 * click listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BindBankActivity_ViewBinding implements Unbinder {
  private BindBankActivity target;

  /**
   * Held so unbind can detach the click listener. The anonymous listener captures target, so
   * leaving it attached would keep the activity reachable from the view.
   */
  private View view2131300883;

  @UiThread
  public BindBankActivity_ViewBinding(BindBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankActivity_ViewBinding(final BindBankActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'mEditUserName'", EditText.class);
    target.mEdtBankNo = Utils.findRequiredViewAsType(source, R.id.edt_bank_no, "field 'mEdtBankNo'", EditText.class);
    target.mEdtBankAddress = Utils.findRequiredViewAsType(source, R.id.edt_bank_address, "field 'mEdtBankAddress'", EditText.class);
    // The description names both the field and the method, so a missing view's error message says
    // which bindings needed it.
    view = Utils.findRequiredView(source, R.id.tv_bind_bank, "field 'mTvBindBank' and method 'onClick'");
    target.mTvBindBank = Utils.castView(view, R.id.tv_bind_bank, "field 'mTvBindBank'", TextView.class);
    view2131300883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onClick receives its source; the debouncing base drops rapid
        // repeat clicks.
        target.onClick(p0);
      }
    });
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindBankActivity target = this.target;
    // A second unbind finds target null and throws rather than touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mEditUserName = null;
    target.mEdtBankNo = null;
    target.mEdtBankAddress = null;
    target.mTvBindBank = null;
    target.mLlContent = null;

    view2131300883.setOnClickListener(null);
    view2131300883 = null;
  }
}
