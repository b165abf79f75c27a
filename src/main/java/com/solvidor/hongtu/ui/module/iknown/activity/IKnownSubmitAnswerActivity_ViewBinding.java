/*
 * Binds the answer-submission screen. The answer editor, the question text and the anonymity
 * checkbox become activity fields. Every text change in the editor is passed, with all four
 * arguments, to titleSensitiveWordListener. The cancel, next and insert-photo views share one
 * handler, onViewClicked. The watcher and the three tappable views are kept so unbind can detach
 * each one.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.iknown.widget.ImageMixTextEditText;

public class IKnownSubmitAnswerActivity_ViewBinding implements Unbinder {
  private IKnownSubmitAnswerActivity target;

  private View editAnswerView;

  private TextWatcher answerTextWatcher;

  private View btnCancelView;

  private View btnNextView;

  private View imgInsertPhotoView;

  @UiThread
  public IKnownSubmitAnswerActivity_ViewBinding(IKnownSubmitAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownSubmitAnswerActivity_ViewBinding(final IKnownSubmitAnswerActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_answer, "field 'mEditAnswer' and method 'titleSensitiveWordListener'");
    target.mEditAnswer = Utils.castView(view, R.id.edit_answer, "field 'mEditAnswer'", ImageMixTextEditText.class);
    editAnswerView = view;
    // Passes the raw CharSequence and the start, before and count values unchanged, with no cast.
    // The before-change and after-change callbacks are left empty.
    answerTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.titleSensitiveWordListener(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(answerTextWatcher);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'mTvQuestion'", TextView.class);
    target.mCbAnonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'mCbAnonymity'", CheckBox.class);
    // All three taps go to onViewClicked with the tapped view, so the activity must tell them
    // apart by that view, for example by its id. Each view still gets its own listener instance to
    // detach in unbind.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_insert_photo, "method 'onViewClicked'");
    imgInsertPhotoView = view;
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
    IKnownSubmitAnswerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditAnswer = null;
    target.mTvQuestion = null;
    target.mCbAnonymity = null;

    ((TextView) editAnswerView).removeTextChangedListener(answerTextWatcher);
    answerTextWatcher = null;
    editAnswerView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    imgInsertPhotoView.setOnClickListener(null);
    imgInsertPhotoView = null;
  }
}
