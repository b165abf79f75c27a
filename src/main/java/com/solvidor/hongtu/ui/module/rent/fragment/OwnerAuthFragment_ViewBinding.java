/*
 * Binds an OwnerAuthFragment's form views from a root view: text inputs, error labels, layout
 * sections and a CodeView. Clicks on four views are sent to the fragment's onViewClicked. The
 * constructor does every lookup and registration. unbind nulls the fragment fields, then detaches
 * the four listeners through references the binder keeps for itself. An instance serves one bind
 * and unbind cycle, and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.rent.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.rent.widget.CodeView;

public class OwnerAuthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to reject a repeat call.
   */
  private OwnerAuthFragment target;

  private View tvBankView;

  private View btnNextView;

  private View tvUseZhifubaoView;

  /**
   * Only the binder holds this view. iv_close is bound for its click alone and has no matching
   * fragment field, so this reference is the only way unbind can detach its listener.
   */
  private View ivCloseView;

  /**
   * Every id below is required. A missing id, or a view of the wrong class, throws during
   * construction, and the quoted field or method description appears in the message.
   */
  @UiThread
  public OwnerAuthFragment_ViewBinding(final OwnerAuthFragment target, View source) {
    this.target = target;

    View view;
    target.mEditOwnerName = Utils.findRequiredViewAsType(source, R.id.edit_owner_name, "field 'mEditOwnerName'", EditText.class);
    target.linearIdcard = Utils.findRequiredViewAsType(source, R.id.linear_idcard, "field 'linearIdcard'", LinearLayout.class);
    target.mEditOwnerIdCard = Utils.findRequiredViewAsType(source, R.id.edit_owner_id_card, "field 'mEditOwnerIdCard'", EditText.class);
    target.linearZmxy = Utils.findRequiredViewAsType(source, R.id.linear_zmxy, "field 'linearZmxy'", LinearLayout.class);
    target.tvZmxy = Utils.findRequiredViewAsType(source, R.id.tv_zmxy, "field 'tvZmxy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bank, "field 'tvBank' and method 'onViewClicked'");
    target.tvBank = Utils.castView(view, R.id.tv_bank, "field 'tvBank'", TextView.class);
    tvBankView = view;
    // tv_bank, btn_next, tv_use_zhifubao and iv_close all call the same onViewClicked, so the
    // fragment must branch on the passed view's id. The debouncing wrapper discards a click that
    // arrives while another is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editOwnerBankNum = Utils.findRequiredViewAsType(source, R.id.edit_owner_bank_num, "field 'editOwnerBankNum'", EditText.class);
    // Checked to be a CodeView, so a layout that puts a different widget at this id fails here
    // rather than at first use.
    target.viewCode = Utils.findRequiredViewAsType(source, R.id.viewCode, "field 'viewCode'", CodeView.class);
    target.linearBank = Utils.findRequiredViewAsType(source, R.id.linear_bank, "field 'linearBank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinearErrPhone = Utils.findRequiredViewAsType(source, R.id.linear_err_phone, "field 'mLinearErrPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_use_zhifubao, "field 'mTvUseZhifubao' and method 'onViewClicked'");
    target.mTvUseZhifubao = Utils.castView(view, R.id.tv_use_zhifubao, "field 'mTvUseZhifubao'", TextView.class);
    tvUseZhifubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvErrPhoneMsg = Utils.findRequiredViewAsType(source, R.id.tv_err_phone_msg, "field 'mTvErrPhoneMsg'", TextView.class);
    target.mTvBankErr = Utils.findRequiredViewAsType(source, R.id.tv_bank_err, "field 'mTvBankErr'", TextView.class);
    target.mEditZhifubaoAccount = Utils.findRequiredViewAsType(source, R.id.edit_zhifubao_account, "field 'mEditZhifubaoAccount'", EditText.class);
    target.mLayoutZhifubaoAccount = Utils.findRequiredViewAsType(source, R.id.layout_zhifubao_account, "field 'mLayoutZhifubaoAccount'", LinearLayout.class);
    // This description names only a method, because the view is stored on the binder and not on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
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
    OwnerAuthFragment target = this.target;
    // A repeat call throws rather than running the teardown twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field teardown, so the instance is marked unbound first.
    this.target = null;

    target.mEditOwnerName = null;
    target.linearIdcard = null;
    target.mEditOwnerIdCard = null;
    target.linearZmxy = null;
    target.tvZmxy = null;
    target.tvBank = null;
    target.editOwnerBankNum = null;
    target.viewCode = null;
    target.linearBank = null;
    target.btnNext = null;
    target.mLinearErrPhone = null;
    target.mTvUseZhifubao = null;
    target.mTvErrPhoneMsg = null;
    target.mTvBankErr = null;
    target.mEditZhifubaoAccount = null;
    target.mLayoutZhifubaoAccount = null;

    // Detached last, through the binder's own view references, because the fragment fields were
    // nulled above and iv_close never had one. The listeners capture target, so leaving them
    // attached would keep the fragment reachable from its views.
    tvBankView.setOnClickListener(null);
    tvBankView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvUseZhifubaoView.setOnClickListener(null);
    tvUseZhifubaoView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
