/*
 * Binds a title TextView, a content TextView, a RecyclerView, an EditText, a submit Button and a
 * close image to the fragment. Edits in the EditText are reported to the fragment's
 * beforeTextChanged with the four original arguments. The submit button calls submit and the close
 * image calls close, both through debounced click listeners. unbind() clears the five fields, then
 * removes the text watcher and both click listeners via the binding's own references.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationComplaintFragment_ViewBinding implements Unbinder {
  private CooperationComplaintFragment target;

  /**
   * The watcher and its EditText are stored together because removeTextChangedListener in unbind()
   * must receive the exact instance added in the constructor.
   */
  private TextWatcher editeTextWatcher;
  private View edite;
  private View btnSubmitView;
  private View imgCloseView;

  @UiThread
  public CooperationComplaintFragment_ViewBinding(final CooperationComplaintFragment target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCentent = Utils.findRequiredViewAsType(source, R.id.tv_centent, "field 'mTvCentent'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecycle'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.edite, "field 'mEdite' and method 'beforeTextChanged'");
    target.mEdite = Utils.castView(view, R.id.edite, "field 'mEdite'", EditText.class);
    edite = view;
    editeTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Forwarded before each edit: p0 is the old text, and p2 characters starting at p1 are
        // about to be replaced by p3 new ones; for example, typing one letter at the end of "ab"
        // gives p1=2, p2=0, p3=1.
        target.beforeTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editeTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'submit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The close image has no fragment field, only a click binding.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationComplaintFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvCentent = null;
    target.mRecycle = null;
    target.mEdite = null;
    target.mBtnSubmit = null;

    ((TextView) edite).removeTextChangedListener(editeTextWatcher);
    editeTextWatcher = null;
    edite = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
