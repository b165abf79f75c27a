package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 二手房税费计算：契税（同新房）、增值税（满 2 年的普通住宅免征，否则 5.3%）、
 * 个人所得税（满 5 年且卖方唯一住房免征；按总价 1% 或按差额 20%）
 */
public class SecondHandHouseTaxFragment extends FrameFragment<ViewBinding> {

    private static final String[] HOUSE_TYPES = {"普通住宅", "非普通住宅"};
    private static final String[] COMPUTE_METHODS = {"按总价", "按差额"};
    private static final String[] PURCHASE_YEARS = {"不满2年", "满2年不满5年", "满5年"};

    EditText houseTotalAreaEdittext;
    EditText houseTotalPriceEdittext;
    TextView showHouseTypeView;
    TextView showComputeMethodView;
    TextView showHousePurchaseYearView;
    ImageView showFirstBuyHouse;
    ImageView noShowFirstBuyHouse;
    ImageView showOnlyBuyHouse;
    ImageView showNoOnlyBuyHouse;
    RelativeLayout mRelativePreviousPrice;
    EditText mEditHousePreviousPrice;

    private Unbinder mUnbinder;
    private int mHouseType;
    private int mComputeMethod;
    private int mPurchaseYears;
    private boolean mFirstBuy = true;
    private boolean mOnlyHouse = true;

    public static SecondHandHouseTaxFragment newInstance() {
        return new SecondHandHouseTaxFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second_hand_house_tax, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        showHouseTypeView.setText(HOUSE_TYPES[mHouseType]);
        showComputeMethodView.setText(COMPUTE_METHODS[mComputeMethod]);
        showHousePurchaseYearView.setText(PURCHASE_YEARS[mPurchaseYears]);
        showChoices();
        return view;
    }

    void selectHouseTypeView() {
        new AlertDialog.Builder(getContext()).setItems(HOUSE_TYPES, (dialog, which) -> {
            mHouseType = which;
            showHouseTypeView.setText(HOUSE_TYPES[which]);
        }).show();
    }

    /**
     * 按差额计征时才要填原购价
     */
    void selectComputeMehodView() {
        new AlertDialog.Builder(getContext()).setItems(COMPUTE_METHODS, (dialog, which) -> {
            mComputeMethod = which;
            showComputeMethodView.setText(COMPUTE_METHODS[which]);
            mRelativePreviousPrice.setVisibility(which == 1 ? View.VISIBLE : View.GONE);
        }).show();
    }

    void housePurchaseYears() {
        new AlertDialog.Builder(getContext()).setItems(PURCHASE_YEARS, (dialog, which) -> {
            mPurchaseYears = which;
            showHousePurchaseYearView.setText(PURCHASE_YEARS[which]);
        }).show();
    }

    void firstBuyHouse() {
        mFirstBuy = true;
        showChoices();
    }

    void noFirstBuyHouse() {
        mFirstBuy = false;
        showChoices();
    }

    void onlyBuyHouseView() {
        mOnlyHouse = true;
        showChoices();
    }

    void noOnlyBuyHouseView() {
        mOnlyHouse = false;
        showChoices();
    }

    private void showChoices() {
        showFirstBuyHouse.setImageResource(radio(mFirstBuy));
        noShowFirstBuyHouse.setImageResource(radio(!mFirstBuy));
        showOnlyBuyHouse.setImageResource(radio(mOnlyHouse));
        showNoOnlyBuyHouse.setImageResource(radio(!mOnlyHouse));
    }

    private static int radio(boolean on) {
        return on ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background;
    }

    void clickStartCalculate() {
        double area;
        double price;
        double previous = 0;
        try {
            area = Double.parseDouble(houseTotalAreaEdittext.getText().toString().trim());
            price = Double.parseDouble(houseTotalPriceEdittext.getText().toString().trim()) * 10000;
            if (mComputeMethod == 1) {
                String previousText = mEditHousePreviousPrice.getText().toString().trim();
                if (TextUtils.isEmpty(previousText)) {
                    toast("请输入原购价");
                    return;
                }
                previous = Double.parseDouble(previousText) * 10000;
            }
        } catch (NumberFormatException e) {
            toast("请输入面积和总价");
            return;
        }
        boolean ordinary = mHouseType == 0;
        double deedTax = price * NewHouseTaxFragment.deedTaxRate(area, ordinary, mFirstBuy);
        double vat = mPurchaseYears >= 1 && ordinary ? 0 : price * 0.053;
        double incomeTax;
        if (mPurchaseYears == 2 && mOnlyHouse) {
            incomeTax = 0;
        } else if (mComputeMethod == 1) {
            incomeTax = Math.max(0, price - previous) * 0.2;
        } else {
            incomeTax = price * 0.01;
        }
        new AlertDialog.Builder(getContext())
                .setTitle("计算结果")
                .setMessage(String.format(Locale.CHINA, "契税：%.2f 元\n增值税：%.2f 元\n个人所得税：%.2f 元\n合计：%.2f 元",
                        deedTax, vat, incomeTax, deedTax + vat + incomeTax))
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
