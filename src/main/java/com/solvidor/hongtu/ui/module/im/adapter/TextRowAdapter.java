package com.solvidor.hongtu.ui.module.im.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * 标题 + 说明两行的简单列表 (通讯录里的组织、成员列表共用), 点击项通过 getOnClickSubject 发出
 */
public class TextRowAdapter<T> extends RecyclerView.Adapter<TextRowAdapter.ViewHolder> {

    public interface RowText<T> {
        String title(T item);

        String desc(T item);
    }

    private final RowText<T> mRowText;
    private final List<T> mList = new ArrayList<>();
    private final PublishSubject<T> mOnClickSubject = PublishSubject.create();

    public TextRowAdapter(RowText<T> rowText) {
        mRowText = rowText;
    }

    public void flushData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public PublishSubject<T> getOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_text_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = mList.get(position);
        holder.tvTitle.setText(mRowText.title(item));
        String desc = mRowText.desc(item);
        holder.tvDesc.setText(desc);
        holder.tvDesc.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(item));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvDesc;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDesc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
