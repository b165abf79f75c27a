package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Pair;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.LookBigPictureContract;
import com.solvidor.hongtu.ui.module.common.presenter.LookBigPicturePresenter;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 看大图：左右滑动浏览，标题显示类型或标题与序号；允许保存时长按图片可保存到相册；
 * 从电子委托书打开时标题栏可撤销委托
 */
public class LookBigPictureActivity extends FrameActivity<ViewBinding> implements LookBigPictureContract.View {
    private static final String INTENT_PARAMS_PHOTO_LIST = "intent_params_photo_list";
    private static final String INTENT_PARAMS_PHOTO_TYPE_NAME_LIST = "intent_params_photo_type_name_list";
    private static final String INTENT_PARAMS_TITLE = "intent_params_title";
    private static final String INTENT_PARAMS_CAN_SAVE_PHOTO = "intent_params_can_save_photo";
    private static final String INTENT_PARAMS_DEFAULT_CHECKED_POSITION = "intent_params_default_checked_position";

    @Presenter
    @Inject
    LookBigPicturePresenter mPresenter;

    PhotoViewViewPager photoViewViewPager;

    /**
     * @param canSavePhoto 是否允许长按保存
     */
    public static Intent navigateToLookBigPictureActivity(Context context, boolean canSavePhoto, List<String> photoUrls, int defaultIndex) {
        return new Intent(context, LookBigPictureActivity.class)
                .putExtra(INTENT_PARAMS_CAN_SAVE_PHOTO, canSavePhoto)
                .putStringArrayListExtra(INTENT_PARAMS_PHOTO_LIST, photoUrls == null ? null : new ArrayList<>(photoUrls))
                .putExtra(INTENT_PARAMS_DEFAULT_CHECKED_POSITION, defaultIndex);
    }

    public static Intent navigateToLookBigPictureActivity(Context context, boolean canSavePhoto, List<String> photoUrls, int defaultIndex, String title) {
        return navigateToLookBigPictureActivity(context, canSavePhoto, photoUrls, defaultIndex).putExtra(INTENT_PARAMS_TITLE, title);
    }

    /**
     * @param canDownload 是否允许下载（保存）；与 canSavePhoto 都为 true 时才可保存
     */
    public static Intent navigateToLookBigPictureActivity(Context context, boolean canSavePhoto, List<String> photoUrls, int defaultIndex, String title, boolean canDownload) {
        return navigateToLookBigPictureActivity(context, canSavePhoto && canDownload, photoUrls, defaultIndex, title);
    }

    /**
     * 审核任务里的图片：每张图带类型名，标题显示类型名与序号
     */
    public static Intent navigateToLookBigPictureActivityFromTask(Context context, boolean canSavePhoto, List<String> photoUrls, List<String> photoTypeNames, int defaultIndex, String title) {
        return navigateToLookBigPictureActivity(context, canSavePhoto, photoUrls, defaultIndex, title)
                .putStringArrayListExtra(INTENT_PARAMS_PHOTO_TYPE_NAME_LIST, photoTypeNames == null ? null : new ArrayList<>(photoTypeNames));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_big_picture);
        ButterKnife.bind(this);
    }

    void pageChange(int position) {
        mPresenter.onPageChanged(position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mPresenter.isFromEntrustBook()) {
            menu.add(0, R.id.menu_cancel_house_proxy, 0, "撤销委托").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_cancel_house_proxy) {
            new AlertDialog.Builder(this)
                    .setMessage("确定撤销电子委托？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("撤销", (dialog, which) -> mPresenter.cancelHouseProxy())
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showPhotoList(List<String> photoUrls, int defaultIndex) {
        photoViewViewPager.setAdapter(new PhotoAdapter(photoUrls));
        int index = Math.max(0, Math.min(defaultIndex, photoUrls.size() - 1));
        photoViewViewPager.setCurrentItem(index, false);
        mPresenter.onPageChanged(index);
    }

    @Override
    public void showTopTitleIndex(String title) {
        setTitle(title);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showWatchPictureAction(String img) {
        new AlertDialog.Builder(this)
                .setItems(new String[]{"保存到相册"}, (dialog, which) -> mPresenter.savePicture(img))
                .show();
    }

    @Override
    public void showAuditDialog(String auditId) {
        new AlertDialog.Builder(this)
                .setMessage("撤销申请已提交，审核通过后生效")
                .setPositiveButton("我知道了", (dialog, which) -> finish())
                .setCancelable(false)
                .show();
    }

    @Override
    public void setCurrentItem(int currentItem) {
        photoViewViewPager.setCurrentItem(currentItem);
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
                mPresenter.onItemLongClick(Pair.create(mPhotoUrls.get(position), position));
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
