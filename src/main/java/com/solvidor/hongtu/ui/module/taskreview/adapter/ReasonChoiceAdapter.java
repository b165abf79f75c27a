package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.ReasonModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 可多选的理由（资源）列表
 */
public class ReasonChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ReasonModel> mList = new ArrayList<>();

    public void setList(List<ReasonModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<ReasonModel> getSelectList() {
        List<ReasonModel> selected = new ArrayList<>();
        for (ReasonModel model : mList) {
            if (model.isChecked()) {
                selected.add(model);
            }
        }
        return selected;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reason, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReasonModel model = mList.get(position);
        CheckBox checkBox = (CheckBox) holder.itemView;
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(model.getReasonName());
        checkBox.setChecked(model.isChecked());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> model.setChecked(isChecked));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
