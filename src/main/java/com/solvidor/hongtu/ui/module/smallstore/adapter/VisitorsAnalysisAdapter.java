package com.solvidor.hongtu.ui.module.smallstore.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.VisitorListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 访客列表：昵称、最近访问时间、浏览次数；可发起聊天或查看浏览足迹
 */
public class VisitorsAnalysisAdapter extends RecyclerView.Adapter<VisitorsAnalysisAdapter.VH> {
    private final List<VisitorListModel> mList = new ArrayList<>();
    private final PublishSubject<VisitorListModel> mChatSubject = PublishSubject.create();
    private final PublishSubject<VisitorListModel> mFootSubject = PublishSubject.create();

    @Inject
    public VisitorsAnalysisAdapter() {
    }

    public void flushData(List<VisitorListModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public PublishSubject<VisitorListModel> getChatSubject() {
        return mChatSubject;
    }

    public PublishSubject<VisitorListModel> getFootSubject() {
        return mFootSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_visitors_analysis, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        VisitorListModel model = mList.get(position);
        holder.name.setText(model.getNickName());
        holder.info.setText(String.format("%s · 浏览%d次", model.getVisitTime() == null ? "" : model.getVisitTime(), model.getBrowseCount()));
        holder.chat.setOnClickListener(v -> mChatSubject.onNext(model));
        holder.foot.setOnClickListener(v -> mFootSubject.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView info;
        final TextView chat;
        final TextView foot;

        VH(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_visitor_name);
            info = itemView.findViewById(R.id.tv_visitor_info);
            chat = itemView.findViewById(R.id.tv_visitor_chat);
            foot = itemView.findViewById(R.id.tv_visitor_foot);
        }
    }
}
