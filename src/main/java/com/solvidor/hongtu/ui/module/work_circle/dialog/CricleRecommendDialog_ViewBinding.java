/*
 * Looks up the views of a CricleRecommendDialog's layout by id and stores each one in the matching
 * dialog field, failing at once if any is missing. It also routes clicks on the tv_position view
 * to the dialog's position() method. unbind() undoes this exactly once: it clears the fields and
 * detaches the listener.
 */
package com.solvidor.hongtu.ui.module.work_circle.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CricleRecommendDialog_ViewBinding implements Unbinder {
  private CricleRecommendDialog target;

  /**
   * Kept only so that unbind() can take the listener off the same view it was attached to.
   */
  private View viewTvPosition;

  @UiThread
  public CricleRecommendDialog_ViewBinding(CricleRecommendDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be in place;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CricleRecommendDialog_ViewBinding(final CricleRecommendDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mDescribe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'mDescribe'", TextView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    // A single lookup serves both the field and the click handler; castView then throws if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'mTvPosition' and method 'position'");
    target.mTvPosition = Utils.castView(view, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    viewTvPosition = view;
    // The debouncing listener drops a repeat tap that arrives in quick succession, so one double
    // tap does not call position() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.position();
      }
    });
    target.mLinearBtn = Utils.findRequiredViewAsType(source, R.id.linear_btn, "field 'mLinearBtn'", LinearLayout.class);
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mRadioAll = Utils.findRequiredViewAsType(source, R.id.radio_all, "field 'mRadioAll'", RadioButton.class);
    target.mRadioCompany = Utils.findRequiredViewAsType(source, R.id.radio_company, "field 'mRadioCompany'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CricleRecommendDialog target = this.target;
    // The first unbind() sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mDescribe = null;
    target.mTvCancel = null;
    target.mTvPosition = null;
    target.mLinearBtn = null;
    target.mView = null;
    target.mRadioAll = null;
    target.mRadioCompany = null;

    // The anonymous listener holds target, so removing it stops the view from keeping the dialog
    // reachable.
    viewTvPosition.setOnClickListener(null);
    viewTvPosition = null;
  }
}
