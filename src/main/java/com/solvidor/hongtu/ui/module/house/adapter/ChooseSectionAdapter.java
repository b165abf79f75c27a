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
 * 选择服务区域右侧的商圈列表：选中的商圈高亮，点击发出该商圈（选中与否由使用方切换）
 */
public class ChooseSectionAdapter extends RecyclerView.Adapter<ChooseSectionAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    private List<SectionModel> mSectionList = new ArrayList<>();
    private final PublishSubject<SectionModel> mOnClickSubject = PublishSubject.create();

    public PublishSubject<SectionModel> getOnClickSubject() {
        return mOnClickSubject;
    }

    public void setData(List<SectionModel> sectionList) {
        mSectionList = sectionList == null ? new ArrayList<>() : sectionList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_section, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SectionModel sectionModel = mSectionList.get(position);
        holder.tvName.setText(sectionModel.getSectionName());
        holder.tvName.setSelected(sectionModel.isChecked());
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(sectionModel));
    }

    @Override
    public int getItemCount() {
        return mSectionList.size();
    }
}
