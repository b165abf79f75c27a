package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 楼盘图片大图：左右翻看，标题显示页码
 */
public class BuildPhotoDetailActivity extends FrameActivity<ViewBinding> {
    PhotoViewViewPager mPagerHousePhoto;
    RadioGroup mRadioGroup;
    HorizontalScrollView mHscPhotoType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_photo_detail);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_PARAMS_PHOTOS = "intent_params_photos";
    public static final String INTENT_PARAMS_POSITION = "intent_params_position";

    private List<String> mPhotoUrls = new ArrayList<>();

    private void onBound() {
        if (getIntent().getStringArrayListExtra(INTENT_PARAMS_PHOTOS) != null) {
            mPhotoUrls = getIntent().getStringArrayListExtra(INTENT_PARAMS_PHOTOS);
        }
        // 没有分类数据时不显示分类栏
        mHscPhotoType.setVisibility(View.GONE);
        mPagerHousePhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotoUrls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                Glide.with(imageView.getContext()).load(mPhotoUrls.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        int position = getIntent().getIntExtra(INTENT_PARAMS_POSITION, 0);
        mPagerHousePhoto.setCurrentItem(position);
        pageChange(position);
    }

    void pageChange(int position) {
        setTitle(mPhotoUrls.isEmpty() ? "楼盘图片" : String.format(Locale.getDefault(), "%d/%d", position + 1, mPhotoUrls.size()));
    }
}
