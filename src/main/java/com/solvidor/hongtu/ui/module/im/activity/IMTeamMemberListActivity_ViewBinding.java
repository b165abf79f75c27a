/*
 * Binds the team member list screen's views into IMTeamMemberListActivity: a ClearEditText search
 * field, a SideBar, a floater text view, a no-data layout, two text views, a delete row, the
 * member RecyclerView and a confirm button. Only the confirm button gets a listener, and it passes
 * the clicked view to confirm. unbind clears every field and the button's listener, and it throws
 * if called again.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.im.session.SideBar;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class IMTeamMemberListActivity_ViewBinding implements Unbinder {
  private IMTeamMemberListActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's field is cleared.
   */
  private View btnConfirmView;

  @UiThread
  public IMTeamMemberListActivity_ViewBinding(IMTeamMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException with its description if the id is missing,
   * so the layout must contain all nine ids.
   */
  @UiThread
  public IMTeamMemberListActivity_ViewBinding(final IMTeamMemberListActivity target, View source) {
    this.target = target;

    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    target.mTvFloater = Utils.findRequiredViewAsType(source, R.id.tv_floater, "field 'mTvFloater'", TextView.class);
    target.mRelaNoData = Utils.findRequiredViewAsType(source, R.id.rela_no_data, "field 'mRelaNoData'", RelativeLayout.class);
    target.mSidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'mSidrbar'", SideBar.class);
    target.mTvPeoples = Utils.findRequiredViewAsType(source, R.id.tv_peoples, "field 'mTvPeoples'", TextView.class);
    target.mTextView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'mTextView12'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'confirm'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    // Debounced, so a click arriving before the previous click's re-enable runs is ignored and a
    // fast double tap calls confirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm(p0);
      }
    });
    target.mLinerDelete = Utils.findRequiredViewAsType(source, R.id.liner_delete, "field 'mLinerDelete'", LinearLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  /**
   * target is nulled first, so a second call fails fast with IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMTeamMemberListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;
    target.mTvFloater = null;
    target.mRelaNoData = null;
    target.mSidrbar = null;
    target.mTvPeoples = null;
    target.mTextView12 = null;
    target.mBtnConfirm = null;
    target.mLinerDelete = null;
    target.mRecycleView = null;

    // Removing the listener breaks the button's reference to the activity through the anonymous
    // handler.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
