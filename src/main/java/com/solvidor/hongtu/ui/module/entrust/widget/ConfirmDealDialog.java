/*
 * Bottom-anchored dialog that collects a house price and a commission before a deal is confirmed.
 * setData sets the price input rules and unit labels, seeds both fields and stores the flags and
 * the subsidy threshold that the click and text handlers read later. Save validates the fields and
 * emits the raw price and commission text on confirmSubject without dismissing. Tapping tvZx only
 * emits the current Zx choice on selectCashActApplySubject, and the state flips when
 * changeZxSelected is called. Every commission edit refreshes the tvYh coupon line and the tvTipZx
 * summary.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.DialogConfirmDealBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.ui.module.house.listener.EditTextInputListener;
import com.solvidor.hongtu.utils.NumberHelper;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.ToastUtils;
import com.solvidor.hongtu.utils.UiUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

/**
 * 功能描述: 确认成交弹窗
 */

public class ConfirmDealDialog extends FrameDialog<DialogConfirmDealBinding> {

    public static final String tip1 = "你公司未开通数字化营销升级服务，暂不能提供佣金全返服务！";
    public static final String tip3 = "你公司未签署《好房通数字化营销升级服务协议》，暂不能提供佣金全返服务！";

    /**
     * Emits the price and commission text exactly as typed, once every Save check passes; the
     * dialog stays open afterwards.
     */
    private PublishSubject<Pair<String, String>> confirmSubject = PublishSubject.create();
    /**
     * Emits the Zx state as it was before the tap: true means it is currently chosen.
     */
    private PublishSubject<Boolean> selectCashActApplySubject = PublishSubject.create();

    /**
     * True only when setData got isOpenHd true together with a positive count.
     */
    private boolean isOpenHd;
    private boolean isChooseHd = false;
    private boolean isChooseZx = false;
    private boolean zeroCommissionRent;
    private boolean isArchiveOpenCommissionReturn;
    private boolean isCanGiveOptimizeVolume;
    /**
     * Subsidy threshold, kept as formatted text and parsed back with StringUtil.parseDouble
     * wherever it is compared or subtracted.
     */
    private String decorateSubsidyPayMoney;
    /**
     * Replaced in setData with the caller's remaining-day count.
     */
    private String tip2="委托至成交不足3天，无法赠送客户现金券";
    private int mustSellHouseFlag =0;
    private int contractSignFlag=0;
    private Integer projectType;

    public PublishSubject<Pair<String, String>> getConfirmSubject() {
        return confirmSubject;
    }

    public PublishSubject<Boolean> getSelectCashActApplySubject() {
        return selectCashActApplySubject;
    }

    public ConfirmDealDialog(Context context) {
        this(context, R.style.DefaultDialog);
    }

