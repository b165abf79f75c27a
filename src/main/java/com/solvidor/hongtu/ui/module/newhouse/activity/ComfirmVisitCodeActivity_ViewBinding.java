/*
 * Binds the visit-code confirmation screen: several text and input fields, the code input, an
 * error panel and a loading view. The get-code label and the check button both route clicks to the
 * single onClick(View) method and pass the tapped view, so the activity can tell them apart by id.
 * Unbind clears all nine fields and detaches both listeners.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomEditText;

public class ComfirmVisitCodeActivity_ViewBinding implements Unbinder {
  private ComfirmVisitCodeActivity target;

  /**
   * Both clickable views are kept here as well as in the activity's fields, because unbind nulls
   * those fields before detaching the listeners.
   */
  private View tvGetCodeView;
  private View btnCheckCodeView;

  @UiThread
  public ComfirmVisitCodeActivity_ViewBinding(ComfirmVisitCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComfirmVisitCodeActivity_ViewBinding(final ComfirmVisitCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvCustInfo = Utils.findRequiredViewAsType(source, R.id.tv_cust_info, "field 'mTvCustInfo'", TextView.class);
    target.mTvFirstNumber = Utils.findRequiredViewAsType(source, R.id.tv_first_number, "field 'mTvFirstNumber'", TextView.class);
    target.mEditConfirmPhone = Utils.findRequiredViewAsType(source, R.id.edit_confirm_phone, "field 'mEditConfirmPhone'", CustomEditText.class);
    target.mTvEndNumber = Utils.findRequiredViewAsType(source, R.id.tv_end_number, "field 'mTvEndNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    tvGetCodeView = view;
    // Debounced, so a quick double tap on the label reaches onClick only once, until the first tap
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mEditCode'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_check_code, "field 'mBtnCheckCode' and method 'onClick'");
    target.mBtnCheckCode = Utils.castView(view, R.id.btn_check_code, "field 'mBtnCheckCode'", Button.class);
    btnCheckCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the label; p0 is the button here, so its id tells the two sources apart.
        target.onClick(p0);
      }
    });
    target.mLinerNetError = Utils.findRequiredViewAsType(source, R.id.liner_net_error, "field 'mLinerNetError'", LinearLayout.class);
    // Looked up without a type cast, so the layout may use any view class for the loading view.
    target.mViewLoading = Utils.findRequiredView(source, R.id.view_loading, "field 'mViewLoading'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ComfirmVisitCodeActivity target = this.target;
    // Throws on a second unbind because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustInfo = null;
    target.mTvFirstNumber = null;
    target.mEditConfirmPhone = null;
    target.mTvEndNumber = null;
    target.mTvGetCode = null;
    target.mEditCode = null;
    target.mBtnCheckCode = null;
    target.mLinerNetError = null;
    target.mViewLoading = null;

    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnCheckCodeView.setOnClickListener(null);
    btnCheckCodeView = null;
  }
}
