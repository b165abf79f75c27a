package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 群相册大图：左右翻看，“查看原图”加载当前这张的原图
 */
public class IMTeamFullPhotoActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_PHOTOS = "intent_params_photos";
    public static final String INTENT_PARAMS_POSITION = "intent_params_position";

    ViewPager mViewpager;
    TextView mTvLookOriginal;

    private final List<String> mPhotos = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_team_full_photo);
        ButterKnife.bind(this);
        ArrayList<String> photos = getIntent().getStringArrayListExtra(INTENT_PARAMS_PHOTOS);
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        mViewpager.setAdapter(new PagerAdapter() {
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
                Glide.with(IMTeamFullPhotoActivity.this).load(mPhotos.get(position)).thumbnail(0.3f).into(imageView);
                imageView.setTag(position);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mViewpager.setCurrentItem(getIntent().getIntExtra(INTENT_PARAMS_POSITION, 0));
        mTvLookOriginal.setVisibility(mPhotos.isEmpty() ? View.GONE : View.VISIBLE);
        mTvLookOriginal.setOnClickListener(v -> {
            int index = mViewpager.getCurrentItem();
            View current = mViewpager.findViewWithTag(index);
            if (current instanceof ImageView) {
                Glide.with(this).load(mPhotos.get(index)).into((ImageView) current);
            }
        });
    }
}
