/*
 * Wires a GatheringInfoDialog to its layout by filling fourteen view fields. Edits to the house
 * price box are forwarded to housePriceListener. Debounced clicks on the submit button and the
 * close image call submitGatherInfo and closeDialog. The constructor records each listened-to view
 * in its own field. unbind nulls the dialog's fields, then uses those records to remove the text
 * watcher and both click listeners. The one-argument constructor needs the dialog window's content
 * in place, and unbind may be called only once.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class GatheringInfoDialog_ViewBinding implements Unbinder {
  private GatheringInfoDialog target;

  /**
   * Kept together with the watcher below so unbind can remove exactly the watcher that was added.
   */
  private View editHousePriceView;
  /**
   * The same instance must be held, because removeTextChangedListener needs the exact watcher that
   * was added; a new instance would leave the old one attached.
   */
  private TextWatcher editHousePriceTextWatcher;
  private View btnSubmitGatherInfoView;
  private View imageCloseView;

  @UiThread
  public GatheringInfoDialog_ViewBinding(GatheringInfoDialog target) {
    // Uses the window's decor view as the search root for every required lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GatheringInfoDialog_ViewBinding(final GatheringInfoDialog target, View source) {
    this.target = target;

    View view;
    target.mTvHousePriceLable = Utils.findRequiredViewAsType(source, R.id.tv_house_price_lable, "field 'mTvHousePriceLable'", TextView.class);
    // Found once and used both for the field and as the view that receives the text watcher.
    view = Utils.findRequiredView(source, R.id.edit_house_price, "field 'mEditHousePrice' and method 'housePriceListener'");
    target.mEditHousePrice = Utils.castView(view, R.id.edit_house_price, "field 'mEditHousePrice'", EditText.class);
    editHousePriceView = view;
    // Only onTextChanged forwards anything; the before and after callbacks are left empty.
    editHousePriceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts listener argument 0, the changed text, to Editable for
        // housePriceListener's argument 0, and throws, naming both methods, if the text is not
        // Editable. This runs on every text change, including text set from code.
        target.housePriceListener(Utils.<Editable>castParam(p0, "onTextChanged", 0, "housePriceListener", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editHousePriceTextWatcher);
    target.mEditBrokerage = Utils.findRequiredViewAsType(source, R.id.edit_brokerage, "field 'mEditBrokerage'", EditText.class);
    target.mTvOnlneGather = Utils.findRequiredViewAsType(source, R.id.tv_onlne_gather, "field 'mTvOnlneGather'", TextView.class);
    target.mTvOfflineGather = Utils.findRequiredViewAsType(source, R.id.tv_offline_gather, "field 'mTvOfflineGather'", TextView.class);
    target.mRelaBrokerSubsidy = Utils.findRequiredViewAsType(source, R.id.rela_broker_subsidy, "field 'mRelaBrokerSubsidy'", RelativeLayout.class);
    target.mTvBrokerSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_broker_subsidy, "field 'mTvBrokerSubsidy'", TextView.class);
    target.mRelaExclusiveRedPackage = Utils.findRequiredViewAsType(source, R.id.rela_exclusive_red_package, "field 'mRelaExclusiveRedPackage'", RelativeLayout.class);
    target.mTvExclusiveRedPackage = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_red_package, "field 'mTvExclusiveRedPackage'", TextView.class);
    target.mTvExclusiveRedPackageLable = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_red_package_lable, "field 'mTvExclusiveRedPackageLable'", TextView.class);
    // Uses a debouncing listener, so a quick double tap on submit calls submitGatherInfo once.
    view = Utils.findRequiredView(source, R.id.btn_submit_gather_info, "field 'mBtnSubmitGatherInfo' and method 'submitGatherInfo'");
    target.mBtnSubmitGatherInfo = Utils.castView(view, R.id.btn_submit_gather_info, "field 'mBtnSubmitGatherInfo'", Button.class);
    btnSubmitGatherInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitGatherInfo();
      }
    });
    target.mTvZeroBrokerageTips = Utils.findRequiredViewAsType(source, R.id.tv_zero_brokerage_tips, "field 'mTvZeroBrokerageTips'", TextView.class);
    target.mLinDiscount = Utils.findRequiredViewAsType(source, R.id.lin_discount, "field 'mLinDiscount'", LinearLayout.class);
    target.mTvDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_discount_money, "field 'mTvDiscountMoney'", TextView.class);
    // image_close has no dialog field; it is still required and is bound only for its closeDialog
    // click.
    view = Utils.findRequiredView(source, R.id.image_close, "method 'closeDialog'");
    imageCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GatheringInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener removal below uses this binding's own view records, so it still works after
    // these dialog fields are nulled.
    target.mTvHousePriceLable = null;
    target.mEditHousePrice = null;
    target.mEditBrokerage = null;
    target.mTvOnlneGather = null;
    target.mTvOfflineGather = null;
    target.mRelaBrokerSubsidy = null;
    target.mTvBrokerSubsidy = null;
    target.mRelaExclusiveRedPackage = null;
    target.mTvExclusiveRedPackage = null;
    target.mTvExclusiveRedPackageLable = null;
    target.mBtnSubmitGatherInfo = null;
    target.mTvZeroBrokerageTips = null;
    target.mLinDiscount = null;
    target.mTvDiscountMoney = null;

    ((TextView) editHousePriceView).removeTextChangedListener(editHousePriceTextWatcher);
    // Dropping the watcher and view references after removal lets the anonymous watcher, and the
    // dialog it captured, be collected.
    editHousePriceTextWatcher = null;
    editHousePriceView = null;
    // Each click listener is detached before its view reference is dropped, since the call needs
    // that reference.
    btnSubmitGatherInfoView.setOnClickListener(null);
    btnSubmitGatherInfoView = null;
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
  }
}