    public ConfirmDealDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Anchors the window to the bottom of the screen and gives it the bottom-dialog enter and
        // exit animation.
        getWindow().setGravity(android.view.Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialogAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        getViewBinding().cbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and the first failure shows a toast and stops: empty price,
                // empty commission, non-positive commission, then the Zx threshold. For example,
                // with Zx chosen, a commission of 3000 and a threshold of 5000, the last check
                // fails and nothing is emitted.
                if (TextUtils.isEmpty(getViewBinding().editHousePrice.getText())) {
                    ToastUtils.showToast(getContext(), getViewBinding().editHousePrice.getHint().toString());
                    return;
                }
                if (TextUtils.isEmpty(getViewBinding().ediCommission.getText().toString())) {
                    ToastUtils.showToast(getContext(), getViewBinding().ediCommission.getHint().toString());
                    return;
                }
                // Zero or negative commission is accepted only in zero-commission rent mode, where
                // setData fixes the field at "0" and disables it.
                if(!zeroCommissionRent&&StringUtil.parseDouble(getViewBinding().ediCommission.getText().toString())<=0) {
                    ToastUtils.showToast(getContext(), "请输入正确的佣金金额");
                    return;
                }
                if (isChooseZx() && StringUtil.parseDouble(getViewBinding().ediCommission.getText().toString()) < StringUtil.parseDouble(decorateSubsidyPayMoney)) {
                    ToastUtils.showToast(getContext(), String.format(Locale.getDefault(), "佣金需满%s元才可参与抽取1万现金补贴活动", decorateSubsidyPayMoney));
                    return;
                }
                confirmSubject.onNext(new Pair<>(getViewBinding().editHousePrice.getText().toString(), getViewBinding().ediCommission.getText().toString()));
            }
        });

        //中信补贴选择点击
        getViewBinding().tvZx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only selecting is blocked below the threshold; when Zx is already chosen, the
                // tap always emits so that it can be deselected.
                if(!isChooseZx&&StringUtil.parseDouble(getViewBinding().ediCommission.getText().toString())<StringUtil.parseDouble(decorateSubsidyPayMoney)){
                    ToastUtils.showToast(getContext(),  String.format(Locale.getDefault(), "佣金需满%s元才可参与抽取1万现金补贴活动", decorateSubsidyPayMoney));
                    return;
                }
                selectCashActApplySubject.onNext(isChooseZx);
            }
        });
        //佣金监听回调
        getViewBinding().ediCommission.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String sCommission;
                // Empty text is treated as "0", so clearing the field hides the coupon amount
                // rather than parsing an empty string.
                if (!TextUtils.isEmpty(s)) {
                    sCommission = s.toString();
                } else {
                    sCommission = "0";
                }

                // 中信选中情况下并且EditText拥有焦点时，佣金不足则提示
                if (isChooseZx()&&getViewBinding().ediCommission.hasFocus()
                        && StringUtil.parseDouble(sCommission) < StringUtil.parseDouble(decorateSubsidyPayMoney)) {
                    ToastUtils.showToast(getContext(),  String.format(Locale.getDefault(), "佣金需满%s元才可参与抽取1万现金补贴活动", decorateSubsidyPayMoney));
                }

                //佣金大于0，显示赠送现金券
                getViewBinding().tvYh.setText(String.format(Locale.getDefault(), "赠送客户%s商城现金券%s元", isYjkOrJzhf(projectType) ? "" : "“安家GO”", NumberHelper.formatNumber(sCommission, "##0.##")));
                // checkYHShowHide runs right after this and sets the visibility again from the
                // stored flags, so the final state follows those flags.
                getViewBinding().tvYh.setVisibility(0d == StringUtil.parseDouble(sCommission) ? View.GONE : View.VISIBLE);
                checkYHShowHide();
                //数字化拆分中信中返显示文案赋值
                setZXText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Clearing the commission fires the watcher with empty text, which is then treated as "0".
        getViewBinding().ivHousePriceClear.setOnClickListener(view -> getViewBinding().editHousePrice.setText(""));
        getViewBinding().ivCommissionClear.setOnClickListener(view -> getViewBinding().ediCommission.setText(""));
    }

    /**
     * 切换中信补贴选中状态
     */
    public void changeZxSelected() {
        // Keeps the flag, the selected look of tvZx and the visibility of the summary tip in step.
        isChooseZx = !isChooseZx;
        getViewBinding().tvZx.setSelected(isChooseZx);
        getViewBinding().tvTipZx.setVisibility(isChooseZx ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示初始值
     *
     * @param showHouseDealPrice 1--显示成交价 其他--显示出租价
     * @param showPriceUnit      价格单位
     * @param isOpenHd           在线活动 是否开启开启商城现金券
     */
    public void setData(int showHouseDealPrice, String showPriceUnit, boolean isOpenHd, boolean isArchiveOpenCommissionReturn, boolean isCanGiveOptimizeVolume, int count,
                        String inputPriceOrRentPrice, String entrustAmount,int mustSellHouseFlag,int contractSignFlag ,int contractSignRemainderDays,double decorateSubsidyPayMoney,boolean zeroCommissionRent,Integer projectType,Integer classType) {
        // Puts the caller's day count into the tip text, e.g. 3 gives the same wording as the
        // default.
        tip2 = String.format(Locale.getDefault(),"委托至成交不足%d天，无法赠送客户现金券",contractSignRemainderDays);
        this.decorateSubsidyPayMoney = NumberHelper.formatNumber(decorateSubsidyPayMoney,"##0.##");
        this.mustSellHouseFlag = mustSellHouseFlag;
        this.contractSignFlag=contractSignFlag;
        this.zeroCommissionRent=zeroCommissionRent;
        this.projectType=projectType;
        // Sale mode uses a pattern from string resources with the 万元 unit. Rental mode allows up
        // to seven integer digits, and up to two decimals only for the per-square-metre-per-day
        // unit. The first setReg call is replaced by whichever branch runs below.
        if (1 == showHouseDealPrice) {
            getViewBinding().editHousePrice.addTextChangedListener(new EditTextInputListener(getViewBinding().editHousePrice, App.getInstance().getResources().getString(R.string.reg_house_sale_price)));
            getViewBinding().tvPriceUnit.setText("万元");
            getViewBinding().tvPriceText.setText("房屋售价");
        } else {
            EditTextInputListener editTextInputListener = new EditTextInputListener(getViewBinding().editHousePrice);
            editTextInputListener.setReg("^(0|[1-9]\\d{0,6})$");
            if ("元/平米*天".equals(showPriceUnit)) {
                editTextInputListener.setReg("^(0|[1-9]\\d{0,6})(\\.|\\.[0-9]{1,2})?$");
            } else {
                editTextInputListener.setReg("^(0|[1-9]\\d{0,6})$");
            }
            getViewBinding().editHousePrice.addTextChangedListener(editTextInputListener);
            getViewBinding().tvPriceUnit.setText(showPriceUnit);
            getViewBinding().tvPriceText.setText("房屋租金");
        }
        // A positive count is needed as well as the caller's flag, and isChooseHd() and
        // checkYHShowHide both depend on this.
        this.isOpenHd = isOpenHd && count>0;
        // linHd is always shown here and hidden again only in zero-commission rent mode below.
        getViewBinding().linHd.setVisibility( View.VISIBLE);
        this.isArchiveOpenCommissionReturn = isArchiveOpenCommissionReturn;
        this.isCanGiveOptimizeVolume = isCanGiveOptimizeVolume;
        // The coupon starts as chosen, but isChooseHd() still reports false unless isOpenHd is
        // true.
        this.isChooseHd = true;


        // Setting the commission fires the text watcher. The tvYh text set just after this
        // replaces the watcher's wording with the activation wording and the raw entrustAmount,
        // until the user edits the field.
        getViewBinding().editHousePrice.setText(inputPriceOrRentPrice);
        getViewBinding().ediCommission.setText(entrustAmount);
        getViewBinding().tvYh.setText(String.format(Locale.getDefault(), "帮客户激活%s购物现金券%s元", isYjkOrJzhf(projectType) ? "" : "“安家GO”", TextUtils.isEmpty(entrustAmount) ? "0" : entrustAmount));
        //数字化拆分中信中返显示文案赋值
        setZXText();
        //零佣金出租时商城现金券不可选，佣金固定为0
        if(zeroCommissionRent) {
            getViewBinding().linHd.setVisibility(View.GONE);
            isChooseHd = false;
            getViewBinding().ediCommission.setText("0");
            UiUtils.setEditTextEnableFalse(getViewBinding().ediCommission);
            getViewBinding().ivCommissionClear.setVisibility(View.GONE);
        }
        // Applies the flag-based coupon visibility after all the setText calls above.
        checkYHShowHide();
        //数字化营销升级服务相关文案展示 和 商城现金券相对展示
        boolean isShow = 1 == showHouseDealPrice
                && projectType != null
                && projectType == 31
                && classType != null
                && classType == 1;
        getViewBinding().viewDivider.setVisibility(isShow ? View.VISIBLE : View.GONE);
        getViewBinding().tvZx.setVisibility(isShow ? View.VISIBLE : View.GONE);

    }

    private void checkYHShowHide() {
        // Returns without doing anything when no binding is available.
        if (getViewBinding() == null) {
            return;
        }
        // The coupon line is shown only when the coupon feature is open and at least one of the
        // two giving flags is set.
        boolean isShow = this.isOpenHd && (this.isCanGiveOptimizeVolume || this.isArchiveOpenCommissionReturn);
        getViewBinding().tvYh.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * 项目类型为0或58时返回true
     */
    private boolean isYjkOrJzhf(Integer projectType) {
        // Null returns false instead of throwing on unboxing.
        return projectType != null && (projectType == 0 || 58 == projectType);
    }

    /**
     * 是否选中商城现金券
     */
    public boolean isChooseHd() {
        return isOpenHd && isChooseHd;
    }
    /**
     * 是否选中中信补贴
     */
    public boolean isChooseZx() {
        return isChooseZx;
    }

    /**
     * 设置中信的展示文案
     */
    private void setZXText(){
        // The second amount is the commission minus the threshold: 8000 against 5000 gives 3000,
        // and it goes negative when the commission is below the threshold.
        String zxMoney = NumberHelper.formatNumber(StringUtil.parseDouble(getViewBinding().ediCommission.getText().toString()) -StringUtil.parseDouble(decorateSubsidyPayMoney)  ,"##0.##");
        String summary = String.format(Locale.getDefault(), "客户将线上支付%s元佣金报名参与，你可收取的佣金金额为%s元", decorateSubsidyPayMoney, zxMoney);
        SpannableString spanString = new SpannableString(summary);
        getViewBinding().tvTipZx.setText(spanString);
    }

}
