/*
 * Shows a list of loan-term options and reports taps on them. flushDatas replaces the options.
 * Each row shows its value text, blue when isSelect is true and grey otherwise. A tap builds a
 * MortgageResultModel from that row and emits it through the subject returned by
 * getOnClickSubject.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.CounterBusinessLoanSelectItemBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.MortgageResultModel;
import com.solvidor.hongtu.model.entity.SelectDataTypeModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RateAdapter extends RecyclerView.Adapter<RateAdapter.ViewHolder> {

    /**
     * Wraps the inflated counter_business_loan_select_item view in its generated binding.
     */
    public static class ViewHolder extends BaseViewHolder<CounterBusinessLoanSelectItemBinding> {
        public ViewHolder(View itemView) {
            super(CounterBusinessLoanSelectItemBinding.bind(itemView));
        }
    }

    /**
     * Options in display order; only flushDatas changes them.
     */
    private List<SelectDataTypeModel> mSelectedDataTypes = new ArrayList<>();
    /**
     * Emits one MortgageResultModel per tap; it is created once, so the subject stays the same
     * across data refreshes.
     */
    private PublishSubject<MortgageResultModel> mOnClickSubject;

    @Inject
    public RateAdapter() {
        mOnClickSubject = PublishSubject.create();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.counter_business_loan_select_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SelectDataTypeModel selecteItem = mSelectedDataTypes.get(position);
        boolean isSelect = selecteItem.isSelect();
        holder.getViewBinding().tvYear.setText(selecteItem.getDataValue());
        // Colour only reflects isSelect from the data; a tap does not change it, so the highlight
        // moves only when the caller passes new data to flushDatas.
        if (isSelect) {
            holder.getViewBinding().tvYear.setTextColor(Color.parseColor("#3396fb"));
        } else {
            holder.getViewBinding().tvYear.setTextColor(Color.parseColor("#999999"));
        }

        holder.getViewBinding().tvYear.setOnClickListener(v -> {
            SelectDataTypeModel selecteYearItem = mSelectedDataTypes.get(position);

            MortgageResultModel resultModel = new MortgageResultModel();
            // year is the 1-based row index, not parsed from the text: a tap on the third row
            // gives year 3.
            resultModel.setYear(position + 1);
            resultModel.setYearName(selecteYearItem.getDataValue());
            resultModel.setRate(selecteYearItem.getRate());
            mOnClickSubject.onNext(resultModel);
        });

    }

    @Override
    public int getItemCount() {
        return mSelectedDataTypes.size();
    }

    /**
     * The argument must not be null, since it goes straight to addAll after the clear.
     */
    public void flushDatas(List<SelectDataTypeModel> selectedDataTypes) {
        mSelectedDataTypes.clear();
        mSelectedDataTypes.addAll(selectedDataTypes);
        notifyDataSetChanged();
    }

    public PublishSubject<MortgageResultModel> getOnClickSubject() {
        return mOnClickSubject;
    }
}
