package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemReceivingAccountBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 收款账户：收款记录
 */
public class ReceivingAccountAdapter extends RecyclerView.Adapter<ReceivingAccountAdapter.ViewHolder> {

    private final List<CollectMoneyAccountListModel.CollectMoneyAccountModel> mList = new ArrayList<>();

    @Inject
    public ReceivingAccountAdapter() {
    }

    public void addData(List<CollectMoneyAccountListModel.CollectMoneyAccountModel> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_receiving_account, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CollectMoneyAccountListModel.CollectMoneyAccountModel model = mList.get(position);
        viewHolder.getViewBinding().tvPayerName.setText(model.getPayerName());
        viewHolder.getViewBinding().tvAmount.setText(model.getAmount());
        viewHolder.getViewBinding().tvPayTime.setText(model.getPayTypeCn() == null ? model.getPayTime() : model.getPayTime() + " " + model.getPayTypeCn());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends BaseViewHolder<ItemReceivingAccountBinding> {
        ViewHolder(View itemView) {
            super(ItemReceivingAccountBinding.bind(itemView));
        }
    }
}
