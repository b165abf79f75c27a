/*
 * Backs a full-screen picture list for a bill record. On creation it reads the image URLs, the
 * bill model and a title from the launching Intent and hands them to the view. Saving fetches the
 * decoded bitmap through Fresco, writes a scaled copy to disk and registers that copy with the
 * MediaStore. Removing asks WorkBenchRepository to delete one photo of the bill, posts
 * FinancialPayEvent and closes the screen; it needs both fields filled by the ON_CREATE handler.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.FinancialPayEvent;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class BillPicturePresenter extends BasePresenter<BillPictureContract.View> implements BillPictureContract.Presenter {

    @Inject
    WorkBenchRepository mWorkBenchRepository;


    /**
     * Null when the Intent carried no photo list; in that case getImages returns an empty list
     * instead.
     */
    private ArrayList<String> imgUrls;

    /**
     * Null when no bill model was passed, and removeImgByIndex then does nothing.
     */
    private  ProFianclistModel proFianclistBean;

    @Inject
    public BillPicturePresenter() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadShowingPhotoList() {
        imgUrls = getIntent().getStringArrayListExtra("intent_params_photo_list");
        proFianclistBean = (ProFianclistModel) getIntent().getSerializableExtra("intent_params_profianc_list_model");
        String imgTitleStr = getIntent().getStringExtra("intent_params_title");
        // The title is applied before the null check below, so it still appears even when no photo
        // list was passed.
        if (!TextUtils.isEmpty(imgTitleStr)){
            getView().setTitleStr(imgTitleStr);
        }
        //默认展示的位置
        int defaultCheckedPosition = getIntent().getIntExtra("intent_params_default_checked_position", 0);
        if (imgUrls == null) {
            return;
        }
        getView().showPhotoList(imgUrls, defaultCheckedPosition);
    }

    @Override
    public void onPageChanged(int position) {

    }

    @Override
    public void savePicture(String imgUrl) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imgUrl)).setProgressiveRenderingEnabled(true).build();
        // Passes this presenter as the caller context. With CallerThreadExecutor, the callbacks
        // run on whichever thread delivers the result, not on a thread switched to for them.
        Fresco.getImagePipeline().fetchDecodedImage(imageRequest, this)
                .subscribe(new BaseBitmapDataSubscriber() {
                    @Override
                    public void onNewResultImpl(Bitmap bitmap) {

                        // A null bitmap is skipped silently: no file is written and no toast is
                        // shown.
                        if (bitmap != null) {
                            String path = ImageHelper.saveScaleBitmap(bitmap);
                            try {
                                ContentValues values = new ContentValues(2);
                                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                                values.put(MediaStore.Images.Media.DATA, path);
                                // Inserting a row whose DATA column holds the file path is what
                                // registers the saved copy with the media store. If the insert
                                // throws, the catch shows the failure string instead of the
                                // success toast.
                                getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                getView().toast("已保存到相册");
                            } catch (Exception e) {
                                getView().toast(getApplicationContext().getString(R.string.picture_save_fail));
                            }
                        }
                    }

                    @Override
                    public void onFailureImpl(DataSource dataSource) {
                    }
                }, CallerThreadExecutor.getInstance());
    }

    @Override
    public void removeImgByIndex(int position) {
        // Requires both the bill model and a non-empty URL list, and otherwise does nothing.
        // position is used directly as the index into imgUrls.
        if (proFianclistBean != null && !Lists.isEmpty(imgUrls)) {
          mWorkBenchRepository.deletePhoto(proFianclistBean.getBillCodeNo(), proFianclistBean.getDealId(),proFianclistBean.getPfId(),imgUrls.get(position))
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            super.onSuccess(o);
                            // Posted before the screen finishes so FinancialPayEvent subscribers
                            // learn of the deletion. The local imgUrls is left as is because the
                            // screen closes right after.
                            EventBus.getDefault().post(new FinancialPayEvent());
                            getView().finishActivity();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, true);
                        }
                    });
        }
    }

    @Override
    public List<String> getImages() {
        // Returns the field itself, not a copy, so a caller's edits change this presenter's list.
        // When the list is absent, a new empty list is built on every call.
        return imgUrls == null ? new ArrayList<>() : imgUrls;
    }

}
