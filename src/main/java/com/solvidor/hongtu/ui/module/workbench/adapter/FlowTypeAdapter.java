/*
 * Shows process types as cards with a name, a "共N步" step count, an icon chosen by position and
 * margins that alternate between even and odd positions. Tapping a card makes it the one
 * highlighted selection, which getSelectModel returns. setData swaps in the list and redraws all
 * rows. Selection lives in selectModel and is reapplied on every bind, while the click handler
 * also clears the highlight on each holder recorded in boundViewHolders.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemGvFlowTypeBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.ProcessTypeListModel;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.ArrayList;

import javax.inject.Inject;

public class FlowTypeAdapter extends RecyclerView.Adapter<FlowTypeAdapter.ViewHolder> {

    @Inject
    public FlowTypeAdapter() {
    }

    /**
     * Backing list; setData clears and refills this same instance rather than replacing it.
     */
    private ArrayList<ProcessTypeListModel.ProcessTypeItemModel> items = new ArrayList<>();
    /**
     * Holders bound to non-null items, in bind order; the click handler walks this list to clear
     * each highlight before marking the tapped card.
     */
    ArrayList<ViewHolder> boundViewHolders = new ArrayList<ViewHolder>();
    /**
     * Last tapped item, compared by reference on bind; null until the first tap, and setData does
     * not reset it.
     */
    private ProcessTypeListModel.ProcessTypeItemModel selectModel;

    @Override
    public FlowTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attach set to false gives the view layout params from the parent
        // while leaving RecyclerView to attach it.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gv_flow_type, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(FlowTypeAdapter.ViewHolder viewHolder, int position) {
        // Null entries clear the holder's text, highlight and click listener and bind nothing else.
        if ((items.get(position) == null)) {
            viewHolder.getViewBinding().tvProcessName.setText("");
            viewHolder.getViewBinding().tvStepCount.setText("");
            viewHolder.getViewBinding().rlParent.setOnClickListener(null);
            setSelectStyle(viewHolder, false);
            return;
        }
        boundViewHolders.add(viewHolder);
        ProcessTypeListModel.ProcessTypeItemModel model = items.get(position);
        viewHolder.getViewBinding().tvProcessName.setText(model.getProName());
        // The label wraps the count in 共 and 步, so a step count of 4 shows "共4步".
        viewHolder.getViewBinding().tvStepCount.setText("共"+model.getStepCount()+"步");
        // Icons repeat every five positions: position 7 gives 7 % 5 = 2 and the third icon;
        // positions are never negative, so one branch always matches.
        int type = position%5;
        if(type == 0){
            viewHolder.getViewBinding().igvIcon.setBackgroundResource(R.drawable.icon_process_type1);
        }else if(type == 1){
            viewHolder.getViewBinding().igvIcon.setBackgroundResource(R.drawable.icon_process_type2);
        }else if(type == 2){
            viewHolder.getViewBinding().igvIcon.setBackgroundResource(R.drawable.icon_process_type3);
        }else if(type == 3){
            viewHolder.getViewBinding().igvIcon.setBackgroundResource(R.drawable.icon_process_type4);
        }else if(type == 4){
            viewHolder.getViewBinding().igvIcon.setBackgroundResource(R.drawable.icon_process_type5);
        }
        // New params are made on each bind because the margins depend on position, and a recycled
        // view would otherwise keep the last ones.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup
                .LayoutParams.WRAP_CONTENT);
        // Even positions get a 9dp right margin, odd positions a 9dp left margin; position 3 gets
        // left 9dp and right 0, and every card gets 18dp below and 0 above.
        int leftMargin = position % 2 == 0 ? 0 : PhoneCompat.dp2px(viewHolder.getViewBinding().rlParent.getContext(), 9f);
        int rightMargin = position % 2 != 0 ? 0 : PhoneCompat.dp2px(viewHolder.getViewBinding().rlParent.getContext(), 9f);
        int bottom = PhoneCompat.dp2px(viewHolder.getViewBinding().rlParent.getContext(), 18f);
        int top = 0;
        params.setMargins(leftMargin, top, rightMargin, bottom);
        viewHolder.getViewBinding().rlParent.setLayoutParams(params);
        // The highlight follows selectModel, so a recycled view shows the state of the item it
        // now holds.
        if (model == selectModel) {
            setSelectStyle(viewHolder, true);
        } else {
            setSelectStyle(viewHolder, false);
        }
        // The listener captures this bind's position and holder; it clears every recorded
        // highlight, highlights this card, then stores the item so later binds and getSelectModel
        // see it.
        viewHolder.getViewBinding().rlParent.setOnClickListener(v -> {
            for (ViewHolder vh : boundViewHolders) {
                setSelectStyle(vh, false);
            }
            setSelectStyle(viewHolder, true);
            selectModel = items.get(position);
        });

    }

    /**
     * The tag is written along with the selected state.
     */
    public void setSelectStyle(ViewHolder viewHolder, boolean isSelect) {
        // The selected state drives any state-based background of the card, and the check image is
        // GONE when unselected so it takes no space.
        viewHolder.getViewBinding().rlParent.setSelected(isSelect);
        viewHolder.getViewBinding().igvSelect.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        viewHolder.getViewBinding().rlParent.setTag(isSelect);
    }
    /**
     * Returns the last tapped item, or null if no card has been tapped.
     */
    public ProcessTypeListModel.ProcessTypeItemModel getSelectModel() {
        return selectModel;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public void setData(ArrayList<ProcessTypeListModel.ProcessTypeItemModel> processTypeItemModels) {
        // Null or empty input returns at once and keeps the current list and selection, so an
        // empty list after a full one leaves the old cards shown.
        if ((processTypeItemModels == null || processTypeItemModels.isEmpty())) {
            return;
        }
        if (items != null) {
            items.clear();
        } else {
            items = new ArrayList<>();
        }
        items.addAll(processTypeItemModels);
        // Rebinds every row, so icons, margins and highlight are recomputed for the new contents.
        notifyDataSetChanged();
    }

    /**
     * The binding is built from the inflated view and read through getViewBinding in the adapter.
     */
    public static class ViewHolder extends BaseViewHolder<ItemGvFlowTypeBinding> {
        public ViewHolder(View itemView) {
            super(ItemGvFlowTypeBinding.bind(itemView));
        }
    }
}
