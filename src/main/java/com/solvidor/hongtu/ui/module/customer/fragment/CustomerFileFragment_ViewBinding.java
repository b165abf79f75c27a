/*
 * Assigns the twelve views of the customer file fragment from the inflated layout into the
 * fragment's fields. They form four groups, each made of a label text, a linear container and a
 * list. None of these views gets a listener, so unbind only has to null the same twelve fields,
 * after checking that it has not already run.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerFileFragment_ViewBinding implements Unbinder {
  private CustomerFileFragment target;

  /**
   * Every lookup is required. A missing id or a wrong widget class throws an IllegalStateException
   * that names the field, and any fields bound before that point stay assigned.
   */
  @UiThread
  public CustomerFileFragment_ViewBinding(CustomerFileFragment target, View source) {
    this.target = target;

    target.mTvLabelIdentity = Utils.findRequiredViewAsType(source, R.id.tv_label_identity, "field 'mTvLabelIdentity'", TextView.class);
    target.mLinearIdentity = Utils.findRequiredViewAsType(source, R.id.linear_identity, "field 'mLinearIdentity'", LinearLayout.class);
    target.mRecyclerIdentity = Utils.findRequiredViewAsType(source, R.id.recycler_identity, "field 'mRecyclerIdentity'", RecyclerView.class);
    target.mTvLabelMarriage = Utils.findRequiredViewAsType(source, R.id.tv_label_marriage, "field 'mTvLabelMarriage'", TextView.class);
    target.mLinearMarriage = Utils.findRequiredViewAsType(source, R.id.linear_marriage, "field 'mLinearMarriage'", LinearLayout.class);
    target.mRecyclerMarriage = Utils.findRequiredViewAsType(source, R.id.recycler_marriage, "field 'mRecyclerMarriage'", RecyclerView.class);
    target.mTvLabelSeniority = Utils.findRequiredViewAsType(source, R.id.tv_label_seniority, "field 'mTvLabelSeniority'", TextView.class);
    target.mLinearSeniority = Utils.findRequiredViewAsType(source, R.id.linear_seniority, "field 'mLinearSeniority'", LinearLayout.class);
    target.mRecyclerSeniority = Utils.findRequiredViewAsType(source, R.id.recycler_seniority, "field 'mRecyclerSeniority'", RecyclerView.class);
    // The last group uses the linear_other_photo id, and its field name does not follow the
    // pattern of the three groups above.
    target.mTvLabelOther = Utils.findRequiredViewAsType(source, R.id.tv_label_other, "field 'mTvLabelOther'", TextView.class);
    target.mLinearOtherPhoto = Utils.findRequiredViewAsType(source, R.id.linear_other_photo, "field 'mLinearOtherPhoto'", LinearLayout.class);
    target.mRecyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'mRecyclerOther'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerFileFragment target = this.target;
    // this.target doubles as the bound flag, and null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these keeps the fragment from holding its old views after unbinding, so the
    // fragment must not touch them again until it is bound anew.
    target.mTvLabelIdentity = null;
    target.mLinearIdentity = null;
    target.mRecyclerIdentity = null;
    target.mTvLabelMarriage = null;
    target.mLinearMarriage = null;
    target.mRecyclerMarriage = null;
    target.mTvLabelSeniority = null;
    target.mLinearSeniority = null;
    target.mRecyclerSeniority = null;
    target.mTvLabelOther = null;
    target.mLinearOtherPhoto = null;
    target.mRecyclerOther = null;
  }
}
