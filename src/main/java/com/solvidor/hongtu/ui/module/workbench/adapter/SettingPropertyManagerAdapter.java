package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemSettingPropertyManagerBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.workbench.model.PropertyManagerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 设置物业经理：项目与物业经理
 */
public class SettingPropertyManagerAdapter extends RecyclerView.Adapter<SettingPropertyManagerAdapter.ViewHolder> {

    private final List<PropertyManagerModel> mList = new ArrayList<>();

    @Inject
    public SettingPropertyManagerAdapter() {
    }

    public void setData(List<PropertyManagerModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_property_manager, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        PropertyManagerModel model = mList.get(position);
        viewHolder.getViewBinding().tvProjectName.setText(model.getProjectName());
        viewHolder.getViewBinding().tvProjectManager.setText(TextUtils.isEmpty(model.getManagerName()) ? "未设置" : model.getManagerName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends BaseViewHolder<ItemSettingPropertyManagerBinding> {
        ViewHolder(View itemView) {
            super(ItemSettingPropertyManagerBinding.bind(itemView));
        }
    }
}
