/*
 * Looks up FeedBackActivity's two RecyclerViews, the length label, the content EditText and the
 * commit button under a root view and stores them on the activity. It then wires a debounced click
 * on the commit button to clickCommit(). unbind() later clears those fields and the listener, and
 * may be called only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view2131296616;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // The decor view root means setContentView must have run first, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerViewType = Utils.findRequiredViewAsType(source, R.id.rv_question_type, "field 'mRecyclerViewType'", RecyclerView.class);
    target.mRecyclerViewUploadImg = Utils.findRequiredViewAsType(source, R.id.rv_upload_img, "field 'mRecyclerViewUploadImg'", RecyclerView.class);
    target.mTextViewLength = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTextViewLength'", TextView.class);
    target.mEditTextContent = Utils.findRequiredViewAsType(source, R.id.et_input_content, "field 'mEditTextContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mButtonCommit' and method 'clickCommit'");
    target.mButtonCommit = Utils.castView(view, R.id.btn_commit, "field 'mButtonCommit'", Button.class);
    // Kept here as well so unbind() can still detach the listener after the activity's own field
    // has been cleared.
    view2131296616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCommit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // Guards against a double release: target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewType = null;
    target.mRecyclerViewUploadImg = null;
    target.mTextViewLength = null;
    target.mEditTextContent = null;
    target.mButtonCommit = null;

    view2131296616.setOnClickListener(null);
    view2131296616 = null;
  }
}
