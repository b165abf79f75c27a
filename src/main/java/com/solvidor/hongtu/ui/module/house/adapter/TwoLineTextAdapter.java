package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 两行文字的列表（标题、说明），点击条目由 getOnItemClick 发出；列表页共用
 */
public class TwoLineTextAdapter<T> extends RecyclerView.Adapter<TwoLineTextAdapter.VH> {

    public interface Binder<T> {
        CharSequence title(T item);

        CharSequence subtitle(T item);
    }

    private final List<T> mItems = new ArrayList<>();
    private final Binder<T> mBinder;
    private final PublishSubject<T> mOnItemClick = PublishSubject.create();

    public TwoLineTextAdapter(Binder<T> binder) {
        mBinder = binder;
    }

    /**
     * @param refresh true 替换全部，false 追加（加载更多）
     */
    public void setItems(List<T> items, boolean refresh) {
        if (refresh) {
            mItems.clear();
        }
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return mItems;
    }

    public PublishSubject<T> getOnItemClick() {
        return mOnItemClick;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_two_line_text, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        T item = mItems.get(position);
        holder.title.setText(mBinder.title(item));
        CharSequence subtitle = mBinder.subtitle(item);
        holder.subtitle.setText(subtitle);
        holder.subtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> mOnItemClick.onNext(item));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        VH(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_item_title);
            subtitle = itemView.findViewById(R.id.tv_item_subtitle);
        }
    }
}
