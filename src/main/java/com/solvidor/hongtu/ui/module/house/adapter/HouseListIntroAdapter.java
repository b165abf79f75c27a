package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.HouseInfoModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源列表：标题，楼盘名；点击发出该房源
 */
public class HouseListIntroAdapter extends RecyclerView.Adapter<HouseListIntroAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvInfo;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvInfo = itemView.findViewById(R.id.tv_info);
        }
    }

    private List<HouseInfoModel> mHouseList = new ArrayList<>();
    private final PublishSubject<HouseInfoModel> mOnClickSubject = PublishSubject.create();

    @Inject
    public HouseListIntroAdapter() {
    }

    public void setHouseList(List<HouseInfoModel> houseList) {
        mHouseList = houseList == null ? new ArrayList<>() : houseList;
        notifyDataSetChanged();
    }

    public List<HouseInfoModel> getHouseList() {
        return mHouseList;
    }

    public PublishSubject<HouseInfoModel> getOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_list_intro, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HouseInfoModel houseInfoModel = mHouseList.get(position);
        holder.tvTitle.setText(houseInfoModel.getHouseTitle());
        holder.tvInfo.setText(houseInfoModel.getBuildingName());
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(houseInfoModel));
    }

    @Override
    public int getItemCount() {
        return mHouseList.size();
    }
}
