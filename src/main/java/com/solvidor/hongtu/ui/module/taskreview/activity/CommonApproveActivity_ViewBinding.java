/*
 * Binds CommonApproveActivity's layout views to its fields through ButterKnife and sends clicks on
 * the three LinearLayout rows to the activity's onClick. The constructor fills the activity's
 * fields and keeps the clickable rows in local fields. unbind reverses both steps and may run only
 * once.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommonApproveActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; null means the bindings are already released.
   */
  private CommonApproveActivity target;

  /**
   * Held so unbind can remove the click listeners from the three rows.
   */
  private View llAwaitMeView;
  private View llHasApproveView;
  private View llMeLetView;

  @UiThread
  public CommonApproveActivity_ViewBinding(CommonApproveActivity target) {
    // Uses the activity window's decor view as the lookup root, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonApproveActivity_ViewBinding(final CommonApproveActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name appears in that message.
    target.mTvAwaitMeValue = Utils.findRequiredViewAsType(source, R.id.tv_await_me_value, "field 'mTvAwaitMeValue'", TextView.class);
    target.mTvAwaitMeKey = Utils.findRequiredViewAsType(source, R.id.tv_await_me_key, "field 'mTvAwaitMeKey'", TextView.class);
    target.mTvHasApproveKey = Utils.findRequiredViewAsType(source, R.id.tv_has_approve_key, "field 'mTvHasApproveKey'", TextView.class);
    target.mTvHasApproveValue = Utils.findRequiredViewAsType(source, R.id.tv_has_approve_value, "field 'mTvHasApproveValue'", TextView.class);
    target.mTvMeLetKey = Utils.findRequiredViewAsType(source, R.id.tv_me_let_key, "field 'mTvMeLetKey'", TextView.class);
    target.mTvMeLetValue = Utils.findRequiredViewAsType(source, R.id.tv_me_let_value, "field 'mTvMeLetValue'", TextView.class);
    target.mRclData = Utils.findRequiredViewAsType(source, R.id.rcl_data, "field 'mRclData'", RecyclerView.class);
    View view;
    // Fetched as a plain View so it can be both cast into mLlAwaitMe and given a listener; the
    // local variable is reused for each row.
    view = Utils.findRequiredView(source, R.id.ll_await_me, "field 'mLlAwaitMe' and method 'onClick'");
    target.mLlAwaitMe = Utils.castView(view, R.id.ll_await_me, "field 'mLlAwaitMe'", LinearLayout.class);
    llAwaitMeView = view;
    // The debouncing listener ignores a click that arrives before the main thread re-enables it,
    // so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three rows share onClick, which receives the tapped row so it can tell which one
        // fired.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_has_approve, "field 'mLlHasApprove' and method 'onClick'");
    target.mLlHasApprove = Utils.castView(view, R.id.ll_has_approve, "field 'mLlHasApprove'", LinearLayout.class);
    llHasApproveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_me_let, "field 'mLlMeLet' and method 'onClick'");
    target.mLlMeLet = Utils.castView(view, R.id.ll_me_let, "field 'mLlMeLet'", LinearLayout.class);
    llMeLetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No type argument, so mViewRed is stored as a plain View.
    target.mViewRed = Utils.findRequiredView(source, R.id.view_red, "field 'mViewRed'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonApproveActivity target = this.target;
    // A second unbind call throws here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAwaitMeValue = null;
    target.mTvAwaitMeKey = null;
    target.mTvHasApproveKey = null;
    target.mTvHasApproveValue = null;
    target.mTvMeLetKey = null;
    target.mTvMeLetValue = null;
    target.mRclData = null;
    target.mLlAwaitMe = null;
    target.mLlHasApprove = null;
    target.mLlMeLet = null;
    target.mViewRed = null;

    // Listeners are removed before the references are dropped; afterwards this object can no
    // longer reach the rows.
    llAwaitMeView.setOnClickListener(null);
    llAwaitMeView = null;
    llHasApproveView.setOnClickListener(null);
    llHasApproveView = null;
    llMeLetView.setOnClickListener(null);
    llMeLetView = null;
  }
}
