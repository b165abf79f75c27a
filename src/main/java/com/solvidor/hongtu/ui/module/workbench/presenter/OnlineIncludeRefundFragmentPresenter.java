/*
 * Presenter for a refund form. The presenter's onCreate reads the business type, business id and
 * pf id from its arguments into a shared CurrencyRefundBody. verify checks the entered amount and
 * reason and, only if all checks pass, writes them into that body. currencyRefund then submits the
 * body through WorkBenchRepository. The body must exist before either call, so onCreate has to run
 * first, and verify should succeed before currencyRefund or the request goes out without amount
 * and remark.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.AddRefundEvent;
import com.solvidor.hongtu.ui.module.workbench.model.body.CurrencyRefundBody;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.NumberHelper;
import com.solvidor.hongtu.utils.StringUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class OnlineIncludeRefundFragmentPresenter extends BasePresenter<OnlineIncludeRefundFragmentContract.View>
    implements OnlineIncludeRefundFragmentContract.Presenter {

  @Inject
  public WorkBenchRepository mWorkBenchRepository;
  @Inject
  public CompanyParameterUtils mCompanyParameterUtils;

  /**
   * Shared between verify and currencyRefund; stays null until onCreate, so calling either one
   * earlier throws a NullPointerException.
   */
  CurrencyRefundBody currencyRefundBody;
  private int type;

  @Inject
  public OnlineIncludeRefundFragmentPresenter() {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  void onCreate() {
    currencyRefundBody = new CurrencyRefundBody();
    currencyRefundBody.setRefundType((byte) 1);
    type = getArguments().getInt("args_business_type");
    currencyRefundBody.setBusinessType(type);
    currencyRefundBody.setBusinessId(getArguments().getInt("args_business_id"));
    currencyRefundBody.setPfId(getArguments().getInt("args_pf_id"));
  }

  public void currencyRefund() {
    getView().showProgressBar();
    // Binding to the view's lifecycle ties the request to that lifecycle, so its callbacks can
    // stop when the view does.
    mWorkBenchRepository.currencyRefund(currencyRefundBody)
        .compose(getView().getLifecycleProvider().bindToLifecycle())
        .subscribe(new DefaultDisposableSingleObserver<Object>() {
          @Override
          public void onSuccess(Object o) {
            // On success the spinner is dismissed, the view is told, and an AddRefundEvent is
            // posted so other subscribers can react to the new refund.
            super.onSuccess(o);
            getView().dismissProgressBar();
            getView().success();
            EventBus.getDefault().post(new AddRefundEvent());
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // On failure only the spinner is dismissed; the view gets no success call and no event
            // is posted.
            getView().dismissProgressBar();
          }
        });
  }

  /**
   * Checks run in a fixed order and stop at the first failure, which shows one toast and returns
   * false without touching the body.
   */
  public boolean verify(String refundAmount, String refundReason) {
    if (TextUtils.isEmpty(refundAmount)) {
      getView().toast("请输入退款金额");
      return false;
    }

    // 0.0 is also the fallback passed to the conversion, so text that converts to nothing usable
    // is rejected here the same way a literal zero is.
    if (!TextUtils.isEmpty(refundAmount) && StringUtil.convertDouble(refundAmount, 0.0) == 0.0) {
      getView().toast("请输入正确的退款金额");
      return false;
    }

    String oldAmount = getArguments().getString("args_amount");
    // A missing or unconvertible original amount falls back to 0.0, which makes any positive
    // refund fail this check.
    if (StringUtil.convertDouble(refundAmount, 0.0) > StringUtil.convertDouble(oldAmount, 0.0)) {
      getView().toast("退款金额不能大于收款金额");
      return false;
    }

    // For any business type other than 0, a decimal point in the text is rejected, so only whole
    // amounts pass.
    if (type != 0) {
      if (refundAmount.contains(".")) {
        getView().toast("退款金额只能为整数");
        return false;
      }
    }

    if (TextUtils.isEmpty(refundReason)) {
      getView().toast("请输入退款原因");
      return false;
    }
    // The refund amount is sent in hundredths of the entered unit
    String formatNumber = NumberHelper.formatNumber(StringUtil.parseDouble(NumberHelper.formatNumber(refundAmount, "#,##0.###")).doubleValue() * 100.0
        , "##0");
    // Worked example: an entry of 12.5 becomes 12.5 × 100.0 = 1250.0, the "##0" pattern gives
    // "1250", and 1250 is stored as the refund amount.
    currencyRefundBody.setRefundAmount(Long.parseLong(formatNumber));
    currencyRefundBody.setRemark(refundReason);
    return true;
  }
}
