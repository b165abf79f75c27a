package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 房源图片大图：左右滑动浏览，标题显示第几张
 */
public class HousePhotoDetailActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_PHOTOS = "intent_params_photos";
    public static final String INTENT_PARAMS_POSITION = "intent_params_position";

    PhotoViewViewPager mPagerHousePhoto;
    RadioGroup mRadioGroup;
    HorizontalScrollView mHscPhotoType;

    private final List<String> mPhotos = new ArrayList<>();

    public static Intent navigateToHousePhotoDetail(Context context, ArrayList<String> photos, int position) {
        return new Intent(context, HousePhotoDetailActivity.class)
                .putStringArrayListExtra(INTENT_PARAMS_PHOTOS, photos)
                .putExtra(INTENT_PARAMS_POSITION, position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_photo_detail);
        ButterKnife.bind(this);
        List<String> photos = getIntent().getStringArrayListExtra(INTENT_PARAMS_PHOTOS);
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        mHscPhotoType.setVisibility(View.GONE);
        mPagerHousePhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                Glide.with(container.getContext()).load(mPhotos.get(position)).into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
        setTitle(mPhotos.isEmpty() ? "" : (position + 1) + "/" + mPhotos.size());
    }
}
