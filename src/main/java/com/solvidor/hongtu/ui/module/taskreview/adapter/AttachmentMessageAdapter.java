package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.HorizontalModel;

import java.util.List;

/**
 * 审核附件的横向列表：VR、视频、分类图片，点击交给 OnItemClickLitener
 */
public class AttachmentMessageAdapter extends RecyclerView.Adapter<AttachmentMessageAdapter.VH> {

    public interface OnItemClickLitener {
        void onItemClick(HorizontalModel mainModel);
    }

    private final Context mContext;
    private final List<HorizontalModel> mList;
    private OnItemClickLitener mOnItemClickLitener;

    public AttachmentMessageAdapter(Context context, List<HorizontalModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(mContext).inflate(R.layout.item_task_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HorizontalModel model = mList.get(position);
        Glide.with(mContext).load(model.getPhotoUrl())
                .apply(new RequestOptions().placeholder(R.drawable.default_house_detail_banner).error(R.drawable.default_house_detail_banner))
                .into(holder.img);
        String typeText = typeText(model);
        holder.tvType.setText(typeText);
        holder.tvType.setVisibility(typeText == null ? View.GONE : View.VISIBLE);
        holder.tvName.setText(model.getPhotoTypeName());
        holder.tvName.setVisibility(model.getPhotoTypeName() == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) {
                mOnItemClickLitener.onItemClick(model);
            }
        });
    }

    /**
     * 图片上的角标文字
     */
    protected String typeText(HorizontalModel model) {
        switch (model.getType()) {
            case 1:
                return "VR";
            case 2:
                return "▶";
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView tvType;
        final TextView tvName;

        VH(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            tvType = itemView.findViewById(R.id.tv_type);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
