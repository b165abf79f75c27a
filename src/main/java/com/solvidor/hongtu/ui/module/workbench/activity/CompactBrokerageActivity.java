/*
 * Shows two brokerage splits, rent and sale, each made of a total, an owner share and a customer
 * share, loaded from WorkBenchRepository on create and saved back through it from the save button.
 * Text watchers keep each split balanced: editing the owner share writes total minus owner into
 * the customer share, and editing the customer share does the reverse, with the shared flag
 * swallowing the echo that each programmatic setText causes. judgeRentNumber trims keystrokes to a
 * short one-decimal form, and hasNumber decides which fields count as filled. The loaded model is
 * kept and mutated in place on save, so saving does nothing until a load has succeeded.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityCompactBrokerageBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.widget.MoneyTextWatcher;
import com.solvidor.hongtu.ui.module.workbench.model.CompactBrokerageModel;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.hjq.toast.ToastUtils;

import javax.inject.Inject;

public class CompactBrokerageActivity extends FrameActivity<ActivityCompactBrokerageBinding> {


    /**
     * Re-entry guard shared by all four share watchers, rent and sale alike. A watcher that writes
     * the opposite field sets it false first. The setText then fires the opposite watcher
     * synchronously, which sees false, resets it to true and writes nothing back.
     */
    private boolean flag=true;

    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    NormalOrgUtils normalOrgUtils;
    /**
     * Stays null until getDataList succeeds; onViewClicked returns without a message while it is
     * null.
     */
    private CompactBrokerageModel mCompactBrokerageModel;
    @Inject
    PermissionUtils mPermissionUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the total fields get this watcher and no balancing watcher, so editing a total does
        // not recompute the shares; they follow on the next owner or customer edit.
        setInputFiller(getViewBinding().editRentTotal);
        getViewBinding().editRentOwner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs before the parse so the calculation sees the trimmed text. A deletion in
                // judgeRentNumber fires this watcher again before the outer call goes on, so the
                // subtraction can run twice on the same final text.
                judgeRentNumber(editable,getViewBinding().editRentOwner);
                if (hasNumber(getViewBinding().editRentTotal.getText().toString())){
                    // Example with total 3 and owner 1: flag true becomes false, customer is set
                    // from 2, the customer watcher sees false and only restores true.
                    if(flag){
                        flag=false;
                        Double leaseProfit = Double.parseDouble(getViewBinding().editRentTotal.getText().toString());
                        if (hasNumber(getViewBinding().editRentOwner.getText().toString())){
                            Double houseChargeRate = Double.parseDouble(getViewBinding().editRentOwner.getText().toString());
                            // A negative difference writes nothing, so no echo will reset the
                            // flag; it is restored directly on the next branch.
                            if ((leaseProfit-houseChargeRate)>=0){
                                getViewBinding().editRentCustomer.setText(NumberUtil.formatDataForOne(leaseProfit - houseChargeRate));
                            }else {
                                flag=true;
                            }

                        }else {
                            // An unparseable owner share, such as an empty field after deleting,
                            // hands the whole total to the customer.
                            getViewBinding().editRentCustomer.setText(NumberUtil.formatDataForOne(leaseProfit));

                        }

                    }else {
                        // Echo from the customer watcher writing this field; resetting here ends
                        // the ping-pong.
                        flag=true;
                    }
                }
            }
        });
        // Mirror of the owner watcher: the customer share drives the owner field through the same
        // flag.
        getViewBinding().editRentCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                judgeRentNumber(editable,getViewBinding().editRentCustomer);
                if (hasNumber(getViewBinding().editRentTotal.getText().toString())){
                    if(flag){
                        flag=false;
                        Double leaseProfit = Double.parseDouble(getViewBinding().editRentTotal.getText().toString());
                        if (hasNumber(getViewBinding().editRentCustomer.getText().toString())){
                            Double houseChargeRate = Double.parseDouble(getViewBinding().editRentCustomer.getText().toString());
                            if ((leaseProfit-houseChargeRate)>=0){
                                getViewBinding().editRentOwner.setText(NumberUtil.formatDataForOne(leaseProfit - houseChargeRate));
                            }else {
                                flag=true;
                            }
                        }else {
                            getViewBinding().editRentOwner.setText(NumberUtil.formatDataForOne(leaseProfit));

                        }
                    }else {
                        flag=true;
                    }
                }
            }
        });
        // Sale fields are wired exactly like the rent fields and share the same flag, which is
        // safe only because each echo resets it synchronously.
        setInputFiller(getViewBinding().editSaleTotal);
        getViewBinding().editSaleOwner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                judgeRentNumber(editable,getViewBinding().editSaleOwner);
                if (hasNumber(getViewBinding().editSaleTotal.getText().toString())){
                    if(flag){
                        flag=false;
                        Double houseRate = Double.parseDouble(getViewBinding().editSaleTotal.getText().toString());
                        if (hasNumber(getViewBinding().editSaleOwner.getText().toString())){
                            Double houseChargeRate = Double.parseDouble(getViewBinding().editSaleOwner.getText().toString());
                            if ((houseRate-houseChargeRate)>=0){
                                getViewBinding().editSaleCustomer.setText(NumberUtil.formatDataForOne(houseRate - houseChargeRate));
                            }else {
                                flag=true;
                            }
                        }else {
                            getViewBinding().editSaleCustomer.setText(NumberUtil.formatDataForOne(houseRate));

                        }
                    }else {
                        flag=true;
                    }
                }
            }
        });
        getViewBinding().editSaleCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                judgeRentNumber(editable,getViewBinding().editSaleCustomer);
                if (hasNumber(getViewBinding().editSaleTotal.getText().toString())){
                    if(flag){
                        flag=false;
                        Double houseRate = Double.parseDouble(getViewBinding().editSaleTotal.getText().toString());
                        if (hasNumber(getViewBinding().editSaleCustomer.getText().toString())){
                            Double houseChargeRate = Double.parseDouble(getViewBinding().editSaleCustomer.getText().toString());
                            if ((houseRate-houseChargeRate)>=0){
                                getViewBinding().editSaleOwner.setText(NumberUtil.formatDataForOne(houseRate - houseChargeRate));
                            }else {
                                flag=true;
                            }
                        }else {
                            getViewBinding().editSaleOwner.setText(NumberUtil.formatDataForOne(houseRate));

                        }
                    }else {
                        flag=true;
                    }
                }
            }
        });
        // Runs after the watchers are attached, so loading fires them. Total is set before the
        // shares, so the owner setText recomputes the customer from it, and the loaded customer
        // setText then rewrites the owner as total minus customer, unless that difference is
        // negative.
        getDataList();

        // Disabling the fields does not block getDataList from filling them by setText.
        setEditable();
        getViewBinding().btnSave.setOnClickListener(v -> onViewClicked());
    }

    /**
     * When compactUnifyManagement() is true the screen becomes read-only: the save button is
     * hidden and all six fields are disabled; otherwise nothing changes.
     */
    private void setEditable() {
        if (!normalOrgUtils.compactUnifyManagement()){
            return;
        }
        //统一管理
        getViewBinding().btnSave.setVisibility(View.GONE);
        getViewBinding().editRentCustomer.setEnabled(false);
        getViewBinding().editRentOwner.setEnabled(false);
        getViewBinding().editRentTotal.setEnabled(false);
        getViewBinding().editSaleCustomer.setEnabled(false);
        getViewBinding().editSaleOwner.setEnabled(false);
        getViewBinding().editSaleTotal.setEnabled(false);
    }

    private void setInputFiller(EditText view) {
        view.addTextChangedListener(new MoneyTextWatcher(view, 1, 1));
    }

    /**
     * 保存佣金信息
     */
    public void onViewClicked() {
        // The permission check comes before any validation, so a user without it sees only this
        // message.
        if(!mPermissionUtils.hasDealManageConfigure()){
            toast(getString(R.string.text_no_permission));
            return;
        }
        String stringRentTotal = getViewBinding().editRentTotal.getText().toString();
        String stringRentOwner = getViewBinding().editRentOwner.getText().toString();
        String stringRentCustomer = getViewBinding().editRentCustomer.getText().toString();
        Double rentTotal, rentOwner=0.0, rentCustomer;
        // Rent is validated fully before sale, and the first failure stops the save. Every field
        // must hold a number, and owner plus customer must equal the total within 0.001.
        if (hasNumber(stringRentTotal)){
            rentTotal=Double.parseDouble(stringRentTotal);
            if (hasNumber(stringRentOwner)){
                rentOwner=Double.parseDouble(stringRentOwner);
                if (hasNumber(stringRentCustomer)){
                    rentCustomer=Double.parseDouble(stringRentCustomer);
                    // compare with a small tolerance to absorb floating-point rounding
                    if (Math.abs(rentTotal - (rentOwner+rentCustomer)) > 0.001){
                        ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                        ToastUtils.show("租单佣金业主承担+客户承担≠租单总收佣");
                        return;
                    }
                }else{
                    ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                    ToastUtils.show("请输入租单佣金客户承担佣金");
                    return;
                }
            }else{
                ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                ToastUtils.show("请输入租单佣金业主承担佣金");
                return;
            }
        }else{
            ToastUtils.show("请输入租单佣金");
            return;
        }

        String stringSaleTotal = getViewBinding().editSaleTotal.getText().toString();
        String stringSaleOwner = getViewBinding().editSaleOwner.getText().toString();
        String stringSaleCustomer = getViewBinding().editSaleCustomer.getText().toString();
        Double saleTotal, saleOwner=0.0, saleCustomer;
        // Same checks as rent. Example: total 3.0, owner 1.5, customer 1.4 gives a difference of
        // 0.1, which exceeds 0.001 and blocks the save.
        if (hasNumber(stringSaleTotal)){
            saleTotal=Double.parseDouble(stringSaleTotal);
            if (hasNumber(stringSaleOwner)){
                saleOwner=Double.parseDouble(stringSaleOwner);
                if (hasNumber(stringSaleCustomer)){
                    saleCustomer=Double.parseDouble(stringSaleCustomer);
                    if (Math.abs(saleTotal - (saleOwner+saleCustomer)) > 0.001){
                        ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                        ToastUtils.show("售单佣金业主承担+客户承担≠售单总收佣");
                        return;
                    }
                }else {
                    ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                    ToastUtils.show("请输入售单佣金客户承担佣金");
                    return;
                }
            }else {
                ToastUtils.getToast().setDuration(Toast.LENGTH_LONG);
                ToastUtils.show("请输入售单佣金业主承担佣金");
                return;
            }

        }else {
            ToastUtils.show("请输入售单佣金");
            return;
        }

        // Reached only after both splits validate; with no loaded model, or if the load failed,
        // the save ends silently.
        if (mCompactBrokerageModel == null) {
            return;
        }
        CompactBrokerageModel.BrokerageBean leaseBrokerage = mCompactBrokerageModel.getLeaseBrokerage();
        CompactBrokerageModel.BrokerageBean saleBrokerage = mCompactBrokerageModel.getSaleBrokerage();
        if (leaseBrokerage == null || saleBrokerage == null) {
            return;
        }
        // The raw field strings are stored, not the parsed doubles, so the text is sent exactly as
        // typed once hasNumber accepted it.
        leaseBrokerage.setBrokerageRate(stringRentTotal);
        leaseBrokerage.setChargeHouseRate(stringRentOwner);
        leaseBrokerage.setChargeCustRate(stringRentCustomer);
        saleBrokerage.setBrokerageRate(stringSaleTotal);
        saleBrokerage.setChargeHouseRate(stringSaleOwner);
        saleBrokerage.setChargeCustRate(stringSaleCustomer);
        // The progress bar is dismissed in both the success and the error callback, so it cannot
        // stay up after the request finishes.
        showProgressBar();
        mWorkBenchRepository.saveBrokerage(mCompactBrokerageModel)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("保存成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    /**
     * Fetches the stored split and keeps the whole model for onViewClicked to mutate and send
     * back; the lifecycle binding ties the subscription to this activity.
     */
    public void getDataList(){
        mWorkBenchRepository.getBrokerageByComp()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CompactBrokerageModel>() {
                    @Override
                    public void onSuccess(CompactBrokerageModel compactBrokerageModel) {
                        super.onSuccess(compactBrokerageModel);
                        CompactBrokerageActivity.this.mCompactBrokerageModel = compactBrokerageModel;
                        CompactBrokerageModel.BrokerageBean leaseBrokerage = compactBrokerageModel.getLeaseBrokerage();
                        CompactBrokerageModel.BrokerageBean saleBrokerage = compactBrokerageModel.getSaleBrokerage();
                        // A missing bean leaves its three fields with whatever they already held.
                        if (leaseBrokerage != null) {
                            getViewBinding().editRentTotal.setText(NumberUtil.formatDataForOne(leaseBrokerage.getBrokerageRate()));
                            getViewBinding().editRentOwner.setText(NumberUtil.formatDataForOne(leaseBrokerage.getChargeHouseRate()));
                            getViewBinding().editRentCustomer.setText(NumberUtil.formatDataForOne(leaseBrokerage.getChargeCustRate()));
                        }
                        if (saleBrokerage != null) {
                            getViewBinding().editSaleTotal.setText(NumberUtil.formatDataForOne(saleBrokerage.getBrokerageRate()));
                            getViewBinding().editSaleOwner.setText(NumberUtil.formatDataForOne(saleBrokerage.getChargeHouseRate()));
                            getViewBinding().editSaleCustomer.setText(NumberUtil.formatDataForOne(saleBrokerage.getChargeCustRate()));
                        }
                    }

                    // On failure the model stays null, so onViewClicked will not save.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Treats as a number any string that Double.parseDouble accepts, including forms like "1e1" or
     * " 2 " with surrounding spaces; an empty string throws NumberFormatException and yields
     * false.
     */
    private static boolean hasNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Undoes the keystroke before the cursor whenever the text leaves the allowed form of one
     * digit before the point and at most one after it. Example: "5" stays, "55" loses the second
     * 5, "5.5" stays, "5.55" and "5.." each lose the last character typed. It assumes the
     * offending character sits just before the cursor.
     */
    public void judgeRentNumber(Editable editable,EditText editText){
        String temp = editable.toString();
        int posDot = temp.indexOf(".");
        int selectionStart = editText.getSelectionStart();
        // Without a point only one character is kept; a single character or an empty field is left
        // as it is.
        if (posDot < 0) {
            if (temp.length() <= 1) {
            } else if (selectionStart > 0) {
                editable.delete(selectionStart - 1, selectionStart);
            }
        } else {
            // A point at index 2 or later means two or more characters precede it.
            if (posDot>1){
                if (selectionStart > 0) {
                    editable.delete(selectionStart - 1, selectionStart);
                }
            }else if (temp.length() - posDot - 1 > 1) {
                if (selectionStart > 0) {
                    editable.delete(selectionStart - 1, selectionStart);
                }

            } else if (posDot + 1 < editable.length() && ".".equals(String.valueOf(temp.charAt(posDot + 1)))) {
                if (selectionStart > 0) {
                    editable.delete(selectionStart - 1, selectionStart);
                }
            }
        }
    }
}
