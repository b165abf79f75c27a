package com.solvidor.hongtu.ui.module.smallstore.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.solvidor.hongtu.model.entity.SmallStoreListModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 微店房源列表：标题、价格和面积；可勾选（移出微店时用）
 */
public class SmallStoreHouseAdapter extends RecyclerView.Adapter<SmallStoreHouseAdapter.VH> {
    private final List<SmallStoreListModel.SmallStoreHouseModel> mList = new ArrayList<>();
    private final Set<Integer> mChecked = new HashSet<>();
    private final boolean mCheckable;

    public SmallStoreHouseAdapter(boolean checkable) {
        mCheckable = checkable;
    }

    public void setData(List<SmallStoreListModel.SmallStoreHouseModel> list, boolean append) {
        if (!append) {
            mList.clear();
            mChecked.clear();
        }
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<Integer> getCheckedIds() {
        return new ArrayList<>(mChecked);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = new VH(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        if (!mCheckable) {
            holder.text.setCheckMarkDrawable(null);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        SmallStoreListModel.SmallStoreHouseModel house = mList.get(position);
        holder.text.setText(String.format("%s\n%s  %s", house.getHouseTitle(),
                house.getPriceText() == null ? "" : house.getPriceText(), house.getAreaText() == null ? "" : house.getAreaText()));
        holder.text.setChecked(mChecked.contains(house.getHouseId()));
        if (mCheckable) {
            holder.itemView.setOnClickListener(v -> {
                if (!mChecked.remove(house.getHouseId())) {
                    mChecked.add(house.getHouseId());
                }
                notifyItemChanged(holder.getAdapterPosition());
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        VH(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
