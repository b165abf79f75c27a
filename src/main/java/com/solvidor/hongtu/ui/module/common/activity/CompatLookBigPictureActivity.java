package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.CompatLookBigPictureContract;
import com.solvidor.hongtu.ui.module.common.presenter.CompatLookBigPicturePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 成交资料看大图：左右滑动浏览，标题显示标题与序号，下方显示资料类型；可保存到相册、导入合同附件
 */
public class CompatLookBigPictureActivity extends FrameActivity<ViewBinding> implements CompatLookBigPictureContract.View {

    @Presenter
    @Inject
    CompatLookBigPicturePresenter mPresenter;

    private ViewPager mViewPager;
    private TextView mTvPhotoInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compat_look_big_picture);
        mViewPager = findViewById(R.id.pager_house_photo);
        mTvPhotoInfo = findViewById(R.id.tv_photo_info);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPresenter.onPageChanged(position);
            }
        });
        findViewById(R.id.btn_download).setOnClickListener(v -> mPresenter.onDownLoadClick());
        findViewById(R.id.btn_annex).setOnClickListener(v -> mPresenter.onAnnexClick());
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showPhotoList(List<String> images, int currentPosition) {
        mViewPager.setAdapter(new PhotoAdapter(images));
        int index = Math.max(0, Math.min(currentPosition, images.size() - 1));
        mViewPager.setCurrentItem(index, false);
        mPresenter.onPageChanged(index);
    }

    @Override
    public void showTopTitleIndex(String text) {
        setTitle(text);
    }

    @Override
    public void showWatchPictureAction(String photoUrl) {
        new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.big_picture_save)}, (dialog, which) -> mPresenter.savePicture(photoUrl))
                .show();
    }

    @Override
    public void setCurrentItem(int position) {
        mViewPager.setCurrentItem(position);
    }

    @Override
    public void showPhotoInfo(StringBuilder stringBuilder) {
        mTvPhotoInfo.setVisibility(View.VISIBLE);
        mTvPhotoInfo.setText(stringBuilder);
    }

    private class PhotoAdapter extends PagerAdapter {
        private final List<String> mPhotoUrls;

        PhotoAdapter(List<String> photoUrls) {
            mPhotoUrls = photoUrls;
        }

        @Override
        public int getCount() {
            return mPhotoUrls.size();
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
            Glide.with(container.getContext()).load(mPhotoUrls.get(position)).into(imageView);
            imageView.setOnLongClickListener(v -> {
                mPresenter.onItemLongClick(mPhotoUrls.get(position));
                return true;
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
