package com.solvidor.hongtu.ui.module.workloadstatistics.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemTakeLookFragmentChildAdapterBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailDkItemChildModel;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailDkItemModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条带看（约看）记录里看过的房源：每套房源可点图片、视频、VR
 */
public class TakeLookFragmentChildAdapter extends RecyclerView.Adapter<TakeLookFragmentChildAdapter.ViewHolder> {

    private final List<StatisticsRankDetailDkItemChildModel> mList = new ArrayList<>();
    /**
     * 1 为带看 2为约看
     */
    private final int mDkOrYk;
    private final PublishSubject<StatisticsRankDetailDkItemChildModel> onPhotoClick = PublishSubject.create();
    private final PublishSubject<StatisticsRankDetailDkItemChildModel> onVideoClick = PublishSubject.create();
    private final PublishSubject<StatisticsRankDetailDkItemChildModel> onVrClick = PublishSubject.create();

    public TakeLookFragmentChildAdapter(StatisticsRankDetailDkItemModel itemModel, int dkOrYk) {
        mDkOrYk = dkOrYk;
        if (itemModel != null && itemModel.getList() != null) {
            mList.addAll(itemModel.getList());
        }
    }

    public PublishSubject<StatisticsRankDetailDkItemChildModel> getOnPhotoClick() {
        return onPhotoClick;
    }

    public PublishSubject<StatisticsRankDetailDkItemChildModel> getOnVideoClick() {
        return onVideoClick;
    }

    public PublishSubject<StatisticsRankDetailDkItemChildModel> getOnVrClick() {
        return onVrClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_take_look_fragment_child_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        StatisticsRankDetailDkItemChildModel model = mList.get(position);
        String buildName = TextUtils.isEmpty(model.getBuildName()) ? "" : model.getBuildName();
        String houseInfo = TextUtils.isEmpty(model.getHouseInfo()) ? "" : " " + model.getHouseInfo();
        viewHolder.getViewBinding().tvHouseInfo.setText(buildName + houseInfo);
        // 只有有图片/视频/VR 的房源才显示对应入口
        viewHolder.getViewBinding().tvPhoto.setVisibility(TextUtils.isEmpty(model.getPhotoUrl()) ? View.GONE : View.VISIBLE);
        viewHolder.getViewBinding().tvVideo.setVisibility(TextUtils.isEmpty(model.getVideoUrl()) ? View.GONE : View.VISIBLE);
        viewHolder.getViewBinding().tvVr.setVisibility(TextUtils.isEmpty(model.getVrUrl()) ? View.GONE : View.VISIBLE);
        viewHolder.getViewBinding().tvPhoto.setText(mDkOrYk == 2 ? "约看图片" : "带看图片");
        viewHolder.getViewBinding().tvVideo.setText("视频");
        viewHolder.getViewBinding().tvVr.setText("VR");
        viewHolder.getViewBinding().tvPhoto.setOnClickListener(v -> onPhotoClick.onNext(model));
        viewHolder.getViewBinding().tvVideo.setOnClickListener(v -> onVideoClick.onNext(model));
        viewHolder.getViewBinding().tvVr.setOnClickListener(v -> onVrClick.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends BaseViewHolder<ItemTakeLookFragmentChildAdapterBinding> {
        ViewHolder(View itemView) {
            super(ItemTakeLookFragmentChildAdapterBinding.bind(itemView));
        }
    }
}
