// Stand-in for the NetEase NIM UIKit message list adapter (com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter):
// shows a chat's messages, each with the view holder registered in NimUIKit for its attachment class
// (plain text otherwise).
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<RecyclerViewHolder.Holder<MsgViewHolderBase>> {
    private final List<IMMessage> data;
    private final List<Class<? extends MsgViewHolderBase>> types = new ArrayList<>();

    public BaseMultiItemFetchLoadAdapter(List<IMMessage> data) {
        this.data = data;
    }

    public List<IMMessage> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> type = NimUIKit.getViewHolder(data.get(position));
        if (type == null) {
            type = MsgViewHolderText.class;
        }
        if (!types.contains(type)) {
            types.add(type);
        }
        return types.indexOf(type);
    }

    @Override
    public RecyclerViewHolder.Holder<MsgViewHolderBase> onCreateViewHolder(ViewGroup parent, int viewType) {
        MsgViewHolderBase item = RecyclerViewHolder.build(types.get(viewType), BaseMultiItemFetchLoadAdapter.class, this);
        return new RecyclerViewHolder.Holder<>(item.createView(parent), item);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder.Holder<MsgViewHolderBase> holder, int position) {
        holder.item.convert(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
