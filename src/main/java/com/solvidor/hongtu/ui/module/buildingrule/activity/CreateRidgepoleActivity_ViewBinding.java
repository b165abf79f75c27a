/*
 * Binds CreateRidgepoleActivity's twelve view fields from a root view. Clicks on five of them
 * (person name, rule, both unit views and the next view) go to the activity's one onViewClicked
 * method. The five click sources are also stored in this object's own fields, because unbind needs
 * them to clear their listeners after it has nulled the activity fields. The constructor does the
 * whole binding once. Unbind may run only once, since it nulls target and throws if it finds
 * target already null.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateRidgepoleActivity_ViewBinding implements Unbinder {
  private CreateRidgepoleActivity target;

  /**
   * These fields hold the click sources only so that unbind can remove their listeners.
   */
  private View view2131297648;

  private View view2131298342;

  private View view2131297990;

  private View view2131297991;

  private View view2131297344;

  @UiThread
  public CreateRidgepoleActivity_ViewBinding(CreateRidgepoleActivity target) {
    // The decor view is used as the root, so setContentView must already have run or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateRidgepoleActivity_ViewBinding(final CreateRidgepoleActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the type does not match, and names the
    // field in the message.
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_person_name, "field 'mTvPersonName' and method 'onViewClicked'");
    target.mTvPersonName = Utils.castView(view, R.id.tv_person_name, "field 'mTvPersonName'", TextView.class);
    view2131297648 = view;
    // Debouncing ignores further clicks until the main thread has handled the previous one;
    // onViewClicked gets the clicked View and must branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtEndUnit = Utils.findRequiredViewAsType(source, R.id.tv_end_unit, "field 'mEtEndUnit'", EditText.class);
    target.mEtStartUnit = Utils.findRequiredViewAsType(source, R.id.tv_start_unit, "field 'mEtStartUnit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'mTvRule' and method 'onViewClicked'");
    target.mTvRule = Utils.castView(view, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    view2131298342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mEtStart'", EditText.class);
    target.mEtAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mEtAllCount'", EditText.class);
    target.mTvNodataTip = Utils.findRequiredViewAsType(source, R.id.tv_no_data_tip, "field 'mTvNodataTip'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'mTvUnit' and method 'onViewClicked'");
    target.mTvUnit = Utils.castView(view, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    view2131297990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This second unit view has its own listener but the same handler, so only the View argument
    // separates it from tv_unit.
    view = Utils.findRequiredView(source, R.id.tv_unit1, "field 'mTvUnit1' and method 'onViewClicked'");
    target.mTvUnit1 = Utils.castView(view, R.id.tv_unit1, "field 'mTvUnit1'", TextView.class);
    view2131297991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_next, "field 'mClNext' and method 'onViewClicked'");
    // The next view is stored as a plain View, with no cast check.
    target.mClNext = view;
    view2131297344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateRidgepoleActivity target = this.target;
    // Rejects a repeated unbind because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so its code must not touch them once
    // unbound.
    target.mTvBuildName = null;
    target.mTvPersonName = null;
    target.mEtEndUnit = null;
    target.mEtStartUnit = null;
    target.mTvRule = null;
    target.mEtStart = null;
    target.mEtAllCount = null;
    target.mTvNodataTip = null;
    target.mRecycler = null;
    target.mTvUnit = null;
    target.mTvUnit1 = null;
    target.mClNext = null;

    // Each listener holds the final target captured in the constructor, so it is detached before
    // the view reference is dropped.
    view2131297648.setOnClickListener(null);
    view2131297648 = null;
    view2131298342.setOnClickListener(null);
    view2131298342 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;
    view2131297991.setOnClickListener(null);
    view2131297991 = null;
    view2131297344.setOnClickListener(null);
    view2131297344 = null;
  }
}
