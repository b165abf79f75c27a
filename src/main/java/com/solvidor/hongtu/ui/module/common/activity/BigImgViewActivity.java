package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 看大图：左右滑动浏览传入的图片，标题显示序号
 */
public class BigImgViewActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_IMG_LIST = "intent_params_img_list";
    private static final String INTENT_PARAMS_POSITION = "intent_params_position";

    PhotoViewViewPager imgListVp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_img_view);
        ButterKnife.bind(this);
        List<String> imgUrls = getIntent().getStringArrayListExtra(INTENT_PARAMS_IMG_LIST);
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        final int count = imgUrls.size();
        imgListVp.setAdapter(new ImgAdapter(imgUrls));
        imgListVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTitle((position + 1) + "/" + count);
            }
        });
        int position = Math.max(0, Math.min(getIntent().getIntExtra(INTENT_PARAMS_POSITION, 0), count - 1));
        imgListVp.setCurrentItem(position, false);
        setTitle(count == 0 ? "" : (position + 1) + "/" + count);
    }

    private static class ImgAdapter extends PagerAdapter {
        private final List<String> mImgUrls;

        ImgAdapter(List<String> imgUrls) {
            mImgUrls = imgUrls;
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
            Glide.with(container.getContext()).load(mImgUrls.get(position)).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
