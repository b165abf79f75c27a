package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 楼盘详情-相册：左右翻看楼盘照片，显示页码
 */
public class BuildDetailAlbumFragment extends FrameFragment<ViewBinding> {
    ViewPager mPagerBuildAlbum;
    TextView mTvPagerIndicator;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_build_detail_album, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final String ARGS_PHOTO_URLS = "args_photo_urls";

    private List<String> mPhotoUrls = new ArrayList<>();

    public static BuildDetailAlbumFragment newInstance(ArrayList<String> photoUrls) {
        BuildDetailAlbumFragment fragment = new BuildDetailAlbumFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARGS_PHOTO_URLS, photoUrls);
        fragment.setArguments(args);
        return fragment;
    }

    private void onBound() {
        if (getArguments() != null && getArguments().getStringArrayList(ARGS_PHOTO_URLS) != null) {
            mPhotoUrls = getArguments().getStringArrayList(ARGS_PHOTO_URLS);
        }
        mPagerBuildAlbum.setAdapter(new PagerAdapter() {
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
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(imageView.getContext()).load(mPhotoUrls.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        changedPagerIndicator(0);
    }

    /**
     * 翻页时更新 "第几张/共几张"
     */
    void changedPagerIndicator(int position) {
        mTvPagerIndicator.setText(mPhotoUrls.isEmpty() ? "暂无相册" : String.format(Locale.getDefault(), "%d/%d", position + 1, mPhotoUrls.size()));
    }
}
