/*
 * Shows a list of title and content text pairs in a RecyclerView, inflating one text layout per
 * row and binding it through a view-binding holder. setList swaps the whole list and redraws every
 * row. Until a list is set, the adapter reports no rows.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.LayoutFunKanContentBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.house.model.TitleContentModel;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseFunKanAuditContentAdapter extends RecyclerView.Adapter<HouseFunKanAuditContentAdapter.VH> {
    private List<TitleContentModel> list;

    /**
     * Keeps the caller's list reference, so later changes to that list appear only after another
     * notify call.
     */
    public void setList(List<TitleContentModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Inject
    public HouseFunKanAuditContentAdapter() {
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.layout_fun_kan_content, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, final int position) {
        TitleContentModel model = list.get(position);
        holder.getViewBinding().tvTitle.setText(model.getTitle());
        holder.getViewBinding().tvContent.setText(model.getContent());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not reached before setList
        // supplies data.
        return list != null ? list.size() : 0;
    }

    static class VH extends BaseViewHolder<LayoutFunKanContentBinding>{
        public VH(View itemView) {
            super(LayoutFunKanContentBinding.bind(itemView));
        }
    }
}
