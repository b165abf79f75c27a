package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.RegionModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择服务区域左侧的行政区列表：点击发出位置；当前区域或已选区域高亮，已选商圈数显示在名称后
 */
public class ChooseRegionAdapter extends RecyclerView.Adapter<ChooseRegionAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    private List<RegionModel> mRegionList = new ArrayList<>();
    private List<RegionModel> mSelectedRegionList = new ArrayList<>();
    private int mSelectedPosition = -1;
    private final PublishSubject<Integer> mOnClickSubject = PublishSubject.create();

    public PublishSubject<Integer> getOnClickSubject() {
        return mOnClickSubject;
    }

    public void setData(List<RegionModel> regionList) {
        mRegionList = regionList == null ? new ArrayList<>() : regionList;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        notifyDataSetChanged();
    }

    public void setSelectedRegionList(List<RegionModel> selectedRegionList) {
        mSelectedRegionList = selectedRegionList == null ? new ArrayList<>() : selectedRegionList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_region, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RegionModel regionModel = mRegionList.get(position);
        String name = regionModel.getRegionName();
        if (regionModel.getChooseNumber() > 0) {
            name = name + "(" + regionModel.getChooseNumber() + ")";
        }
        holder.tvName.setText(name);
        holder.tvName.setSelected(position == mSelectedPosition || mSelectedRegionList.contains(regionModel));
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mRegionList.size();
    }
}
