package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildPhotoAlbumDetailContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildPhotoAlbumDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 楼盘图片大图浏览：所有分类的图片连成一页一张，标题显示“分类(第几张/张数)”，户型图下方显示户型说明。
 * 长按图片保存到相册。视图由 ButterKnife（NewBuildPhotoAlbumDetailActivity_ViewBinding）绑定
 */
public class NewBuildPhotoAlbumDetailActivity extends FrameActivity<ViewBinding> implements NewBuildPhotoAlbumDetailContract.View {

    @Presenter
    @Inject
    NewBuildPhotoAlbumDetailPresenter mPresenter;

    ViewPager mViewPager;
    LinearLayout mLinearReason;
    TextView mTvBuildDes;
    TextView mTvIntroduceReason;
    TextView mTvDes;

    private Unbinder mUnbinder;
    private List<NewBuildPhotoDetailModel> mPhotos = new ArrayList<>();

    /**
     * @param flag      图片范围（楼盘相册为 1）
     * @param photoType 先显示的图片分类
     * @param index     该分类里先显示第几张
     */
    public static Intent navigateToNewBuildPhotoAlbumDetail(Context context, int houseId, int flag, int photoType, int index) {
        Intent intent = new Intent(context, NewBuildPhotoAlbumDetailActivity.class);
        intent.putExtra("intent_params_house_id", houseId);
        intent.putExtra("INTENT_PARAMS_NEW_HOUSE_FLAG", flag);
        intent.putExtra("INTENT_PARAMS_NEW_HOUSE_PHOTO_TYPE", photoType);
        intent.putExtra("INTENT_PARAMS_NEW_HOUSE_INDEX", index);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_build_photo_album_detail);
        mUnbinder = ButterKnife.bind(this);
        mViewPager.setAdapter(new PhotoPagerAdapter());
    }

    @Override
    public void onPhotoListLoaded(List<NewBuildPhotoDetailModel> photoInfoList, int selectIndex) {
        mPhotos = photoInfoList;
        mViewPager.getAdapter().notifyDataSetChanged();
        if (selectIndex >= 0 && selectIndex < mPhotos.size()) {
            mViewPager.setCurrentItem(selectIndex, false);
        }
        onPageChange(mViewPager.getCurrentItem());
    }

    void onPageChange(int position) {
        mPresenter.onPageChanged(position);
    }

    @Override
    public void setToolBarTitle(String title) {
        setTitle(title);
    }

    @Override
    public void setPhotoDetatil(NewBuildPhotoDetailModel photoInfo) {
        mLinearReason.setVisibility(View.VISIBLE);
        mTvBuildDes.setText(photoInfo.getBuildDes());
        mTvIntroduceReason.setText(photoInfo.getIntroduceReason());
        mTvDes.setText(photoInfo.getDes());
    }

    @Override
    public void hideReason() {
        mLinearReason.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    private class PhotoPagerAdapter extends PagerAdapter {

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
            String url = mPhotos.get(position).getPhotoAddr();
            Glide.with(imageView).load(url).into(imageView);
            imageView.setOnLongClickListener(v -> {
                mPresenter.savePicture(url);
                return true;
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
