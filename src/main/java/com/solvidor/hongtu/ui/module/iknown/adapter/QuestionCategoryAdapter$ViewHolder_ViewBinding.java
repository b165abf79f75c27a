/*
 * Binds the single tv_category TextView of a QuestionCategoryAdapter.ViewHolder and clears it on
 * unbind. The lookup throws if the item layout lacks that id or the view is not a TextView, and a
 * second unbind throws because target is already null.
 */
package com.solvidor.hongtu.ui.module.iknown.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class QuestionCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuestionCategoryAdapter.ViewHolder target;

  @UiThread
  public QuestionCategoryAdapter$ViewHolder_ViewBinding(QuestionCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionCategoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCategory = null;
  }
}
