package com.solvidor.hongtu.ui.module.sign.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.SigntracesModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * 足迹分布底部的人员头像：点一个选中（showBg），再点同一个取消选中
 */
public class TraceHeadAdapter extends RecyclerView.Adapter<TraceHeadAdapter.VH> {

    private final List<SigntracesModel.Traces> mList = new ArrayList<>();
    private final PublishSubject<SigntracesModel.Traces> mItemOnclickSubject = PublishSubject.create();
    private int mSelectPosition = -1;

    public TraceHeadAdapter(List<SigntracesModel.Traces> list) {
        if (list != null) {
            mList.addAll(list);
        }
    }

    public PublishSubject<SigntracesModel.Traces> onItemOnclickSubject() {
        return mItemOnclickSubject;
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trace_head, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        SigntracesModel.Traces traces = mList.get(position);
        holder.name.setText(traces.getBrokerVO() == null ? null : traces.getBrokerVO().getUserName());
        holder.itemView.setSelected(traces.isShowBg());
        Glide.with(holder.head).load(traces.getBrokerVO() == null ? null : traces.getBrokerVO().getUserPhoto())
                .apply(RequestOptions.placeholderOf(R.drawable.icon_member_default_photo).error(R.drawable.icon_member_default_photo))
                .into(holder.head);
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getAdapterPosition();
            boolean select = !mList.get(clicked).isShowBg();
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setShowBg(select && i == clicked);
            }
            mSelectPosition = select ? clicked : -1;
            notifyDataSetChanged();
            mItemOnclickSubject.onNext(mList.get(clicked));
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;

        VH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.img_head);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
