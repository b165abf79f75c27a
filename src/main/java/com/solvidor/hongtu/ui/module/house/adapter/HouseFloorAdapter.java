package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 楼层列表：每行一个楼层，点击发出该楼层
 */
public class HouseFloorAdapter extends RecyclerView.Adapter<HouseFloorAdapter.VH> {

    private final List<String> mFloors = new ArrayList<>();
    private final PublishSubject<String> mOnFloorClick = PublishSubject.create();

    @Inject
    public HouseFloorAdapter() {
    }

    public Observable<String> getOnFloorClick() {
        return mOnFloorClick;
    }

    public void setFloors(List<String> floors) {
        mFloors.clear();
        if (floors != null) {
            mFloors.addAll(floors);
        }
        notifyDataSetChanged();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        String floor = mFloors.get(position);
        holder.text.setText(floor);
        holder.itemView.setOnClickListener(v -> mOnFloorClick.onNext(floor));
    }

    @Override
    public int getItemCount() {
        return mFloors.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView text;

        VH(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
