/*
 * Binds an IKnownAskTitleActivity's question list, question input and anonymity checkbox, and
 * attaches its input and tap handlers; unbind() detaches them all once. Text edits in
 * edit_question are passed through a TextWatcher to the activity's afterTextChanged. Three
 * separate views share the onViewClicked handler, which receives the tapped view and so can tell
 * them apart. The watcher instance is stored so that the same object can be removed later.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownAskTitleActivity_ViewBinding implements Unbinder {
  private IKnownAskTitleActivity target;

  private View editQuestionView;
  /**
   * This exact instance must be passed to removeTextChangedListener in unbind(), since removal
   * matches the stored object.
   */
  private TextWatcher editQuestionTextWatcher;
  private View tvAnonymityView;
  private View btnAddDescView;
  private View tvCancelView;
  private View btnReleaseView;
  private View imgEditClearView;

  @UiThread
  public IKnownAskTitleActivity_ViewBinding(IKnownAskTitleActivity target) {
    // Lookups start at the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownAskTitleActivity_ViewBinding(final IKnownAskTitleActivity target, View source) {
    this.target = target;

    target.mRecyclerQuestion = Utils.findRequiredViewAsType(source, R.id.recycler_question, "field 'mRecyclerQuestion'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.edit_question, "field 'mEditQuestion' and method 'afterTextChanged'");
    target.mEditQuestion = Utils.castView(view, R.id.edit_question, "field 'mEditQuestion'", EditText.class);
    editQuestionView = view;
    // The activity method is called from onTextChanged, during each change, not from the watcher's
    // afterTextChanged; the other two callbacks are empty.
    editQuestionTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable and throws, naming both methods, if
        // the text passed in is not an Editable.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editQuestionTextWatcher);
    target.mCbAnonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'mCbAnonymity'", CheckBox.class);
    // tv_anonymity gets only a click binding; the checkbox beside it is a separate field with no
    // listener here.
    view = Utils.findRequiredView(source, R.id.tv_anonymity, "method 'onClickLabelAnonymity'");
    tvAnonymityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLabelAnonymity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_desc, "method 'onClickAddDesc'");
    btnAddDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddDesc();
      }
    });
    // tv_cancel, btn_release and img_edit_clear all call onViewClicked with the tapped view, so
    // that method has to tell them apart from the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    // Debounced like the others, so a double tap on cancel or release reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_release, "method 'onViewClicked'");
    btnReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_edit_clear, "method 'onViewClicked'");
    imgEditClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownAskTitleActivity target = this.target;
    // Throws on a repeat call because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerQuestion = null;
    target.mEditQuestion = null;
    target.mCbAnonymity = null;

    ((TextView) editQuestionView).removeTextChangedListener(editQuestionTextWatcher);
    // The watcher is nulled only after the removal call just above, which needs the stored
    // reference.
    editQuestionTextWatcher = null;
    editQuestionView = null;
    tvAnonymityView.setOnClickListener(null);
    tvAnonymityView = null;
    btnAddDescView.setOnClickListener(null);
    btnAddDescView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;
    imgEditClearView.setOnClickListener(null);
    imgEditClearView = null;
  }
}
