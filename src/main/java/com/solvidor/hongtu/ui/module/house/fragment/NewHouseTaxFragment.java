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
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新房税费计算：按面积、总价、房屋性质和是否首套算契税
 * （普通住宅首套 90㎡ 及以下 1%、以上 1.5%；非首套 90㎡ 及以下 1%、以上 2%；非普通住宅 3%）
 */
public class NewHouseTaxFragment extends FrameFragment<ViewBinding> {

    private static final String[] HOUSE_TYPES = {"普通住宅", "非普通住宅"};

    EditText newHouseAreaView;
    EditText newHousePriceView;
    TextView showHouseTypeView;
    ImageView showFirstBuyHouse;
    ImageView shoNoFirstBuyHouse;

    private Unbinder mUnbinder;
    private int mHouseType;
    private boolean mFirstBuy = true;

    public static NewHouseTaxFragment newInstance() {
        return new NewHouseTaxFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_house_tax, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        showHouseTypeView.setText(HOUSE_TYPES[mHouseType]);
        showFirstBuy();
        return view;
    }

    void selectHouseType() {
        new AlertDialog.Builder(getContext()).setItems(HOUSE_TYPES, (dialog, which) -> {
            mHouseType = which;
            showHouseTypeView.setText(HOUSE_TYPES[which]);
        }).show();
    }

    void firstBuyHouse() {
        mFirstBuy = true;
        showFirstBuy();
    }

    void noFirstBuyHouse() {
        mFirstBuy = false;
        showFirstBuy();
    }

    private void showFirstBuy() {
        showFirstBuyHouse.setImageResource(mFirstBuy ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background);
        shoNoFirstBuyHouse.setImageResource(mFirstBuy ? android.R.drawable.radiobutton_off_background : android.R.drawable.radiobutton_on_background);
    }

    void startCalculate() {
        String area = newHouseAreaView.getText().toString().trim();
        String price = newHousePriceView.getText().toString().trim();
        if (TextUtils.isEmpty(area) || TextUtils.isEmpty(price)) {
            toast("请输入面积和总价");
            return;
        }
        double areaValue;
        double priceValue;
        try {
            areaValue = Double.parseDouble(area);
            priceValue = Double.parseDouble(price);
        } catch (NumberFormatException e) {
            toast("请输入正确的数字");
            return;
        }
        double rate = deedTaxRate(areaValue, mHouseType == 0, mFirstBuy);
        double deedTax = priceValue * 10000 * rate;
        new AlertDialog.Builder(getContext())
                .setTitle("计算结果")
                .setMessage(String.format(Locale.CHINA, "契税（%.1f%%）：%.2f 元\n合计：%.2f 元", rate * 100, deedTax, deedTax))
                .setPositiveButton("确定", null)
                .show();
    }

    static double deedTaxRate(double area, boolean ordinary, boolean firstBuy) {
        if (!ordinary) {
            return 0.03;
        }
        if (area <= 90) {
            return 0.01;
        }
        return firstBuy ? 0.015 : 0.02;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
