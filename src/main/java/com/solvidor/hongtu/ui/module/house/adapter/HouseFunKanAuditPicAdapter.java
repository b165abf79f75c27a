/*
 * Shows HorizontalModel items as labelled thumbnail tiles for photos, VR panoramas and videos, and
 * reports taps to observers through two RxJava subjects. setList stores the list together with a
 * delete flag and redraws. onBindViewHolder picks the icons, label text, label colour and
 * delete-button visibility from each model's type and fields, then loads the thumbnail with Glide.
 * Tile taps are emitted on getOnItemClick and delete-button taps on getOnDeleteClick. remove drops
 * a model from the same list afterwards and redraws.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.LayoutHouseFunKanPicBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HorizontalModel;
import com.solvidor.hongtu.utils.Lists;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseFunKanAuditPicAdapter extends RecyclerView.Adapter<HouseFunKanAuditPicAdapter.VH> {

    private List<HorizontalModel> list;

    /**
     * Each subject is created once per adapter and never completed here, so subscribers keep
     * receiving clicks for the adapter's whole life.
     */
    private PublishSubject<HorizontalModel> onItemClick = PublishSubject.create();
    private PublishSubject<HorizontalModel> onDeleteClick = PublishSubject.create();

    /**
     * Applies to every row. A delete button shows only when this is true and the row also has the
     * id that matches its type.
     */
    private boolean canDelete;

    @Inject
    public HouseFunKanAuditPicAdapter() {
    }

    public void setList(List<HorizontalModel> list,boolean canDelete) {
        this.list = list;
        this.canDelete = canDelete;
        notifyDataSetChanged();
    }

    public PublishSubject<HorizontalModel> getOnItemClick() {
        return onItemClick;
    }

    public PublishSubject<HorizontalModel> getOnDeleteClick() {
        return onDeleteClick;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.layout_house_fun_kan_pic,
                parent,false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HorizontalModel model = list.get(position);
        int type = model.getType();
        // type 1 is VR, type 2 is video, anything else is a photo
        holder.getViewBinding().imgVideo.setVisibility(2 == type ?View.VISIBLE:View.GONE);
        // The VR icon's background is reset and its animation started on each bind. The cast
        // requires icon_house_list_panorama to be an animation drawable, otherwise binding throws
        // ClassCastException.
        if(1 == type){
            holder.getViewBinding().imgVr.setVisibility(View.VISIBLE);
            holder.getViewBinding().imgVr.setBackgroundResource(R.drawable.icon_house_list_panorama);
            AnimationDrawable anim = (AnimationDrawable) holder.getViewBinding().imgVr.getBackground();
            if (anim != null) {
                anim.start();
            }
        }else{
            holder.getViewBinding().imgVr.setVisibility(View.GONE);
        }
        // Hidden first so a recycled holder never keeps a delete button from an earlier row. The
        // branches below show it again only when deletion is allowed.
        holder.getViewBinding().ibtnDelete.setVisibility(View.GONE);
        Glide.with(holder.getViewBinding().img.getContext())
            .load(model.getPhotoUrl())
            .apply(new RequestOptions()
                .error(R.drawable.icon_task_house_default_small)
                .placeholder(R.drawable.icon_task_house_default_small))
            .into(holder.getViewBinding().img);
        // Appended to every label below. For a photo with type name "Kitchen" and this suffix
        // "(old)", the last branch gives "Kitchen(old)".
        String oldOrNewText=model.getOldOrNewText();
        // Only rows whose isOldData is the string "1" get grey name text; any other value,
        // including null, gives dark text.
        if ("1".equals(model.getIsOldData())){
            holder.getViewBinding().tvName.setTextColor(Color.parseColor("#a3a5a8"));
        }else {
            holder.getViewBinding().tvName.setTextColor(Color.parseColor("#191f25"));
        }
        if(1 == type){
            holder.getViewBinding().tvName.setText(String.format("VR%s",oldOrNewText));
            // VR items are checked against the photo id, not a video id, to decide whether the
            // delete button appears.
            if(canDelete && !TextUtils.isEmpty(model.getPhotoId())){
                holder.getViewBinding().ibtnDelete.setVisibility(View.VISIBLE);
            }

        }else if(2 == type){
            holder.getViewBinding().tvName.setText(String.format("视频%s",oldOrNewText));
            // Videos alone depend on the video id for deletion.
            if(canDelete && !TextUtils.isEmpty(model.getVideoId())){
                holder.getViewBinding().ibtnDelete.setVisibility(View.VISIBLE);
            }
        }else{
            holder.getViewBinding().tvName.setText(String.format("%s%s",model.getPhotoTypeName(),oldOrNewText));
            if(canDelete && !TextUtils.isEmpty(model.getPhotoId())){
                holder.getViewBinding().ibtnDelete.setVisibility(View.VISIBLE);
            }
        }
        // Both listeners are reattached on each bind and capture this row's model, so a recycled
        // view emits the model it currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick.onNext(model));
        holder.getViewBinding().ibtnDelete.setOnClickListener(v -> onDeleteClick.onNext(model));
    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void remove(HorizontalModel horizontalModel) {
        // Returns early when Lists.isEmpty reports the list empty. Otherwise it removes the first
        // element equal to the argument, and because this is the list passed to setList, the
        // caller's list loses it too.
        if(Lists.isEmpty(list))return;
        list.remove(horizontalModel);
        notifyDataSetChanged();
    }

    static class VH extends BaseViewHolder<LayoutHouseFunKanPicBinding> {
        public VH(View itemView) {
            super(LayoutHouseFunKanPicBinding.bind(itemView));
        }
    }
}
