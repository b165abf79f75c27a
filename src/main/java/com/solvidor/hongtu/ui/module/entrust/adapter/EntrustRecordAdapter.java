package com.solvidor.hongtu.ui.module.entrust.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.model.entity.HomeEntrustModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * 委托列表：标题，类型（求购/求租）、经纪人和发布时间
 */
public class EntrustRecordAdapter extends RecyclerView.Adapter<EntrustRecordAdapter.VH> {
    private final List<HomeEntrustModel> mList = new ArrayList<>();
    private final PublishSubject<HomeEntrustModel> mClickSubject = PublishSubject.create();

    public void setList(List<HomeEntrustModel> list) {
        mList.clear();
        if (list != null) mList.addAll(list);
        notifyDataSetChanged();
    }

    public PublishSubject<HomeEntrustModel> getClickSubject() {
        return mClickSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeEntrustModel model = mList.get(position);
        holder.title.setText(model.getTitle());
        holder.info.setText(String.format("%s · %s · %s", model.getEntrustType() == 2 ? "求租" : "求购",
                model.getBrokerName(), model.getPublishTime()));
        holder.itemView.setOnClickListener(v -> mClickSubject.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView info;

        VH(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            info = itemView.findViewById(android.R.id.text2);
        }
    }
}
