/*
 * Wires a broker contact screen. The constructor finds each view by id under the root view and
 * stores it in the fragment. It attaches click listeners to the send-message, call and transfer
 * rows, which forward to the fragment's sendMessage, callPhone and transeData. Those three rows
 * are also kept in this object's own fields so unbind can detach their listeners after it nulls
 * the fragment's view fields. Construction and unbind belong on the UI thread, and unbind works
 * only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BrokerContactFragment_ViewBinding implements Unbinder {
  private BrokerContactFragment target;

  /**
   * Kept so unbind can remove the listener; the listener captures the fragment, so leaving it
   * attached would keep the fragment reachable from the view.
   */
  private View linearSendMessageView;

  private View linearCallPhoneView;

  private View linearApplyTransePlateView;

  @UiThread
  public BrokerContactFragment_ViewBinding(final BrokerContactFragment target, View source) {
    this.target = target;

    // Reused for each clickable row: fetched once untyped so that one instance serves as the field
    // value, the listener host and the saved reference.
    View view;
    target.mImaBrokerAvatar = Utils.findRequiredViewAsType(source, R.id.img_broker_avatar, "field 'mImaBrokerAvatar'", ImageView.class);
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'mTvBrokerName'", TextView.class);
    target.mTvBrokerContact = Utils.findRequiredViewAsType(source, R.id.tv_broker_contact, "field 'mTvBrokerContact'", TextView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    // The description names both the field and the handler, so an error about a missing view
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.linear_send_message, "field 'mLineaSendMessage' and method 'sendMessage'");
    // castView checks that the found view is a LinearLayout before it is stored.
    target.mLineaSendMessage = Utils.castView(view, R.id.linear_send_message, "field 'mLineaSendMessage'", LinearLayout.class);
    linearSendMessageView = view;
    // Butter Knife's debouncing listener drops a click that arrives right after another, so a
    // quick double tap calls sendMessage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.mImgCallPhone = Utils.findRequiredViewAsType(source, R.id.img_call_phone, "field 'mImgCallPhone'", ImageView.class);
    target.mImgSendMessage = Utils.findRequiredViewAsType(source, R.id.img_send_message, "field 'mImgSendMessage'", ImageView.class);
    // Bound as a plain View, so any view type with this id is accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.mBtnCallPhone = Utils.findRequiredViewAsType(source, R.id.btn_call_phone, "field 'mBtnCallPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_call_phone, "field 'mLinearCallPhone' and method 'callPhone'");
    target.mLinearCallPhone = Utils.castView(view, R.id.linear_call_phone, "field 'mLinearCallPhone'", LinearLayout.class);
    linearCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhone();
      }
    });
    target.mBtnSendMessage = Utils.findRequiredViewAsType(source, R.id.btn_send_message, "field 'mBtnSendMessage'", TextView.class);
    target.mImgApplyTransePlate = Utils.findRequiredViewAsType(source, R.id.img_apply_transe_plate, "field 'mImgApplyTransePlate'", ImageView.class);
    target.mBtnIconApplyTransePlat = Utils.findRequiredViewAsType(source, R.id.btn_icon_apply_transe_plat, "field 'mBtnIconApplyTransePlat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_apply_transe_plate, "field 'mLinearApplyTransePlate' and method 'transeData'");
    target.mLinearApplyTransePlate = Utils.castView(view, R.id.linear_apply_transe_plate, "field 'mLinearApplyTransePlate'", LinearLayout.class);
    linearApplyTransePlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.transeData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local and nulling the field first means a repeated call finds null
    // and throws instead of clearing twice.
    BrokerContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImaBrokerAvatar = null;
    target.mTvBrokerName = null;
    target.mTvBrokerContact = null;
    target.mTvCompanyName = null;
    target.mLineaSendMessage = null;
    target.mImgCallPhone = null;
    target.mImgSendMessage = null;
    target.line1 = null;
    target.mBtnCallPhone = null;
    target.mLinearCallPhone = null;
    target.mBtnSendMessage = null;
    target.mImgApplyTransePlate = null;
    target.mBtnIconApplyTransePlat = null;
    target.mLinearApplyTransePlate = null;

    // Listeners are cleared after the fields; by now the fragment's fields are null, so these
    // saved row references are the only way left to reach the views.
    linearSendMessageView.setOnClickListener(null);
    linearSendMessageView = null;
    linearCallPhoneView.setOnClickListener(null);
    linearCallPhoneView = null;
    linearApplyTransePlateView.setOnClickListener(null);
    linearApplyTransePlateView = null;
  }
}
