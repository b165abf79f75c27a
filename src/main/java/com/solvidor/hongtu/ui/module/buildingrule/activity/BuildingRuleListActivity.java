package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.os.Bundle;
import android.view.View;

import com.solvidor.hongtu.databinding.ActivityBuildingRuleListBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 楼盘规则：栋座列表，顶部按出售、出租、租售切换
 */
public class BuildingRuleListActivity extends FrameActivity<ActivityBuildingRuleListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarTitle.setText("楼盘规则");
        getViewBinding().llSale.setOnClickListener(this::onViewClicked);
        getViewBinding().llRent.setOnClickListener(this::onViewClicked);
        getViewBinding().llRentSale.setOnClickListener(this::onViewClicked);
        onViewClicked(getViewBinding().llSale);
    }

    /** 出售、出租、租售三项单选 */
    void onViewClicked(View view) {
        ActivityBuildingRuleListBinding binding = getViewBinding();
        boolean sale = view == binding.llSale;
        boolean rent = view == binding.llRent;
        boolean rentSale = view == binding.llRentSale;
        binding.tvSale.setChecked(sale);
        binding.tvSaleCount.setChecked(sale);
        binding.ivCheckSale.setVisibility(sale ? View.VISIBLE : View.INVISIBLE);
        binding.tvRent.setChecked(rent);
        binding.tvRentCount.setChecked(rent);
        binding.ivCheckRent.setVisibility(rent ? View.VISIBLE : View.INVISIBLE);
        binding.tvRentSale.setChecked(rentSale);
        binding.tvRentSaleCount.setChecked(rentSale);
        binding.ivCheckRentSale.setVisibility(rentSale ? View.VISIBLE : View.INVISIBLE);
    }
}
