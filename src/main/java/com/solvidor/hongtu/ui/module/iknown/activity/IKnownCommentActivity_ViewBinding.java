/*
 * Wires an IKnownCommentActivity's comment list, refresh layout, status view, comment input and
 * label into its fields. It passes each completed edit of the input to onCommentInputChanged and
 * each tap on the submit button to onClickSubmitComment. unbind() runs once, clearing the fields
 * before removing the watcher and the listener through references held here.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IKnownCommentActivity_ViewBinding implements Unbinder {
  private IKnownCommentActivity target;

  private View editCommentView;
  private TextWatcher editCommentTextWatcher;
  private View btnSubmitView;

  @UiThread
  public IKnownCommentActivity_ViewBinding(IKnownCommentActivity target) {
    // Lookups start at the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownCommentActivity_ViewBinding(final IKnownCommentActivity target, View source) {
    this.target = target;

    target.mRecyclerComments = Utils.findRequiredViewAsType(source, R.id.recycler_comments, "field 'mRecyclerComments'", RecyclerView.class);
    // The type check still applies to the third-party views: the views under these ids must be
    // SmartRefreshLayout and MultipleStatusView or subclasses of them.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mLayoutStaus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStaus'", MultipleStatusView.class);
    View view = Utils.findRequiredView(source, R.id.edit_comment, "field 'mEditComment' and method 'onCommentInputChanged'");
    target.mEditComment = Utils.castView(view, R.id.edit_comment, "field 'mEditComment'", EditText.class);
    editCommentView = view;
    // Only afterTextChanged forwards, so the activity sees the Editable once each change has been
    // applied; the other callbacks do nothing.
    editCommentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onCommentInputChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editCommentTextWatcher);
    target.mTvLabelComments = Utils.findRequiredViewAsType(source, R.id.tv_label_comment, "field 'mTvLabelComments'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmitComment'");
    btnSubmitView = view;
    // Debounced, so rapid taps on submit call onClickSubmitComment once until the posted reset
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmitComment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownCommentActivity target = this.target;
    // A second unbind() throws, since the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerComments = null;
    target.mRefresh = null;
    target.mLayoutStaus = null;
    target.mEditComment = null;
    target.mTvLabelComments = null;

    ((TextView) editCommentView).removeTextChangedListener(editCommentTextWatcher);
    // Nulled only after the removal just above, which needs the same watcher object that was
    // added.
    editCommentTextWatcher = null;
    editCommentView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
