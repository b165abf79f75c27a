package com.solvidor.hongtu.ui.module.house.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseAlbumActivity;
import com.solvidor.hongtu.ui.module.house.activity.HousePhotoDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.OnHouseDetailLoadedListener;
import com.solvidor.hongtu.ui.module.house.presenter.HouseDetailAlbumContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseDetailAlbumPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 房源详情顶部的相册：VR、视频、图片依次翻页；点图片看大图，没有图片时点空白去相册
 */
public class HouseDetailAlbumFragment extends FrameFragment<ViewBinding> implements HouseDetailAlbumContract.View, OnHouseDetailLoadedListener {

    @Inject
    @Presenter
    HouseDetailAlbumPresenter mPresenter;

    ViewPager mPagerHouseAlbum;
    TextView mTvPagerIndicator;
    ImageView mImgVideoTag;
    ImageView mImgAudioTag;
    TextView mTvAuditIng;
    TextView mTvAuditNoSuccess;
    TextView mTvAppeal;
    LinearLayout mLinLivePlayback;
    LinearLayout mLinLive;
    TextView mTvUserName;
    ImageView mImgLiveHead;
    ImageView mImgLiveGif;

    /** 每页一项：VR、视频或图片 */
    private final List<Object> mItems = new ArrayList<>();
    private boolean mEmpty;

    private final PagerAdapter mAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return mEmpty ? 1 : mItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (mEmpty) {
                imageView.setImageResource(android.R.drawable.ic_menu_gallery);
                imageView.setOnClickListener(v -> mPresenter.onClickEmptyView());
            } else {
                Object item = mItems.get(position);
                Glide.with(container.getContext()).load(imageOf(item)).into(imageView);
                imageView.setOnClickListener(v -> onItemClick(item));
            }
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_house_detail_album, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        mPagerHouseAlbum.setAdapter(mAdapter);
        mImgAudioTag.setOnClickListener(v -> mPresenter.onImgAudioClick());
    }

    private static Object imageOf(Object item) {
        if (item instanceof PanoramaPhotoInfoModel) {
            return ((PanoramaPhotoInfoModel) item).getPhotoAddress();
        } else if (item instanceof VideoInfoModel) {
            return ((VideoInfoModel) item).getPhotoAddress();
        }
        return ((PhotoInfoModel) item).getPhotoAddress();
    }

    private void onItemClick(Object item) {
        if (item instanceof PanoramaPhotoInfoModel) {
            mPresenter.onHouseVrListClick((PanoramaPhotoInfoModel) item);
        } else if (item instanceof VideoInfoModel) {
            String url = ((VideoInfoModel) item).getVideoAddress();
            if (!TextUtils.isEmpty(url)) {
                startActivity(WebActivity.navigateToWebActivity(getActivity(), url));
            }
        } else {
            mPresenter.onHousePhotoListClick((PhotoInfoModel) item);
        }
    }

    @Override
    public void onHouseDetailLoaded(HouseDetailModel houseDetailModel) {
        mPresenter.onHouseLoaded(houseDetailModel);
    }

    void changedPagerIndicator(int position) {
        mTvPagerIndicator.setText(mItems.isEmpty() ? "" : (position + 1) + "/" + mItems.size());
        mImgVideoTag.setVisibility(!mItems.isEmpty() && mItems.get(position) instanceof VideoInfoModel ? View.VISIBLE : View.GONE);
    }

    void onClick(View view) {
        // 审核未通过的申诉：去相册重新上传
        mPresenter.onClickEmptyView();
    }

    @Override
    public void showLiveView(HouseInfoModel houseInfoModel) {
        mLinLive.setVisibility(View.GONE);
        mLinLivePlayback.setVisibility(View.GONE);
    }

    @Override
    public void clearAllViews() {
        mItems.clear();
        mEmpty = false;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAuditStatus(String houseVerify, boolean isAdd) {
        mTvAuditIng.setVisibility("0".equals(houseVerify) ? View.VISIBLE : View.GONE);
        mTvAuditNoSuccess.setVisibility("2".equals(houseVerify) ? View.VISIBLE : View.GONE);
        mTvAppeal.setVisibility("2".equals(houseVerify) && isAdd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHouseVr(List<PanoramaPhotoInfoModel> panoramaList, boolean hadDecoration) {
        addItems(panoramaList);
    }

    @Override
    public void showHouseVideo(List<VideoInfoModel> videoList) {
        addItems(videoList);
    }

    @Override
    public void showHousePhoto(List<PhotoInfoModel> photoList) {
        addItems(photoList);
    }

    private void addItems(List<?> items) {
        if (items != null) {
            mItems.addAll(items);
        }
        mAdapter.notifyDataSetChanged();
        changedPagerIndicator(mPagerHouseAlbum.getCurrentItem());
    }

    @Override
    public void showEmptyAlbum(boolean noMediaList) {
        mEmpty = true;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void autoScroll(boolean start) {
        if (start && mItems.size() > 1) {
            mPagerHouseAlbum.setCurrentItem((mPagerHouseAlbum.getCurrentItem() + 1) % mItems.size());
        }
    }

    @Override
    public void onShowOrHideDecorationBtn(boolean show) {
        mImgAudioTag.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateToHousePhotoDetail(List<PhotoInfoModel> photoList, int position, HouseDetailModel houseDetailModel) {
        ArrayList<String> urls = new ArrayList<>();
        for (PhotoInfoModel photo : photoList) {
            urls.add(photo.getPhotoAddress() == null ? null : photo.getPhotoAddress().toString());
        }
        startActivity(HousePhotoDetailActivity.navigateToHousePhotoDetail(getActivity(), urls, position));
    }

    @Override
    public void navigateToHouseAlbum(HouseDetailModel houseDetailModel) {
        startActivity(HouseAlbumActivity.navigateToHouseAlbum(getActivity(), houseDetailModel));
    }

    @Override
    public void navigateToVrDetail(String panoramaPhotoUrl) {
        startActivity(WebActivity.navigateToWebActivity(getActivity(), panoramaPhotoUrl));
    }

    @Override
    public void navigateToVideoEditActivity(LookVideoModel lookVideoModel) {
        if (!TextUtils.isEmpty(lookVideoModel.getUrl())) {
            startActivity(WebActivity.navigateToWebActivity(getActivity(), lookVideoModel.getUrl()));
        }
    }

    @Override
    public void onJumpToWeb(String url) {
        startActivity(WebActivity.navigateToWebActivity(getActivity(), url));
    }
}
