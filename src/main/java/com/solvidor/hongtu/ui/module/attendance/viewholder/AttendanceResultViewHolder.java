package com.solvidor.hongtu.ui.module.attendance.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 打卡结果的一行：标签、时间、地点、状态、备注
 */
public class AttendanceResultViewHolder extends RecyclerView.ViewHolder {
    TextView mTxtTag;
    View mViewLine;
    TextView mTxtTime;
    TextView mTxtWorkTime;
    TextView mTxtPlace;
    TextView mTxtTimeStatus;
    TextView mTxtLocateStatus;
    TextView mTxtBackup;
    View topLine;

    public AttendanceResultViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static AttendanceResultViewHolder create(ViewGroup parent) {
        return new AttendanceResultViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendance_result, parent, false));
    }
}
