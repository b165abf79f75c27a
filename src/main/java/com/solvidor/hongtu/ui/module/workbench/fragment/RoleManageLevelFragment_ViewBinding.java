/*
 * Binds the views of RoleManageLevelFragment: text views, a recycler view and a status view go
 * into fields. Two text views send clicks to onSettingLevelClick and onViewClicked. The search box
 * is never stored on the target; it only reports text changes to serch. unbind clears the fields
 * and removes every listener, and may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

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

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class RoleManageLevelFragment_ViewBinding implements Unbinder {
  private RoleManageLevelFragment target;

  private View view7f0908ed;

  private View view7f090124;

  private View view7f09083c;

  private TextWatcher view7f09083cTextWatcher;

  @UiThread
  public RoleManageLevelFragment_ViewBinding(final RoleManageLevelFragment target, View source) {
    // Only the two-argument constructor exists, so source must be the fragment's inflated view
    // that contains every id looked up below.
    this.target = target;

    View view;
    target.mTvRoleName = Utils.findRequiredViewAsType(source, R.id.tv_role_name, "field 'mTvRoleName'", TextView.class);
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_level, "field 'mTvSettingLevel' and method 'onSettingLevelClick'");
    target.mTvSettingLevel = Utils.castView(view, R.id.tv_setting_level, "field 'mTvSettingLevel'", TextView.class);
    view7f0908ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingLevelClick();
      }
    });
    // The count view's click goes to onViewClicked; DebouncingOnClickListener drops a repeat tap
    // that comes right after a handled one.
    view = Utils.findRequiredView(source, R.id.tv_count, "field 'mTvCount' and method 'onViewClicked'");
    target.mTvCount = Utils.castView(view, R.id.tv_count, "field 'mTvCount'", TextView.class);
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    // The search box is looked up only to attach the watcher; no target field refers to it, so
    // this object holds the only reference kept for it.
    view = Utils.findRequiredView(source, R.id.edit_search, "method 'serch'");
    view7f09083c = view;
    // Only afterTextChanged forwards, passing the live Editable s, so serch sees the text once
    // each change is complete; the other two callbacks are empty.
    view7f09083cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.serch(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f09083cTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoleManageLevelFragment target = this.target;
    // A repeated unbind throws here before the already-nulled view fields below are used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRoleName = null;
    target.mTvLevelName = null;
    target.mTvSettingLevel = null;
    target.mTvCount = null;
    target.mRecycleView = null;
    target.mStatusView = null;

    view7f0908ed.setOnClickListener(null);
    view7f0908ed = null;
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
    ((TextView) view7f09083c).removeTextChangedListener(view7f09083cTextWatcher);
    // The watcher was removed above with this same instance, so the field is cleared only
    // afterwards.
    view7f09083cTextWatcher = null;
    view7f09083c = null;
  }
}
