package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.SectionModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源列表按区域筛选的商圈列：点击发出位置，选中的一行高亮
 */
public class HouseListSelectSectionAdapter extends RecyclerView.Adapter<HouseListSelectSectionAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    private List<SectionModel> mList = new ArrayList<>();
    private int mSelectedPosition = -1;
    private final PublishSubject<Integer> mOnClickSubject = PublishSubject.create();

    public PublishSubject<Integer> getOnClickSubject() {
        return mOnClickSubject;
    }

    public void setData(List<SectionModel> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** 当前选中的商圈，未选时为 null */
    public SectionModel getSelectModel() {
        return mSelectedPosition >= 0 && mSelectedPosition < mList.size() ? mList.get(mSelectedPosition) : null;
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_region, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvName.setText(mList.get(position).getSectionName());
        holder.tvName.setSelected(position == mSelectedPosition);
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
