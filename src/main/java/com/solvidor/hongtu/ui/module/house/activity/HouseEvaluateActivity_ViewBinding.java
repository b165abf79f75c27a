/*
 * Binds the house evaluate screen: six views become activity fields, the evaluation text box
 * reports every edit to showInputLength through a TextWatcher, and two views share the
 * onAddPhotoClick handler. The watcher and each view carrying a listener are kept privately so
 * unbind removes exactly what the constructor added.
 */
package com.solvidor.hongtu.ui.module.house.activity;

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

public class HouseEvaluateActivity_ViewBinding implements Unbinder {
  private HouseEvaluateActivity target;

  private View editHouseEvaluateView;

  /**
   * Kept so unbind can pass the same instance to removeTextChangedListener, which removes only a
   * watcher that was added.
   */
  private TextWatcher editHouseEvaluateTextWatcher;

  private View imgDeleteView;

  private View addPhotoView;

  @UiThread
  public HouseEvaluateActivity_ViewBinding(HouseEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseEvaluateActivity_ViewBinding(final HouseEvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.mTvInputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'mTvInputLength'", TextView.class);
    target.mLayoutProgressStatus = Utils.findRequiredViewAsType(source, R.id.layout_progress_status, "field 'mLayoutProgressStatus'", FrameLayout.class);
    // RoundProgressBar is a project widget; the lookup fails if the view under this id is of
    // another class.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_progress, "field 'mProgressBar'", RoundProgressBar.class);
    target.mImgHouseEvaluate = Utils.findRequiredViewAsType(source, R.id.img_house_evaluate, "field 'mImgHouseEvaluate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_house_evaluate, "field 'mEditHouseEvaluate' and method 'showInputLength'");
    target.mEditHouseEvaluate = Utils.castView(view, R.id.edit_house_evaluate, "field 'mEditHouseEvaluate'", EditText.class);
    editHouseEvaluateView = view;
    // Only afterTextChanged forwards; it passes the Editable holding the whole current text, so
    // typing a third character into an empty box hands showInputLength text of length 3.
    editHouseEvaluateTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editHouseEvaluateTextWatcher);
    // The delete image and the add-photo text both call onAddPhotoClick with the clicked view, so
    // the handler must tell them apart by that argument.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'onAddPhotoClick'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPhotoClick(p0);
      }
    });
    // The add-photo text has no activity field; addPhotoView is its only reference here.
    view = Utils.findRequiredView(source, R.id.tv_add_photo, "method 'onAddPhotoClick'");
    addPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPhotoClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseEvaluateActivity target = this.target;
    // A second unbind throws, so it must run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInputLength = null;
    target.mLayoutProgressStatus = null;
    target.mProgressBar = null;
    target.mImgHouseEvaluate = null;
    target.mEditHouseEvaluate = null;
    target.imgDelete = null;

    ((TextView) editHouseEvaluateView).removeTextChangedListener(editHouseEvaluateTextWatcher);
    // The watcher is detached from the text box just before both references are dropped, so later
    // edits no longer reach showInputLength.
    editHouseEvaluateTextWatcher = null;
    editHouseEvaluateView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    addPhotoView.setOnClickListener(null);
    addPhotoView = null;
  }
}
