/*
 * Binds a dialog's URL edit box and web button to TextWebDialog fields, and makes the button call
 * navigateToWeb on click; unbind reverses this and can run only once.
 */
package com.solvidor.hongtu.ui.module.home.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TextWebDialog_ViewBinding implements Unbinder {
  private TextWebDialog target;

  private View mBtnWebView;

  /**
   * Uses the dialog window's decor view as source, so the dialog's content must already be set or
   * the required lookups throw.
   */
  @UiThread
  public TextWebDialog_ViewBinding(TextWebDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextWebDialog_ViewBinding(final TextWebDialog target, View source) {
    this.target = target;

    target.mEditUrl = Utils.findRequiredViewAsType(source, R.id.edit_url, "field 'mEditUrl'", EditText.class);
    View view;
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view is a Button.
    view = Utils.findRequiredView(source, R.id.btn_web, "field 'mBtnWeb' and method 'navigateToWeb'");
    target.mBtnWeb = Utils.castView(view, R.id.btn_web, "field 'mBtnWeb'", Button.class);
    mBtnWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToWeb();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TextWebDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUrl = null;
    target.mBtnWeb = null;

    // The button view is kept separately because target.mBtnWeb was already cleared above.
    mBtnWebView.setOnClickListener(null);
    mBtnWebView = null;
  }
}
