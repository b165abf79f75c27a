package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 联盟工作圈的筛选：全部、公司、部门、关注
 */
public class LeagueFilterViewHolder extends RecyclerView.ViewHolder {
    TextView mTvAll;
    TextView mTvCompany;
    TextView mTvDept;
    TextView mTvAttention;
    LinearLayout mLinFilter;

    public LeagueFilterViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_filter, parent, false));
    }

    public LeagueFilterViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
