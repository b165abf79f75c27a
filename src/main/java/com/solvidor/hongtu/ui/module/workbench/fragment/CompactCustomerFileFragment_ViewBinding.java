/*
 * Binds the views of a customer-file fragment to its fields with no listeners. There are four
 * groups: identity, marriage, seniority and other. Each group has a label TextView, a LinearLayout
 * container and a RecyclerView. Each id must exist in the source view and hold a widget of the
 * cast type, or the constructor throws. unbind clears the same twelve fields and may run only
 * once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactCustomerFileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind nulls it first so a repeated call throws.
   */
  private CompactCustomerFileFragment target;

  @UiThread
  public CompactCustomerFileFragment_ViewBinding(CompactCustomerFileFragment target, View source) {
    this.target = target;

    // Each lookup finds the id in source and casts it in one step, throwing if the id is absent or
    // the widget is of another type.
    target.mTvLabelIdentity = Utils.findRequiredViewAsType(source, R.id.tv_label_identity, "field 'mTvLabelIdentity'", TextView.class);
    target.mLinearIdentity = Utils.findRequiredViewAsType(source, R.id.linear_identity, "field 'mLinearIdentity'", LinearLayout.class);
    target.mRecyclerIdentity = Utils.findRequiredViewAsType(source, R.id.recycler_identity, "field 'mRecyclerIdentity'", RecyclerView.class);
    target.mTvLabelMarriage = Utils.findRequiredViewAsType(source, R.id.tv_label_marriage, "field 'mTvLabelMarriage'", TextView.class);
    target.mLinearMarriage = Utils.findRequiredViewAsType(source, R.id.linear_marriage, "field 'mLinearMarriage'", LinearLayout.class);
    target.mRecyclerMarriage = Utils.findRequiredViewAsType(source, R.id.recycler_marriage, "field 'mRecyclerMarriage'", RecyclerView.class);
    target.mTvLabelSeniority = Utils.findRequiredViewAsType(source, R.id.tv_label_seniority, "field 'mTvLabelSeniority'", TextView.class);
    target.mLinearSeniority = Utils.findRequiredViewAsType(source, R.id.linear_seniority, "field 'mLinearSeniority'", LinearLayout.class);
    target.mRecyclerSeniority = Utils.findRequiredViewAsType(source, R.id.recycler_seniority, "field 'mRecyclerSeniority'", RecyclerView.class);
    target.mTvLabelOther = Utils.findRequiredViewAsType(source, R.id.tv_label_other, "field 'mTvLabelOther'", TextView.class);
    target.mLinearOtherPhoto = Utils.findRequiredViewAsType(source, R.id.linear_other_photo, "field 'mLinearOtherPhoto'", LinearLayout.class);
    target.mRecyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'mRecyclerOther'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactCustomerFileFragment target = this.target;
    // A second unbind reaches this throw because the line below has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field set in the constructor, so the fragment must not touch these views
    // after unbinding.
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
