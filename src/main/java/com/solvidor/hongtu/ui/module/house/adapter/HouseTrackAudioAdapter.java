package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.body.RecordContentBody;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 跟进录音列表：经纪人、时间、时长；点击一条即请求其内容播放，播放中的一条显示“播放中”
 */
public class HouseTrackAudioAdapter extends RecyclerView.Adapter<HouseTrackAudioAdapter.ViewHolder> {

    private final List<ObtainAudioResourceRecordModel> mList = new ArrayList<>();
    private final PublishSubject<RecordContentBody> mOnClickSubject = PublishSubject.create();
    private int mPlayingPosition = -1;

    @Inject
    public HouseTrackAudioAdapter() {
    }

    public PublishSubject<RecordContentBody> getOnClickSubject() {
        return mOnClickSubject;
    }

    public void flushData(List<ObtainAudioResourceRecordModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        mPlayingPosition = -1;
        notifyDataSetChanged();
    }

    public void stopSpeech() {
        mPlayingPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_track_audio, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ObtainAudioResourceRecordModel model = mList.get(position);
        holder.tvUser.setText(model.getUserName() == null ? "--" : model.getUserName());
        holder.tvTime.setText(String.format("%s  时长：%s秒", model.getCreateTime() == null ? "" : model.getCreateTime(), model.getDuration()));
        holder.tvPlay.setText(position == mPlayingPosition ? "播放中" : "播放");
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            mPlayingPosition = adapterPosition;
            notifyDataSetChanged();
            mOnClickSubject.onNext(new RecordContentBody(mList.get(adapterPosition).getRecordId()));
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUser;
        final TextView tvTime;
        final TextView tvPlay;

        ViewHolder(View itemView) {
            super(itemView);
            tvUser = itemView.findViewById(R.id.tv_audio_user);
            tvTime = itemView.findViewById(R.id.tv_audio_time);
            tvPlay = itemView.findViewById(R.id.tv_audio_play);
        }
    }
}
