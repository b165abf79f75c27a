package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 查看大图：一页一张，单击发出 clickSubject，长按发出（地址，位置）
 */
public class LookBigPictureAdapter extends PagerAdapter {

    private final List<String> mImgUrls = new ArrayList<>();
    private final PublishSubject<Pair<String, Integer>> longClickSubject = PublishSubject.create();
    private final PublishSubject<Boolean> clickSubject = PublishSubject.create();

    @Inject
    public LookBigPictureAdapter() {
    }

    public void setImgUrls(List<String> imgUrls) {
        mImgUrls.clear();
        if (imgUrls != null) {
            mImgUrls.addAll(imgUrls);
        }
        notifyDataSetChanged();
    }

    public List<String> getImgUrls() {
        return mImgUrls;
    }

    public PublishSubject<Pair<String, Integer>> getLongClickSubject() {
        return longClickSubject;
    }

    public PublishSubject<Boolean> getClickSubject() {
        return clickSubject;
    }

    @Override
    public int getCount() {
        return mImgUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String url = mImgUrls.get(position);
        Glide.with(container.getContext()).load(url).into(imageView);
        imageView.setOnClickListener(v -> clickSubject.onNext(true));
        imageView.setOnLongClickListener(v -> {
            longClickSubject.onNext(Pair.create(url, position));
            return true;
        });
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * 删除图片后刷新已创建的页面
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
