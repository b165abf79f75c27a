/*
 * Binds the views of an add-role screen into an AddRoleFragment and later releases them. The
 * constructor finds each required view in the inflated source view and stores it straight into the
 * fragment's fields. It also attaches debounced click listeners to four views, and each one
 * forwards to the fragment's click(View). unbind() undoes both steps, so the constructor must run
 * before the fragment touches those fields, and unbind() may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class AddRoleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled. It is cleared in unbind(), and that is how a second unbind() is
   * detected.
   */
  private AddRoleFragment target;

  /**
   * Each view that gets a click listener is also kept here. The fragment's field is nulled first
   * in unbind(), so this copy is what the listener removal uses.
   */
  private View view2131299346;

  private View view2131296876;

  private View view2131299297;

  private View view2131302940;

  /**
   * Must be called on the main thread with the fragment's inflated root as source. Each required
   * lookup throws an IllegalStateException quoting the field description if the view is missing or
   * has the wrong type, so a layout that loses one of these ids fails here. The fields are
   * assigned directly, so they cannot be private in the fragment.
   */
  @UiThread
  public AddRoleFragment_ViewBinding(final AddRoleFragment target, View source) {
    this.target = target;

    View view;
    target.mEtRoleName = Utils.findRequiredViewAsType(source, R.id.et_role_name, "field 'mEtRoleName'", EditText.class);
    target.mLlRoleName = Utils.findRequiredViewAsType(source, R.id.ll_role_name, "field 'mLlRoleName'", LinearLayout.class);
    target.mTvRoleLevel = Utils.findRequiredViewAsType(source, R.id.tv_role_level, "field 'mTvRoleLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_role_level, "field 'mLlRoleLevel' and method 'click'");
    target.mLlRoleLevel = Utils.castView(view, R.id.ll_role_level, "field 'mLlRoleLevel'", LinearLayout.class);
    view2131299346 = view;
    // The debouncing listener ignores a further click that arrives before its re-enable step,
    // posted to the main thread, has run. A quick double tap therefore calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same click(View) and pass the tapped view. The fragment has
        // to tell them apart from that argument.
        target.click(p0);
      }
    });
    target.mCbStatistics = Utils.findRequiredViewAsType(source, R.id.cb_statistics, "field 'mCbStatistics'", CheckBox.class);
    target.mLlStatisticsTip = Utils.findRequiredViewAsType(source, R.id.ll_statistics_tip, "field 'mLlStatisticsTip'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_add, "field 'mCbAdd' and method 'click'");
    // Stored without the castView type check the other clickable views get, so any view type found
    // under cb_add is accepted.
    target.mCbAdd = view;
    view2131296876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mCbRole = Utils.findRequiredViewAsType(source, R.id.cb_role, "field 'mCbRole'", CheckBox.class);
    target.mViewManage = Utils.findRequiredView(source, R.id.view_manage, "field 'mViewManage'");
    target.mTvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'mTvManage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_manage, "field 'mLlManage' and method 'click'");
    target.mLlManage = Utils.castView(view, R.id.ll_manage, "field 'mLlManage'", LinearLayout.class);
    view2131299297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mAppBarLayout = Utils.findRequiredView(source, R.id.app_bar_layout, "field 'mAppBarLayout'");
    target.mLlTemplate = Utils.findRequiredView(source, R.id.ll_template, "field 'mLlTemplate'");
    view = Utils.findRequiredView(source, R.id.tv_template, "field 'mTvTemplate' and method 'click'");
    target.mTvTemplate = Utils.castView(view, R.id.tv_template, "field 'mTvTemplate'", TextView.class);
    view2131302940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTvRoleNameTip = Utils.findRequiredViewAsType(source, R.id.tv_role_name_tip, "field 'mTvRoleNameTip'", TextView.class);
    target.mViewRole = Utils.findRequiredView(source, R.id.view_role, "field 'mViewRole'");
  }

  /**
   * Overrides must call this one (CallSuper). It nulls the fragment's view fields first, then
   * detaches the four click listeners. Those listeners capture the fragment, so leaving them on
   * the views would keep it reachable from the view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddRoleFragment target = this.target;
    // target was read into a local before this check, so the rest of the method can work after
    // this.target is set to null. That null is what makes a repeated call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtRoleName = null;
    target.mLlRoleName = null;
    target.mTvRoleLevel = null;
    target.mLlRoleLevel = null;
    target.mCbStatistics = null;
    target.mLlStatisticsTip = null;
    target.mRecyclerView = null;
    target.mCbAdd = null;
    target.mCbRole = null;
    target.mViewManage = null;
    target.mTvManage = null;
    target.mLlManage = null;
    target.mStatusView = null;
    target.mAppBarLayout = null;
    target.mLlTemplate = null;
    target.mTvTemplate = null;
    target.mTvRoleNameTip = null;
    target.mViewRole = null;

    view2131299346.setOnClickListener(null);
    view2131299346 = null;
    view2131296876.setOnClickListener(null);
    view2131296876 = null;
    view2131299297.setOnClickListener(null);
    view2131299297 = null;
    view2131302940.setOnClickListener(null);
    view2131302940 = null;
  }
}
