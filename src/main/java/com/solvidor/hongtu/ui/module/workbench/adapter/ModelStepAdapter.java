/*
 * Lists workflow steps with a step name and an executor label, and lets the user pick one step
 * through a single-choice checkbox image. When the executor name is empty, the label falls back on
 * the executor type code. The pick is held in selectModel and matched by step id on each bind,
 * while a click also unchecks every image in checkBoxesByStepId and the previous checkedBox.
 * setData replaces the steps and getSelectModel returns the pick.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemModelStepBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ModelStepAdapter extends RecyclerView.Adapter<ModelStepAdapter.ViewHolder> {

    /**
     * Maps a step id, or an empty string for a null id, to the checkbox image last bound for it; a
     * later bind with the same id replaces the entry.
     */
    private HashMap<String,ImageView> checkBoxesByStepId = new HashMap<>();

    /**
     * Checkbox image of the last click, unchecked on the next click.
     */
    private ImageView checkedBox;

    @Inject
    public ModelStepAdapter() {
    }

    private ArrayList<WarrantStepListModel.WarrantStepModel> items = new ArrayList<>();
    /**
     * Step chosen by the last click; null until then, and setData does not clear it.
     */
    private WarrantStepListModel.WarrantStepModel selectModel;

    @Override
    public ModelStepAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_model_step, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ModelStepAdapter.ViewHolder viewHolder, int position) {
        final WarrantStepListModel.WarrantStepModel model = items.get(position);

        // A null entry binds nothing and leaves the holder as it was.
        if ((model == null)) {
            return;
        }
        // A non-empty executor name wins; otherwise type "2" uses the role, "3" and "4" use fixed
        // labels, and any other code leaves the label empty.
        String Name="";
        if(TextUtils.isEmpty(model.getExecutorName())){
            if("2".equals(model.getExecutorType())){
                Name = model.getExecutorRole();
            }else if("3".equals(model.getExecutorType())){
                Name = "流程总负责人";
            }else if("4".equals(model.getExecutorType())){
                Name = "合同签约人";
            }
        }else{
            Name = model.getExecutorName();
        }
        viewHolder.getViewBinding().tvPersonalName.setText(Name);
        viewHolder.getViewBinding().tvStepName.setText(model.getStepName() == null ? "" : model.getStepName());
        checkBoxesByStepId.put(model.getStepId()!=null?model.getStepId():"", viewHolder.getViewBinding().igvCheckBox);
        viewHolder.getViewBinding().igvCheckBox.setImageResource(R.drawable.icon_house_item_unchecked);
        // The image is checked only when the step id matches the selection, so a recycled row
        // shows the state of the step it now holds.
        showCurrentCheck(model,viewHolder.getViewBinding().igvCheckBox);
        // The listener captures this bind's model and checkbox image.
        viewHolder.itemView.setOnClickListener(v -> click(model,viewHolder.getViewBinding().igvCheckBox));

    }

    public void showCurrentCheck(WarrantStepListModel.WarrantStepModel model,ImageView igvCheckBox){
        if(selectModel == null){
            igvCheckBox.setImageResource(R.drawable.icon_house_item_unchecked);
            return;
        }
        // Matching is by step id, not by reference, so a reloaded step with the same id still
        // shows checked; a null id never matches.
        if(model != null && model.getStepId() != null && model.getStepId().equals(selectModel.getStepId())){
            igvCheckBox.setImageResource(R.drawable.icon_house_item_checked);
        }else {
            igvCheckBox.setImageResource(R.drawable.icon_house_item_unchecked);
        }
    }
    /**
     * Unchecks every checkbox in checkBoxesByStepId, then records this model and checks its box.
     */
    public void click(WarrantStepListModel.WarrantStepModel model,ImageView checkBox) {
        for (String key : checkBoxesByStepId.keySet()) {
            checkBoxesByStepId.get(key).setImageResource(R.drawable.icon_house_item_unchecked);
        }
        // Unchecks the previous click's image even when its map entry has been replaced by a later
        // bind.
        if (checkedBox != null) {
            checkedBox.setImageResource(R.drawable.icon_house_item_unchecked);
        }
        checkedBox = checkBox;
        selectModel = model;
        checkBox.setImageResource(R.drawable.icon_house_item_checked);
    }

    @Override
    public int getItemCount() {
        if (null == items) {
            return 0;
        }
        return items.size();
    }

    public void setData(ArrayList<WarrantStepListModel.WarrantStepModel> warrantStepModels) {
        // Null becomes an empty list, so setData(null) clears every row.
        if (null == warrantStepModels) {
            warrantStepModels = new ArrayList<>();
        }
        if (null != items) {
            items.clear();
        } else {
            items = new ArrayList<>();
        }
        // addAll copies the elements into the adapter's own list, so later changes to the argument
        // list do not reach it.
        items.addAll(warrantStepModels);
        notifyDataSetChanged();

    }

    public WarrantStepListModel.WarrantStepModel getSelectModel() {
        return selectModel;
    }

    public static class ViewHolder extends BaseViewHolder<ItemModelStepBinding> {
        public ViewHolder(View itemView) {
            super(ItemModelStepBinding.bind(itemView));
        }
    }
}
