/*
 * Wires an ApplyOutOrRestActivity to its layout: the constructor looks up each required view under
 * a root view, stores it in the activity's fields, and attaches click and text-change listeners
 * that forward to the activity's onClick and contentEditWatcher. The binding keeps its own
 * reference to every view it gave a listener, plus the text watcher, so unbind can detach exactly
 * those listeners later. Construction must come after the activity's content view is set. unbind
 * may run only once, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ApplyOutOrRestActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a null value marks the binding as
   * already cleared.
   */
  private ApplyOutOrRestActivity target;

  /**
   * Kept only so unbind can remove the click listener. The other view fields below serve the same
   * purpose.
   */
  private View relaSelectResetTypeView;

  private View relaSelectStartTimeView;

  private View relaSelectEndTimeView;

  private View editContentView;

  /**
   * Held so the same instance can be passed to removeTextChangedListener in unbind, because
   * removal needs the exact watcher object that was added.
   */
  private TextWatcher editContentTextWatcher;

  private View btnNextView;

  @UiThread
  public ApplyOutOrRestActivity_ViewBinding(ApplyOutOrRestActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyOutOrRestActivity_ViewBinding(final ApplyOutOrRestActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
    // class. The quoted text names the field in that error message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionBar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionBar'", Toolbar.class);
    target.mTvSelectResetType = Utils.findRequiredViewAsType(source, R.id.tv_select_reset_type, "field 'mTvSelectResetType'", TextView.class);
    // Fetched as a plain View first, so the same object can both be cast into the field and kept
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.rela_select_reset_type, "field 'mRelaSelectResetType' and method 'onClick'");
    target.mRelaSelectResetType = Utils.castView(view, R.id.rela_select_reset_type, "field 'mRelaSelectResetType'", RelativeLayout.class);
    relaSelectResetTypeView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so rapid taps call onClick once. The three rows and the next button all share one onClick,
    // and the view passed along lets it tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectStartTime = Utils.findRequiredViewAsType(source, R.id.tv_select_start_time, "field 'mTvSelectStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_select_start_time, "field 'mRelaSelectStartTime' and method 'onClick'");
    target.mRelaSelectStartTime = Utils.castView(view, R.id.rela_select_start_time, "field 'mRelaSelectStartTime'", RelativeLayout.class);
    relaSelectStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectEndTime = Utils.findRequiredViewAsType(source, R.id.tv_select_end_time, "field 'mTvSelectEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_select_end_time, "field 'mRelaSelectEndTime' and method 'onClick'");
    target.mRelaSelectEndTime = Utils.castView(view, R.id.rela_select_end_time, "field 'mRelaSelectEndTime'", RelativeLayout.class);
    relaSelectEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectLongTime = Utils.findRequiredViewAsType(source, R.id.tv_select_long_time, "field 'mTvSelectLongTime'", TextView.class);
    // This row gets a field but no listener.
    target.mRelaSelectLongTime = Utils.findRequiredViewAsType(source, R.id.rela_select_long_time, "field 'mRelaSelectLongTime'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_content, "field 'mEditContent' and method 'contentEditWatcher'");
    target.mEditContent = Utils.castView(view, R.id.edit_content, "field 'mEditContent'", EditText.class);
    editContentView = view;
    // Only onTextChanged is forwarded, passing the text with its start, before and count values.
    // The other two callbacks do nothing.
    editContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.contentEditWatcher(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editContentTextWatcher);
    target.mRecyclerFile = Utils.findRequiredViewAsType(source, R.id.recycler_file, "field 'mRecyclerFile'", RecyclerView.class);
    target.mRecyclerApprove = Utils.findRequiredViewAsType(source, R.id.recycler_approve, "field 'mRecyclerApprove'", RecyclerView.class);
    target.mTvSelectResetTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_select_reset_type_label, "field 'mTvSelectResetTypeLabel'", TextView.class);
    target.mTvSelectLongTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_select_long_time_label, "field 'mTvSelectLongTimeLabel'", TextView.class);
    target.mTvReasonLabel = Utils.findRequiredViewAsType(source, R.id.tv_reason_label, "field 'mTvReasonLabel'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    // Stored as a plain View with no type check, since this field is not cast.
    target.lLPerson = Utils.findRequiredView(source, R.id.ll_person, "field 'lLPerson'");
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    // Bound for clicks only, so the activity gets no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyOutOrRestActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the already-nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any use of them after
    // unbind sees null.
    target.mToolbarTitle = null;
    target.mToolbarActionBar = null;
    target.mTvSelectResetType = null;
    target.mRelaSelectResetType = null;
    target.mTvSelectStartTime = null;
    target.mRelaSelectStartTime = null;
    target.mTvSelectEndTime = null;
    target.mRelaSelectEndTime = null;
    target.mTvSelectLongTime = null;
    target.mRelaSelectLongTime = null;
    target.mEditContent = null;
    target.mRecyclerFile = null;
    target.mRecyclerApprove = null;
    target.mTvSelectResetTypeLabel = null;
    target.mTvSelectLongTimeLabel = null;
    target.mTvReasonLabel = null;
    target.mTvNumber = null;
    target.lLPerson = null;
    target.mScrollView = null;

    // Removing the listeners breaks the link from each view back to the activity that the
    // anonymous listener classes hold.
    relaSelectResetTypeView.setOnClickListener(null);
    relaSelectResetTypeView = null;
    relaSelectStartTimeView.setOnClickListener(null);
    relaSelectStartTimeView = null;
    relaSelectEndTimeView.setOnClickListener(null);
    relaSelectEndTimeView = null;
    ((TextView) editContentView).removeTextChangedListener(editContentTextWatcher);
    editContentTextWatcher = null;
    editContentView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
