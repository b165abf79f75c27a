package com.solvidor.hongtu.ui.module.house.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

import butterknife.ButterKnife;

/**
 * 锁定楼盘的房源信息：楼层、梯户、户型、面积、朝向、总价
 */
public class HouseLockViewHolder extends RecyclerView.ViewHolder {
    UnitEditText mEditHouseCurrentFloor;
    UnitEditText mEditHouseCurrentFloors;
    UnitEditText mEditHouseLadder;
    UnitEditText mEditHouseFamily;
    UnitEditText mEditHouseRoom;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseToilet;
    EditText mEditHouseAcreage;
    TextView mSelectHouseOrientation;
    TextView mTvTotalMoney;

    public HouseLockViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HouseLockViewHolder create(ViewGroup parent) {
        return new HouseLockViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_lock, parent, false));
    }
}
