// Stand-in for the NetEase NIM UIKit conversation list adapter (com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter):
// shows conversations with the item holders the screen passes, the first for P2P conversations and
// the second (when given) for team conversations. A row's long click (the view's own long press) goes to
// the list's item listeners as an item long click.
package com.netease.nim.uikit.business.recent.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.lang.reflect.Field;
import java.util.List;

public class RecentContactAdapter extends RecyclerView.Adapter<RecyclerViewHolder.Holder<RecyclerViewHolder>> {
    private final List<RecentContact> data;
    private final List<Class<? extends RecyclerViewHolder>> holders;
    private RecentContactsCallback callback;

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data, List<Class<? extends RecyclerViewHolder>> holders) {
        this.data = data;
        this.holders = holders;
    }

    public RecentContact getItem(int position) {
        return data.get(position);
    }

    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getSessionType() == SessionTypeEnum.Team && holders.size() > 1 ? 1 : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecyclerViewHolder.Holder<RecyclerViewHolder> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder item = RecyclerViewHolder.build(holders.get(viewType), RecentContactAdapter.class, this);
        View row = item.createView(parent);
        row.setOnLongClickListener(this::onRowLongClick);
        return new RecyclerViewHolder.Holder<>(row, item);
    }

    @SuppressWarnings("unchecked")
    private boolean onRowLongClick(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        try {
            Field listeners = RecyclerView.class.getDeclaredField("mOnItemTouchListeners");
            listeners.setAccessible(true);
            for (Object listener : (List<?>) listeners.get(list)) {
                if (listener instanceof SimpleClickListener) {
                    ((SimpleClickListener<RecentContactAdapter>) listener).onItemLongClick(this, row, list.getChildAdapterPosition(row));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerViewHolder.Holder<RecyclerViewHolder> holder, int position) {
        holder.item.convert(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
