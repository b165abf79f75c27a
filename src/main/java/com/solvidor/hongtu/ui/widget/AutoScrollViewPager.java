package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.model.entity.AutoScrollModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动轮播的图片 ViewPager：多于一页时每隔几秒翻到下一页，最后一页之后回到第一页；手指按住时暂停
 */
public class AutoScrollViewPager extends ViewPager {
    private static final long INTERVAL_MILLIS = 4000;

    private final List<AutoScrollModel> mData = new ArrayList<>();
    private final PublishSubject<AutoScrollModel> mItemClickPublisher = PublishSubject.create();
    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            if (mData.size() > 1) {
                setCurrentItem((getCurrentItem() + 1) % mData.size(), true);
            }
            startAutoScroll();
        }
    };

    public AutoScrollViewPager(@NonNull Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new BannerAdapter());
    }

    public void setData(List<? extends AutoScrollModel> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        getAdapter().notifyDataSetChanged();
        setCurrentItem(0, false);
        startAutoScroll();
    }

    public PublishSubject<AutoScrollModel> getItemClickPublisher() {
        return mItemClickPublisher;
    }

    public void startAutoScroll() {
        removeCallbacks(mScrollTask);
        if (mData.size() > 1 && isAttachedToWindow()) {
            postDelayed(mScrollTask, INTERVAL_MILLIS);
        }
    }

    public void stopAutoScroll() {
        removeCallbacks(mScrollTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            stopAutoScroll();
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            startAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            AutoScrollModel model = mData.get(position);
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(container.getContext()).load(model.getPhotoUrl()).into(imageView);
            imageView.setOnClickListener(v -> mItemClickPublisher.onNext(model));
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
