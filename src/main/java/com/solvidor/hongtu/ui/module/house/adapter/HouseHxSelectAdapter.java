/*
 * Lists dictionary entries as a single-choice set of checkboxes, checking the row at checkedIndex
 * and unchecking every other row. Tapping a row records its position, emits its model through an
 * RxJava subject and redraws all rows, so only the new choice stays checked.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemLayoutHxSelectBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HouseHxSelectAdapter extends RecyclerView.Adapter<HouseHxSelectAdapter.VH> {

    private List<DicDefinitionModel> data;
    private PublishSubject<DicDefinitionModel>  onItemClickPublishSubject = PublishSubject.create();
    /**
     * Defaults to 0, so the first row shows checked until setCheckedIndex or a tap changes it. An
     * index outside the list checks no row.
     */
    private int checkedIndex;

    public void setData(List<DicDefinitionModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw. Call it before setData, or rows already shown keep their old checked state.
     */
    public void setCheckedIndex(int checkedIndex) {
        this.checkedIndex = checkedIndex;
    }

    public PublishSubject<DicDefinitionModel> getOnItemClickPublishSubject() {
        return onItemClickPublishSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout_hx_select,parent,false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        final DicDefinitionModel dicDefinitionModel = data.get(position);
        holder.getViewBinding().checkbox.setChecked(position == checkedIndex);
        holder.getViewBinding().checkbox.setText(dicDefinitionModel.getDicCnMsg());
        holder.getViewBinding().checkbox.setOnClickListener(v -> {
            // Uses the position captured when the row was bound. The model is emitted before the
            // redraw, so subscribers see the choice while the old check marks are still shown.
            checkedIndex = position;
            onItemClickPublishSubject.onNext(dicDefinitionModel);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    static class VH extends BaseViewHolder<ItemLayoutHxSelectBinding> {

        public VH(View itemView) {
            super(ItemLayoutHxSelectBinding.bind(itemView));
        }
    }
}
