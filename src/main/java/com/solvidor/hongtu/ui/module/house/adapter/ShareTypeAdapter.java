package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.model.entity.WXShareTemplate;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 微信分享文案模板：标题和文案，点一条发出该模板
 */
@ActivityScope
public class ShareTypeAdapter extends RecyclerView.Adapter<ShareTypeAdapter.VH> {

    private final List<WXShareTemplate> mTemplates = new ArrayList<>();
    private final PublishSubject<WXShareTemplate> mOnShareSubject = PublishSubject.create();

    @Inject
    public ShareTypeAdapter() {
    }

    public void setWXShareData(List<WXShareTemplate> list) {
        mTemplates.clear();
        if (list != null) {
            mTemplates.addAll(list);
        }
        notifyDataSetChanged();
    }

    public PublishSubject<WXShareTemplate> getOnShareSubject() {
        return mOnShareSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        WXShareTemplate template = mTemplates.get(position);
        holder.title.setText(template.getTitle());
        holder.content.setText(template.getContent());
        holder.itemView.setOnClickListener(v -> mOnShareSubject.onNext(template));
    }

    @Override
    public int getItemCount() {
        return mTemplates.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        VH(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            content = itemView.findViewById(android.R.id.text2);
        }
    }
}
