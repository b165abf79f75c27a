/*
 * Binds a SignCommitActivity to its layout. Text views, a remark EditText, a progress frame with a
 * RoundProgressBar, header controls and image views are found in the decor view and stored on the
 * activity. Each edit to the remark field calls showInputLength. Five clickable views all forward
 * to the single onClick(View), which receives the tapped view to tell them apart. unbind clears
 * the activity fields, then removes the text watcher and the five click listeners using references
 * kept in this binding.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.RoundProgressBar;

public class SignCommitActivity_ViewBinding implements Unbinder {
  private SignCommitActivity target;

  private View etRemark;
  /**
   * Kept so the exact watcher instance can be removed in unbind, since removeTextChangedListener
   * matches the instance it was given.
   */
  private TextWatcher etRemarkTextWatcher;
  private View tvTitle;
  private View tvEnsure;
  private View imgBack;
  private View layoutSignEvaluate;
  private View imgDeletePicture;

  @UiThread
  public SignCommitActivity_ViewBinding(SignCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignCommitActivity_ViewBinding(final SignCommitActivity target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddreass = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddreass'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_remark, "field 'etRemark' and method 'showInputLength'");
    target.etRemark = Utils.castView(view, R.id.et_remark, "field 'etRemark'", EditText.class);
    etRemark = view;
    // Only afterTextChanged does work and the other two callbacks are empty. Typing one character
    // into an empty remark calls showInputLength with an Editable of length 1.
    etRemarkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.showInputLength(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etRemarkTextWatcher);
    target.mLayoutProgressStatus = Utils.findRequiredViewAsType(source, R.id.layout_progress_status, "field 'mLayoutProgressStatus'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_progress, "field 'mProgressBar'", RoundProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view reaching onClick from this button has id tv_right, even though the activity field
    // is named tvEnsure.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvEnsure' and method 'onClick'");
    target.tvEnsure = Utils.castView(view, R.id.tv_right, "field 'tvEnsure'", TextView.class);
    tvEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No cast is made here, so signEvaluate holds the layout as a plain View of whatever type the
    // layout declares.
    view = Utils.findRequiredView(source, R.id.layout_sign_evaluate, "field 'signEvaluate' and method 'onClick'");
    target.signEvaluate = view;
    layoutSignEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The required lookup throws if img_delete_picture is absent, so the delete icon must exist in
    // the layout at bind time.
    view = Utils.findRequiredView(source, R.id.img_delete_picture, "field 'imgDelete' and method 'onClick'");
    target.imgDelete = Utils.castView(view, R.id.img_delete_picture, "field 'imgDelete'", ImageView.class);
    imgDeletePicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgHouseEvaluate = Utils.findRequiredViewAsType(source, R.id.img_house_evaluate, "field 'mImgHouseEvaluate'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignCommitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvAddreass = null;
    target.etRemark = null;
    target.mLayoutProgressStatus = null;
    target.mProgressBar = null;
    target.tvTitle = null;
    target.tvEnsure = null;
    target.imgBack = null;
    target.signEvaluate = null;
    target.imgDelete = null;
    target.mImgHouseEvaluate = null;

    ((TextView) etRemark).removeTextChangedListener(etRemarkTextWatcher);
    etRemarkTextWatcher = null;
    etRemark = null;
    // Each clickable view is detached in turn. These references were set at bind time and stay
    // non-null until here, so unbind can run only once.
    tvTitle.setOnClickListener(null);
    tvTitle = null;
    tvEnsure.setOnClickListener(null);
    tvEnsure = null;
    imgBack.setOnClickListener(null);
    imgBack = null;
    layoutSignEvaluate.setOnClickListener(null);
    layoutSignEvaluate = null;
    imgDeletePicture.setOnClickListener(null);
    imgDeletePicture = null;
  }
}
