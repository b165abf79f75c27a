package com.solvidor.hongtu.ui.module.house.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.model.entity.HouseShareTemplateItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 海报模板网格：每格显示模板图片
 */
@ActivityScope
public class ShareTemplateAdapter extends BaseAdapter {

    private final List<HouseShareTemplateItemModel> mTemplates = new ArrayList<>();

    @Inject
    public ShareTemplateAdapter() {
    }

    public void setTemplates(List<HouseShareTemplateItemModel> templates) {
        mTemplates.clear();
        if (templates != null) {
            mTemplates.addAll(templates);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mTemplates.size();
    }

    @Override
    public HouseShareTemplateItemModel getItem(int position) {
        return mTemplates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setContentDescription(getItem(position).getTitle());
        Glide.with(parent.getContext()).load(getItem(position).getImageUrl()).into(imageView);
        return imageView;
    }
}
