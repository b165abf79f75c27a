package com.solvidor.hongtu.ui.module.work_circle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 可见人员：头像和姓名
 */
public class VisiblePersonAdapter extends RecyclerView.Adapter<VisiblePersonAdapter.ViewHolder> {
    private final List<VisiblePersonModel> mList = new ArrayList<>();

    @Inject
    public VisiblePersonAdapter() {
    }

    public void setList(List<VisiblePersonModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_visible_person, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VisiblePersonModel person = mList.get(position);
        holder.tvName.setText(person.getUserName());
        Glide.with(holder.itemView.getContext()).load(person.getUserPhoto())
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                .into(holder.imgHead);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgHead;
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            imgHead = itemView.findViewById(R.id.img_head);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
