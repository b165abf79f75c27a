/*
 * Shows question categories as selectable cards and tracks which ones are checked. The selection
 * is stored in mCheckedCategory as row positions converted to strings. onBindViewHolder styles
 * each card from that list, and a tap toggles the row's entry, rebinds that one row and tells the
 * OnItemSelectedListener. maxSelected caps how many cards can be checked at once.
 */
package com.solvidor.hongtu.ui.module.iknown.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.iknown.model.QuestionTagModel;

import java.util.LinkedList;
import java.util.List;

/**
 * 提问 问题类型列表
 */
public class QuestionCategoryAdapter extends RecyclerView.Adapter<QuestionCategoryAdapter.ViewHolder> {


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_category)
        TextView mTvCategory;

        /**
         * This field is not bound by id: the constructor casts the root item view, so the root of
         * item_question_category must be a CardView.
         */
        CardView mCardView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.mCardView = (CardView) itemView;
        }
    }

    /**
     * Holds the checked positions as strings, in the order they were checked. updateData does not
     * clear it, so the same positions stay checked against a new list.
     */
    private LinkedList<String> mCheckedCategory;
    private List<QuestionTagModel> categoryList;
    private OnItemSelectedListener onItemSelectedListener;
    private int maxSelected;

    public QuestionCategoryAdapter(List<QuestionTagModel> categoryList) {
        // Integer.MAX_VALUE leaves the number of selections effectively unlimited.
        this(categoryList, Integer.MAX_VALUE);
    }

    public QuestionCategoryAdapter(List<QuestionTagModel> categoryList, int maxSelected) {
        this.categoryList = categoryList;
        this.mCheckedCategory = new LinkedList<>();
        this.maxSelected = maxSelected;
    }

    public void updateData(List<QuestionTagModel> categoryList) {
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_question_category, parent, false));
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // For example, row 3 is tracked as "3"; contains and remove compare strings by equality,
        // so this form works as a key.
        final String checkedId = String.valueOf(position);
        if (mCheckedCategory.contains(checkedId)) {
            holder.mTvCategory.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                    R.color.checked_category));
            // Checked cards get the bg_card_category drawable; unchecked cards get a plain colour
            // and an explicit 4.0f corner radius.
            holder.mCardView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(),
                    R.drawable.bg_card_category));
        } else {
            holder.mTvCategory.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                    R.color.unchecked_category));
            holder.mCardView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                    R.color.default_category_bg));
            holder.mCardView.setRadius(4.0f);
        }
        holder.mTvCategory.setText(categoryList.get(position).getDicCnMsg());
        holder.itemView.setOnClickListener(v -> {
            boolean isChecked;
            if (mCheckedCategory.contains(checkedId)) {
                mCheckedCategory.remove(checkedId);
                isChecked = false;
            } else {
                // At the limit, a new selection is ignored without any feedback: nothing is
                // redrawn and the listener is not called. With maxSelected 2 and "0" and "1"
                // checked, tapping row 2 does nothing, while tapping row 0 still unchecks it.
                if (mCheckedCategory.size() >= maxSelected)
                    return;
                mCheckedCategory.add(checkedId);
                isChecked = true;
            }
            // Rebinds only this row, which re-runs the styling above for its new state.
            notifyItemChanged(position);
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onSelected(position,isChecked);
            }
        });
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Returns the live list, so any change the caller makes alters the adapter's selection.
     */
    public LinkedList<String> getCheckedList() {
        return mCheckedCategory;
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    public interface OnItemSelectedListener {
        void onSelected(int position, boolean isSelected);
    }
}
