package com.solvidor.hongtu.ui.module.member.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 登录日志明细：时间、设备、IP 与地点
 */
public class LoginLogDetailAdapter extends RecyclerView.Adapter<LoginLogDetailAdapter.ViewHolder> {
    private final List<LoginLogItemModel> mList = new ArrayList<>();

    @Inject
    public LoginLogDetailAdapter() {
    }

    public void setList(List<LoginLogItemModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_login_log_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LoginLogItemModel item = mList.get(position);
        holder.time.setText(item.getLoginTime());
        holder.device.setText(item.getDeviceName());
        String ip = TextUtils.isEmpty(item.getLoginIp()) ? "" : item.getLoginIp();
        holder.address.setText(TextUtils.isEmpty(item.getLoginAddr()) ? ip : ip + "  " + item.getLoginAddr());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView device;
        final TextView address;

        ViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_login_time);
            device = itemView.findViewById(R.id.tv_login_device);
            address = itemView.findViewById(R.id.tv_login_address);
        }
    }
}
