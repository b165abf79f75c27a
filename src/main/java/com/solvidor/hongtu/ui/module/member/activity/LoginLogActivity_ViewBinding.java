/*
 * Binds the login log list screen to a LoginLogActivity. Ten views are looked up and stored in the
 * activity's fields, and four filter rows get debounced click handlers that call the activity's
 * selection methods. Two of those rows, scope and employee, have handlers but no activity field,
 * so their only reference is kept here. unbind nulls the fields, then removes the four click
 * listeners, and throws if it runs twice.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LoginLogActivity_ViewBinding implements Unbinder {
  private LoginLogActivity target;

  /**
   * These are the four rows with click listeners; unbind calls setOnClickListener on each one
   * without a null check, so all four must still be set when it runs.
   */
  private View linearSelectTimeView;
  private View linLoginBtnTypeView;
  private View linearSelectScopeView;
  private View linearSelectEmployeeView;

  @UiThread
  public LoginLogActivity_ViewBinding(LoginLogActivity target) {
    // The window's decor view is the root for every lookup, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginLogActivity_ViewBinding(final LoginLogActivity target, View source) {
    this.target = target;

    View view;
    target.mIvPhoneComputer = Utils.findRequiredViewAsType(source, R.id.iv_phone_computer, "field 'mIvPhoneComputer'", ImageView.class);
    target.mTvSelectScope = Utils.findRequiredViewAsType(source, R.id.tv_select_scope, "field 'mTvSelectScope'", TextView.class);
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    target.mTvSelectEmployee = Utils.findRequiredViewAsType(source, R.id.tv_select_employee, "field 'mTvSelectEmployee'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The MultipleStatusView and SmartRefreshLayout are checked by type just like platform
    // widgets; a different view type at that id makes the lookup throw.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // The time row is bound both as the mLinearLayout field and as a click target, sharing this
    // one lookup.
    view = Utils.findRequiredView(source, R.id.linear_select_time, "field 'mLinearLayout' and method 'selectTime'");
    target.mLinearLayout = Utils.castView(view, R.id.linear_select_time, "field 'mLinearLayout'", LinearLayout.class);
    linearSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_login_btn_type, "field 'mBtnLoginType' and method 'selectLoginType'");
    target.mBtnLoginType = Utils.castView(view, R.id.lin_login_btn_type, "field 'mBtnLoginType'", LinearLayout.class);
    linLoginBtnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLoginType();
      }
    });
    // The label inside the login type row is bound separately and has no listener.
    target.mTvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_login_btn_type, "field 'mTvLoginType'", TextView.class);
    // The scope row has no activity field, so linearSelectScopeView is the only reference unbind
    // can use.
    view = Utils.findRequiredView(source, R.id.linear_select_scope, "method 'selectScope'");
    linearSelectScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectScope();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_employee, "method 'chooseEmployee'");
    linearSelectEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseEmployee();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginLogActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than touch the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPhoneComputer = null;
    target.mTvSelectScope = null;
    target.mTvSelectTime = null;
    target.mTvSelectEmployee = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinearLayout = null;
    target.mBtnLoginType = null;
    target.mTvLoginType = null;

    linearSelectTimeView.setOnClickListener(null);
    linearSelectTimeView = null;
    linLoginBtnTypeView.setOnClickListener(null);
    linLoginBtnTypeView = null;
    linearSelectScopeView.setOnClickListener(null);
    linearSelectScopeView = null;
    linearSelectEmployeeView.setOnClickListener(null);
    linearSelectEmployeeView = null;
  }
}
