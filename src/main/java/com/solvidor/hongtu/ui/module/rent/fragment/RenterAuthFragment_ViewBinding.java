/*
 * Binds a RenterAuthFragment's views from a root view and hooks up two kinds of callback. Text
 * edits in edit_renter_hb go to the fragment's noZero, and clicks on btn_next and iv_close go to
 * its click method. The constructor performs all lookups and registrations. unbind nulls every
 * fragment field, then removes the text watcher and both click listeners using references the
 * binder keeps. The watcher object is stored because removing it needs the same object that was
 * added. A second unbind on the same instance throws.
 */
package com.solvidor.hongtu.ui.module.rent.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.rent.widget.CodeView;
import com.solvidor.hongtu.ui.module.rent.widget.RetryView;

public class RenterAuthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null here marks the binder as already cleared.
   */
  private RenterAuthFragment target;

  /**
   * Stored apart from target.editRenterHb so the watcher can still be removed after that field is
   * cleared.
   */
  private View editRenterHbView;

  /**
   * Must be the exact instance passed to addTextChangedListener, because removeTextChangedListener
   * matches by instance.
   */
  private TextWatcher editRenterHbTextWatcher;

  private View btnNextView;

  private View ivCloseView;

  /**
   * Each lookup throws if its id is absent from source or the view is not the requested class,
   * naming the field or method in the message.
   */
  @UiThread
  public RenterAuthFragment_ViewBinding(final RenterAuthFragment target, View source) {
    this.target = target;

    View view;
    target.tvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'tvRenterName'", TextView.class);
    target.linearIdcard = Utils.findRequiredViewAsType(source, R.id.linear_idcard, "field 'linearIdcard'", LinearLayout.class);
    target.tvRenterIdCard = Utils.findRequiredViewAsType(source, R.id.tv_renter_id_card, "field 'tvRenterIdCard'", TextView.class);
    target.tvZmxy = Utils.findRequiredViewAsType(source, R.id.tv_zmxy, "field 'tvZmxy'", TextView.class);
    target.viewCode = Utils.findRequiredViewAsType(source, R.id.viewCode, "field 'viewCode'", CodeView.class);
    view = Utils.findRequiredView(source, R.id.edit_renter_hb, "field 'editRenterHb' and method 'noZero'");
    target.editRenterHb = Utils.castView(view, R.id.edit_renter_hb, "field 'editRenterHb'", EditText.class);
    editRenterHbView = view;
    // Only afterTextChanged forwards anything: it hands noZero the live Editable after each edit,
    // and the other two callbacks do nothing. Any change noZero makes to that Editable fires this
    // watcher again, so noZero is re-entered after each such change. The view is cast to TextView
    // when registering; this holds because the lookup above already checked it is an EditText.
    editRenterHbTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.noZero(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editRenterHbTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'click'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // btn_next and iv_close share the click method, so the fragment tells them apart by the view
    // passed in. The debouncing listener drops a click that arrives while another is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvErrMsg = Utils.findRequiredViewAsType(source, R.id.tv_err_msg, "field 'tvErrMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'click'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here on the lookups only fill fields; none of them registers a callback, so unbind just
    // nulls them.
    target.linearErrPhone = Utils.findRequiredViewAsType(source, R.id.linear_err_phone, "field 'linearErrPhone'", LinearLayout.class);
    target.mLayoutHuaBei = Utils.findRequiredViewAsType(source, R.id.layout_hua_bei, "field 'mLayoutHuaBei'", LinearLayout.class);
    target.mLayoutRetryView = Utils.findRequiredViewAsType(source, R.id.layout_retry_view, "field 'mLayoutRetryView'", RetryView.class);
    target.mTvWangSangLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_wang_sang_limit_tips, "field 'mTvWangSangLimitTips'", TextView.class);
    target.mTvInputTips = Utils.findRequiredViewAsType(source, R.id.tv_input_tips, "field 'mTvInputTips'", TextView.class);
    target.mLayoutWangSang = Utils.findRequiredViewAsType(source, R.id.layout_wang_sang, "field 'mLayoutWangSang'", LinearLayout.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.mLayoutHuaBeiCode = Utils.findRequiredViewAsType(source, R.id.layout_hua_bei_code, "field 'mLayoutHuaBeiCode'", LinearLayout.class);
    target.mEditZhifubaoAccount = Utils.findRequiredViewAsType(source, R.id.edit_zhifubao_account, "field 'mEditZhifubaoAccount'", EditText.class);
    target.mLayoutZhifubaoAccount = Utils.findRequiredViewAsType(source, R.id.layout_zhifubao_account, "field 'mLayoutZhifubaoAccount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RenterAuthFragment target = this.target;
    // A repeat call throws instead of removing listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRenterName = null;
    target.linearIdcard = null;
    target.tvRenterIdCard = null;
    target.tvZmxy = null;
    target.viewCode = null;
    target.editRenterHb = null;
    target.btnNext = null;
    target.tvErrMsg = null;
    target.ivClose = null;
    target.linearErrPhone = null;
    target.mLayoutHuaBei = null;
    target.mLayoutRetryView = null;
    target.mTvWangSangLimitTips = null;
    target.mTvInputTips = null;
    target.mLayoutWangSang = null;
    target.ivCode = null;
    target.mLayoutHuaBeiCode = null;
    target.mEditZhifubaoAccount = null;
    target.mLayoutZhifubaoAccount = null;

    ((TextView) editRenterHbView).removeTextChangedListener(editRenterHbTextWatcher);
    // Dropped only after the removal above. Clearing it first would leave no handle to detach the
    // watcher, and the watcher captures target, so it would keep the fragment reachable.
    editRenterHbTextWatcher = null;
    editRenterHbView = null;
    // Both click listeners are cleared through the binder's own views, because target.btnNext and
    // target.ivClose were nulled above.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
