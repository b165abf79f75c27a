package com.solvidor.hongtu.ui.module.work_circle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.databinding.ItemMessageSettingBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 消息设置的单选列表: 当前选中项显示勾选, 点击时发出位置
 */
public class MessageSettingAdapter extends RecyclerView.Adapter<BaseViewHolder<ItemMessageSettingBinding>> {

    private final List<String> mTexts = new ArrayList<>();
    private final PublishSubject<Integer> mOnClickSubject = PublishSubject.create();
    private int mCurrentChoosePosition;

    @Inject
    public MessageSettingAdapter() {
    }

    public void setTexts(List<String> texts) {
        mTexts.clear();
        mTexts.addAll(texts);
        notifyDataSetChanged();
    }

    public void setCurrentChoosePosition(int position) {
        mCurrentChoosePosition = position;
        notifyDataSetChanged();
    }

    public PublishSubject<Integer> getOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public BaseViewHolder<ItemMessageSettingBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMessageSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemMessageSettingBinding> holder, int position) {
        holder.getViewBinding().tvText.setText(mTexts.get(position));
        holder.getViewBinding().imgChoose.setVisibility(position == mCurrentChoosePosition ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getAdapterPosition();
            setCurrentChoosePosition(clicked);
            mOnClickSubject.onNext(clicked);
        });
    }

    @Override
    public int getItemCount() {
        return mTexts.size();
    }
}
