/*
 * Binds CommonApproveDetailActivity's views through ButterKnife. It connects an EditText whose
 * text changes are forwarded to contentEditWatcher, two RecyclerViews, a TextView, and a tv_next
 * view whose clicks go to onClick. unbind clears the fields and removes the watcher and the click
 * listener, and it throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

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

import com.solvidor.hongtu.R;

public class CommonApproveDetailActivity_ViewBinding implements Unbinder {
  private CommonApproveDetailActivity target;

  private View editContentView;
  /**
   * Stored so unbind can pass this same instance to removeTextChangedListener; a new watcher would
   * not match the registered one.
   */
  private TextWatcher editContentTextWatcher;
  private View tvNextView;

  @UiThread
  public CommonApproveDetailActivity_ViewBinding(CommonApproveDetailActivity target) {
    // Searches from the activity window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonApproveDetailActivity_ViewBinding(final CommonApproveDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_content, "field 'mEditContent' and method 'contentEditWatcher'");
    target.mEditContent = Utils.castView(view, R.id.edit_content, "field 'mEditContent'", EditText.class);
    editContentView = view;
    // Only onTextChanged is forwarded, with the text, start index, replaced length and new length;
    // the before and after callbacks do nothing.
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
    target.mRecyclerImage = Utils.findRequiredViewAsType(source, R.id.recycler_image, "field 'mRecyclerImage'", RecyclerView.class);
    target.mRecyclerFile = Utils.findRequiredViewAsType(source, R.id.recycler_file, "field 'mRecyclerFile'", RecyclerView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    // tv_next gets only a click listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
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
    CommonApproveDetailActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditContent = null;
    target.mRecyclerImage = null;
    target.mRecyclerFile = null;
    target.mTvNumber = null;

    ((TextView) editContentView).removeTextChangedListener(editContentTextWatcher);
    editContentTextWatcher = null;
    editContentView = null;

    // The click listener is cleared before its view reference is dropped.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
