/*
 * Binds the views of a RewardComplaintDialog layout to the dialog's fields and reports edits in
 * its message box to the dialog's onMessageChanged. The constructor resolves each required view
 * under a root and attaches a text watcher to the edit box. unbind nulls the fields and removes
 * that same watcher instance. No click handlers are set here.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RewardComplaintDialog_ViewBinding implements Unbinder {
  private RewardComplaintDialog target;

  private View view2131297316;

  /**
   * The watcher instance is stored because removeTextChangedListener needs the very object that
   * was added.
   */
  private TextWatcher view2131297316TextWatcher;

  @UiThread
  public RewardComplaintDialog_ViewBinding(RewardComplaintDialog target) {
    // Uses the dialog window's decor view as the search root, so the window must exist before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardComplaintDialog_ViewBinding(final RewardComplaintDialog target, View source) {
    this.target = target;

    target.mBtnDetermine = Utils.findRequiredViewAsType(source, R.id.btn_determine, "field 'mBtnDetermine'", ImageButton.class);
    target.mBtnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid, "field 'mGridView'", GridView.class);
    target.mTxtLength = Utils.findRequiredViewAsType(source, R.id.txt_length, "field 'mTxtLength'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.edit_other, "field 'mEditMessageBoard' and method 'onMessageChanged'");
    target.mEditMessageBoard = Utils.castView(view, R.id.edit_other, "field 'mEditMessageBoard'", EditText.class);
    view2131297316 = view;
    // Only afterTextChanged forwards, and it passes no Editable, so onMessageChanged runs once per
    // edit after the text is updated and must read the current text from mEditMessageBoard itself.
    // For example, typing one character fires it once.
    view2131297316TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onMessageChanged();
      }
    };
    ((TextView) view).addTextChangedListener(view2131297316TextWatcher);
    target.mtvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'mtvSecondTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardComplaintDialog target = this.target;
    // target was nulled by the first unbind, so calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnDetermine = null;
    target.mBtnOk = null;
    target.mTxtTitle = null;
    target.mGridView = null;
    target.mTxtLength = null;
    target.mEditMessageBoard = null;
    target.mtvSecondTitle = null;

    ((TextView) view2131297316).removeTextChangedListener(view2131297316TextWatcher);
    // The watcher has just been removed using the same instance that was added. Clearing both
    // fields then drops the last references to the edit box and to the watcher, which captures the
    // dialog.
    view2131297316TextWatcher = null;
    view2131297316 = null;
  }
}
