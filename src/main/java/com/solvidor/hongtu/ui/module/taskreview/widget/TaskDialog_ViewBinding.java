/*
 * Connects a TaskDialog to its layout with ButterKnife. Six views are looked up by id and stored
 * on the dialog, and tv_cancel gets a debounced click listener that calls closeDialog. unbind
 * later nulls those fields and detaches the listener, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.taskreview.widget;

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
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class TaskDialog_ViewBinding implements Unbinder {
  private TaskDialog target;

  private View mTvCancelView;

  /**
   * Uses the dialog window's decor view as the search root. Every id below must already be present
   * in that window, or construction throws.
   */
  @UiThread
  public TaskDialog_ViewBinding(TaskDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskDialog_ViewBinding(final TaskDialog target, View source) {
    this.target = target;

    View view;
    target.mEditInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'mEditInput'", EditText.class);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    target.mCsbRefuse = Utils.findRequiredViewAsType(source, R.id.csb_refuse, "field 'mCsbRefuse'", CommonShapeButton.class);
    target.mCsbAgree = Utils.findRequiredViewAsType(source, R.id.csb_agree, "field 'mCsbAgree'", CommonShapeButton.class);
    // The field and id names differ here: mRecyclerView comes from R.id.recycle, so layout edits
    // must keep that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_cancel is kept only in this binding, not on the dialog, so unbind relies on mTvCancelView
    // to detach the closeDialog listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'closeDialog'");
    mTvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInput = null;
    target.mTvIndicator = null;
    target.mCsbRefuse = null;
    target.mCsbAgree = null;
    target.mRecyclerView = null;
    target.mTvTitle = null;

    mTvCancelView.setOnClickListener(null);
    mTvCancelView = null;
  }
}
