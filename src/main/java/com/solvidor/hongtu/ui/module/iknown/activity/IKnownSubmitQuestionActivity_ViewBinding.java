/*
 * Binds the question-submission screen. The anonymity checkbox, question text, description field,
 * photo picker button, a progress frame with a round progress bar, a clear-image button and the
 * toolbar title become activity fields. The photo picker, the clear button and the anonymity
 * layout each call one activity method through a debounced click listener. Those three views are
 * kept here so unbind can remove their listeners after clearing the fields.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.RoundProgressBar;

public class IKnownSubmitQuestionActivity_ViewBinding implements Unbinder {
  private IKnownSubmitQuestionActivity target;

  private View ivSelectPhotoView;

  private View imgClearView;

  private View layoutAnonymityView;

  @UiThread
  public IKnownSubmitQuestionActivity_ViewBinding(IKnownSubmitQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownSubmitQuestionActivity_ViewBinding(final IKnownSubmitQuestionActivity target,
      View source) {
    this.target = target;

    target.mCbAnonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'mCbAnonymity'", CheckBox.class);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'mTvQuestion'", TextView.class);
    target.mEdtDescribe = Utils.findRequiredViewAsType(source, R.id.edt_describe, "field 'mEdtDescribe'", EditText.class);
    // One lookup serves both the mIvSelectPhoto field and the selectPhoto handler. castView throws
    // if the view is not an ImageButton.
    View view = Utils.findRequiredView(source, R.id.iv_select_photo, "field 'mIvSelectPhoto' and method 'selectPhoto'");
    target.mIvSelectPhoto = Utils.castView(view, R.id.iv_select_photo, "field 'mIvSelectPhoto'", ImageButton.class);
    ivSelectPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPhoto();
      }
    });
    target.mLayoutProgressStatus = Utils.findRequiredViewAsType(source, R.id.layout_progress_status, "field 'mLayoutProgressStatus'", FrameLayout.class);
    // Bound to id progress_bar_progress. The field name and the id name differ, so search by the
    // id when changing the layout.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_progress, "field 'mProgressBar'", RoundProgressBar.class);
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'mImgClear' and method 'clearImg'");
    target.mImgClear = Utils.castView(view, R.id.img_clear, "field 'mImgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearImg();
      }
    });
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    // Only the surrounding anonymity layout is given a listener here; this binding gives the
    // checkbox no listener of its own, so selectAnonymity is reached by tapping the layout.
    view = Utils.findRequiredView(source, R.id.layout_anonymity, "method 'selectAnonymity'");
    layoutAnonymityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAnonymity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownSubmitQuestionActivity target = this.target;
    // A repeated unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbAnonymity = null;
    target.mTvQuestion = null;
    target.mEdtDescribe = null;
    target.mIvSelectPhoto = null;
    target.mLayoutProgressStatus = null;
    target.mProgressBar = null;
    target.mImgClear = null;
    target.mToolBarTitle = null;

    // Each listener holds the activity, so removing them breaks the reference from the views back
    // to it.
    ivSelectPhotoView.setOnClickListener(null);
    ivSelectPhotoView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    layoutAnonymityView.setOnClickListener(null);
    layoutAnonymityView = null;
  }
}
