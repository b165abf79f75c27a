/*
 * Binds the appeal form of a CooperationAppealActivity: toolbar views, two text inputs, a picture
 * list and a submit button become fields, and the button's debounced clicks call submit().
 * unbind() clears all six fields and the button's listener, and may run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationAppealActivity_ViewBinding implements Unbinder {
  private CooperationAppealActivity target;

  /**
   * Held so unbind() can remove the listener from the same button.
   */
  private View btnSubmitView;

  @UiThread
  public CooperationAppealActivity_ViewBinding(CooperationAppealActivity target) {
    // The window's decor view is the lookup root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperationAppealActivity_ViewBinding(final CooperationAppealActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    // Both edit fields are looked up as EditText; a lookup throws with the quoted field name if
    // the id is missing or the type differs.
    target.mEditeComplainResion = Utils.findRequiredViewAsType(source, R.id.edite_complain_resion, "field 'mEditeComplainResion'", EditText.class);
    target.mAppealResion = Utils.findRequiredViewAsType(source, R.id.appeal_resion, "field 'mAppealResion'", EditText.class);
    target.mRecyclerPic = Utils.findRequiredViewAsType(source, R.id.recycler_pic, "field 'mRecyclerPic'", RecyclerView.class);
    view =
        Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'submit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    // Clicks that arrive before the next main-thread pass re-enables clicking are dropped, so a
    // quick double tap calls submit() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submit() is called without arguments; the clicked view is not passed on.
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationAppealActivity target = this.target;
    // A second unbind() throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mEditeComplainResion = null;
    target.mAppealResion = null;
    target.mRecyclerPic = null;
    target.mBtnSubmit = null;

    // Removing the listener drops the button's reference to the anonymous listener, which captures
    // the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
