/*
 * Connects AnnexActivity to its layout by finding the toolbar, three section labels, three lists,
 * two containers and a MultipleStatusView by id and storing them in the activity's fields. No
 * listeners are attached, so unbind only has to null those fields. unbind throws if it is called a
 * second time.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class AnnexActivity_ViewBinding implements Unbinder {
  private AnnexActivity target;

  @UiThread
  public AnnexActivity_ViewBinding(AnnexActivity target) {
    // The window's decor view is the root, so the activity must have set its content view first,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnexActivity_ViewBinding(AnnexActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is of another type. The
    // quoted text names the field in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mTvLabelIdentity = Utils.findRequiredViewAsType(source, R.id.tv_label_identity, "field 'mTvLabelIdentity'", TextView.class);
    target.mRvIdentity = Utils.findRequiredViewAsType(source, R.id.rv_identity, "field 'mRvIdentity'", RecyclerView.class);
    target.mTvLabelSeniority = Utils.findRequiredViewAsType(source, R.id.tv_label_seniority, "field 'mTvLabelSeniority'", TextView.class);
    target.mLlSeniority = Utils.findRequiredViewAsType(source, R.id.ll_seniority, "field 'mLlSeniority'", LinearLayout.class);
    target.mRvContract = Utils.findRequiredViewAsType(source, R.id.rv_contract, "field 'mRvContract'", RecyclerView.class);
    target.mTvLabelOther = Utils.findRequiredViewAsType(source, R.id.tv_label_other, "field 'mTvLabelOther'", TextView.class);
    target.mLlOtherPhoto = Utils.findRequiredViewAsType(source, R.id.ll_other_photo, "field 'mLlOtherPhoto'", LinearLayout.class);
    target.mRecyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'mRecyclerOther'", RecyclerView.class);
    target.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'mMultipleStatusView'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the null check above and throws rather
    // than running twice.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvLabelIdentity = null;
    target.mRvIdentity = null;
    target.mTvLabelSeniority = null;
    target.mLlSeniority = null;
    target.mRvContract = null;
    target.mTvLabelOther = null;
    target.mLlOtherPhoto = null;
    target.mRecyclerOther = null;
    target.mMultipleStatusView = null;
  }
}
