/*
 * Renders a timeline of log entries: each row shows a formatted date, a user and department line,
 * the content with an optional 【category】 prefix, and a photo grid when there are photos. A row
 * whose formatted date equals the previous row's hides its time and circle marker, so entries
 * group under one date; the first row hides its top connector line. setLogModels replaces the
 * whole list and redraws, and the adapter keeps no other state.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemLogAdapterBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.LogModel;
import com.solvidor.hongtu.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Injection gives one instance per activity scope.
 */
@ActivityScope
public class LogAdapter extends RecyclerView.Adapter<LogAdapter.ViewHolder> {
    /**
     * Replaced as a whole by setLogModels; getItemCount treats a null list as empty.
     */
    private List<LogModel> logModels = new ArrayList<LogModel>();


    @Inject
    public LogAdapter() {
    }

    /**
     * Keeps the caller's list itself rather than a copy; a null argument shows no rows.
     */
    public void setLogModels(List<LogModel> logModel) {
        this.logModels = logModel;
        notifyDataSetChanged();
    }

    @Override
    public LogAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LogAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_log_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LogAdapter.ViewHolder viewHolder, int position) {
        LogModel model = logModels.get(position);
        // The first row has nothing above it, so its connector line is made invisible while still
        // taking space to keep rows aligned.
        viewHolder.getViewBinding().viewFirstLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // If the date is empty, the time text is cleared on this bind.
        if (!TextUtils.isEmpty(model.getUpdateDate())) {
            viewHolder.getViewBinding().tvTrackTime.setText(DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(model.getUpdateDate())));
        } else {
            viewHolder.getViewBinding().tvTrackTime.setText("");
        }
        // With name A and department B the text is " A-B"; with only the department it is "-B";
        // with neither it is empty.
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(model.getUpdateUserName())) {
            stringBuilder.append(" ").append(model.getUpdateUserName());
        }
        if (!TextUtils.isEmpty(model.getDeptName())) {
            stringBuilder.append("-").append(model.getDeptName());
        }
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            viewHolder.getViewBinding().tvUserName.setText(stringBuilder.toString());
        } else {
            viewHolder.getViewBinding().tvUserName.setText("");
        }
        // Brackets are stripped and put back once, so a category of "【X】" or "X" both give "【X】"
        // followed by the content.
        String dealName = model.getUpdateClassic()==null?"":model.getUpdateClassic().replace("【","").replace("】","");
        if (!TextUtils.isEmpty(dealName)) {
            viewHolder.getViewBinding().tvContent.setText("【" + dealName + "】" + model.getTrackContent());
        }else{
            viewHolder.getViewBinding().tvContent.setText(model.getTrackContent());
        }
        // Positions from 1 on compare this row's formatted date with the one above; equal dates
        // hide the time and circle, and both branches set visibility because recycled views keep
        // the old state.
        if (logModels.size() >= 2 && position >= 1) {
            LogModel previousModel = logModels.get(position - 1);
            String dateTime = DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(model.getUpdateDate()));
            String previousDateTime = DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(previousModel.getUpdateDate()));
            if (dateTime.equals(previousDateTime)) {
                viewHolder.getViewBinding().tvTrackTime.setVisibility(View.GONE);
                viewHolder.getViewBinding().viewCircle.setVisibility(View.GONE);
            } else {
                viewHolder.getViewBinding().tvTrackTime.setVisibility(View.VISIBLE);
                viewHolder.getViewBinding().viewCircle.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.getViewBinding().tvTrackTime.setVisibility(View.VISIBLE);
            viewHolder.getViewBinding().viewCircle.setVisibility(View.VISIBLE);
        }
        // Each bind builds a new five-column grid and CompatPhotoRecordAdapter filled with the
        // photos and deal id; a null or empty photo list hides the grid.
        if(model.getPhotoList() != null && !model.getPhotoList().isEmpty()){
            viewHolder.getViewBinding().layoutPic.setVisibility(View.VISIBLE);
            viewHolder.getViewBinding().layoutPic.setLayoutManager(new GridLayoutManager(viewHolder.getViewBinding().layoutPic.getContext(),5));
            CompatPhotoRecordAdapter compatPhotoRecordAdapter = new CompatPhotoRecordAdapter();
            compatPhotoRecordAdapter.addData(model.getPhotoList(),model.getDealId());
            viewHolder.getViewBinding().layoutPic.setAdapter(compatPhotoRecordAdapter);
        }else{
            viewHolder.getViewBinding().layoutPic.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return logModels != null ? logModels.size() : 0;
    }

    static class ViewHolder extends BaseViewHolder<ItemLogAdapterBinding> {
        public ViewHolder(View itemView) {
            super(ItemLogAdapterBinding.bind(itemView));
        }
    }

}
