/*
 * Binds six views of the login log detail screen by id into a LoginLogDetailActivity's fields,
 * with no listeners attached. Because nothing is listened to, the binding keeps no view references
 * of its own. unbind only nulls the activity's fields and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LoginLogDetailActivity_ViewBinding implements Unbinder {
  private LoginLogDetailActivity target;

  @UiThread
  public LoginLogDetailActivity_ViewBinding(LoginLogDetailActivity target) {
    // The decor view is the search root, so the layout must already be set or the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginLogDetailActivity_ViewBinding(LoginLogDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException at once if the id is absent or the view at that id
    // is of another type.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvName'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginLogDetailActivity target = this.target;
    // target is nulled first, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvPosition = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
