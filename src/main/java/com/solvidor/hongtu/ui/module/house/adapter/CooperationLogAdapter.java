package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.CooperationRecordModel;
import com.solvidor.hongtu.model.entity.HouseCoopertaStatusModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源合作记录：每条可扫码/出示二维码确认带看，有成交编号时可看合同
 */
public class CooperationLogAdapter extends RecyclerView.Adapter<CooperationLogAdapter.ViewHolder> {

    private final List<CooperationRecordModel> mList = new ArrayList<>();
    private final PublishSubject<Pair<Integer, Boolean>> onScanClick = PublishSubject.create();
    private final PublishSubject<CooperationRecordModel> viewContract = PublishSubject.create();
    private boolean isHouseOwnerCompact;
    private boolean isOutside;
    private boolean isShowLookReceipt;

    public PublishSubject<Pair<Integer, Boolean>> getOnScanClick() {
        return onScanClick;
    }

    public PublishSubject<CooperationRecordModel> getViewContract() {
        return viewContract;
    }

    public void setList(List<CooperationRecordModel> list, boolean isHouseOwnerCompact, HouseCoopertaStatusModel statusModel,
                        boolean isOutside, boolean isNewHouse, boolean isShowLookReceipt) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        this.isHouseOwnerCompact = isHouseOwnerCompact;
        this.isOutside = isOutside;
        this.isShowLookReceipt = isShowLookReceipt;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cooperation_log, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CooperationRecordModel model = mList.get(position);
        holder.tvInfo.setText(String.format("合作编号：%s  %s", model.getCooperateId(), model.getCooperateTime() == null ? "" : model.getCooperateTime()));
        // 客源方出示二维码，房源方扫码确认带看；外部合作不走扫码
        holder.tvScan.setVisibility(isOutside ? View.GONE : View.VISIBLE);
        holder.tvScan.setText(isShowLookReceipt ? "出示带看码" : "扫码确认带看");
        holder.tvScan.setOnClickListener(v -> onScanClick.onNext(new Pair<>(model.getCooperateId(), !isShowLookReceipt)));
        String dealId = isHouseOwnerCompact ? model.getHouseDealId() : model.getCustDealId();
        holder.tvContract.setVisibility(TextUtils.isEmpty(dealId) ? View.GONE : View.VISIBLE);
        holder.tvContract.setOnClickListener(v -> viewContract.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvInfo;
        final TextView tvScan;
        final TextView tvContract;

        ViewHolder(View itemView) {
            super(itemView);
            tvInfo = itemView.findViewById(R.id.tv_cooperation_info);
            tvScan = itemView.findViewById(R.id.tv_scan);
            tvContract = itemView.findViewById(R.id.tv_view_contract);
        }
    }
}
