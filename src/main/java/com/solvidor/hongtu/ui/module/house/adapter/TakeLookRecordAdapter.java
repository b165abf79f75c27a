package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.TrackListModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 带看记录列表：点客户名看客户详情，点"查看"看带看照片/视频
 */
public class TakeLookRecordAdapter extends RecyclerView.Adapter<TakeLookRecordAdapter.ViewHolder> {

    private final List<TrackListModel> mList = new ArrayList<>();
    private final PublishSubject<TrackListModel> lookPrivateInfoClick = PublishSubject.create();
    private final PublishSubject<TrackListModel> onHouseTrackCustomerClick = PublishSubject.create();
    private int caseType;

    @Inject
    public TakeLookRecordAdapter() {
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public PublishSubject<TrackListModel> getLookPrivateInfoClick() {
        return lookPrivateInfoClick;
    }

    public PublishSubject<TrackListModel> getOnHouseTrackCustomerClick() {
        return onHouseTrackCustomerClick;
    }

    /**
     * 追加一页
     */
    public void setTakeLookRecordInfo(List<TrackListModel> list) {
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 替换为第一页
     */
    public void refresh(List<TrackListModel> list) {
        mList.clear();
        setTakeLookRecordInfo(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_look_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrackListModel model = mList.get(position);
        holder.tvUserTime.setText(String.format("%s  %s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName(),
                model.getTrackTime() == null ? "" : model.getTrackTime()));
        holder.tvContent.setText(model.getTrackContent());
        // 房源的带看记录可点客户名进入客户详情
        boolean isHouse = caseType == 1 || caseType == 2;
        holder.tvCustomer.setVisibility(isHouse && !TextUtils.isEmpty(model.getTargetName()) ? View.VISIBLE : View.GONE);
        holder.tvCustomer.setText(model.getTargetName());
        holder.tvCustomer.setOnClickListener(v -> onHouseTrackCustomerClick.onNext(model));
        holder.tvLook.setOnClickListener(v -> lookPrivateInfoClick.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUserTime;
        final TextView tvContent;
        final TextView tvCustomer;
        final TextView tvLook;

        ViewHolder(View itemView) {
            super(itemView);
            tvUserTime = itemView.findViewById(R.id.tv_user_time);
            tvContent = itemView.findViewById(R.id.tv_track_content);
            tvCustomer = itemView.findViewById(R.id.tv_customer);
            tvLook = itemView.findViewById(R.id.tv_look_private);
        }
    }
}
