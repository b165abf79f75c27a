/*
 * Shows title and content rows of house information. Each model sets how many lines its content
 * may take and whether tapping the content does anything. A row with a non-empty click type
 * forwards taps to a ContentClick callback with that type and the row position. notifyItem
 * replaces one model and rebinds only that row.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.LayoutHouseInfoWordBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.house.model.HouseInfoUiModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseInfoUiAdapter extends RecyclerView.Adapter<HouseInfoUiAdapter.ViewHolder> {

    /**
     * getItemViewType returns ONE for single-line models and TWO for the others, but
     * onCreateViewHolder ignores the view type and inflates the same layout for both.
     */
    public static final int ITEM_TYPE_ONE = 1;
    public static final int ITEM_TYPE_TWO = 2;

    private List<HouseInfoUiModel> models = new ArrayList<>();

    private ContentClick contentClick;

    @Inject
    public HouseInfoUiAdapter() {
    }

    public void setModels(List<HouseInfoUiModel> models) {
        // Null is accepted here, and getItemCount then reports zero rows.
        this.models = models;
        notifyDataSetChanged();
    }

    public void setContentClick(ContentClick contentClick) {
        this.contentClick = contentClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_house_info_word, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final HouseInfoUiModel model = models.get(position);
        holder.getViewBinding().tvTitle.setText(model.getTitle());
        holder.getViewBinding().tvContent.setText(model.getContent());
        holder.getViewBinding().tvContent.setMaxLines(model.getItemMaxLines());
        // The listener is cleared in the else branch because holders are recycled; otherwise a row
        // with no click type could fire an earlier row's callback.
        if (!TextUtils.isEmpty(model.getHouseInfClickType())) {
            holder.getViewBinding().tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // contentClick is read at tap time, so a callback set after binding still
                    // receives taps.
                    if (contentClick != null) {
                        contentClick.click(model.getHouseInfClickType(), position);
                    }
                }
            });
        } else {
            holder.getViewBinding().tvContent.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return models != null ? models.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return !models.get(position).isSingleLine() ? ITEM_TYPE_TWO : ITEM_TYPE_ONE;
    }

    public void notifyItem(HouseInfoUiModel houseInfoUiModel, int position) {
        // position must be inside the current list, or List.set throws. Only that one row is
        // rebound.
        models.set(position, houseInfoUiModel);
        notifyItemChanged(position);
    }

    static class ViewHolder extends BaseViewHolder<LayoutHouseInfoWordBinding> {
        public ViewHolder(View itemView) {
            super(LayoutHouseInfoWordBinding.bind(itemView));
        }
    }

    public interface ContentClick {
        void click(String type, int position);
    }
}
