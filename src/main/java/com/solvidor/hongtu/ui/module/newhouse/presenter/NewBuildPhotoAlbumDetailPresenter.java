/*
 * Loads a building's photo groups for a full-screen viewer, flattens them into one list, and keeps
 * the toolbar title in step with the page shown. On create it reads the intent and fetches either
 * the list for a layout id or the list for a house and flag. setData then stamps each photo with
 * its group type, position and group size, appends it to mList, and works out the page to open
 * first. onPageChanged later reads those stamps by page position, so it relies on a load having
 * filled mList first. savePicture fetches an image through Fresco and registers the saved file
 * with the media store.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailOV;
import com.solvidor.hongtu.utils.ImageHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NewBuildPhotoAlbumDetailPresenter extends BasePresenter<NewBuildPhotoAlbumDetailContract.View> implements NewBuildPhotoAlbumDetailContract.Presenter {

    /**
     * Data source for both loading paths; set once by the injected constructor.
     */
    private NewHouseRepository mRepository;
    /**
     * Every photo of every group, in the server's group order, filled by setData and read by
     * onPageChanged; a page position is an index into this list.
     */
    private List<NewBuildPhotoDetailModel> mList = new ArrayList<>();
    /**
     * Start position inside the requested photo type's group, read from the intent (default 0);
     * setData adds it to that group's offset.
     */
    private int mIndex;

    @Inject
    public NewBuildPhotoAlbumDetailPresenter(NewHouseRepository newHouseRepository) {
        this.mRepository = newHouseRepository;
    }

    /**
     * 获取楼盘相册图片
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void getNewBuildPhotoList() {
        // A non-empty layout id selects the layout query; otherwise the house id (default -1) and
        // flag (default 0) drive the typed query. Both paths show the progress bar first and bind
        // the request to the view's lifecycle provider, so the subscription ends with the view.
        String layoutId = getIntent().getStringExtra("INTENT_PARAMS_NEW_HOUSE_LAYOUTID");
        mIndex = getIntent().getIntExtra("INTENT_PARAMS_NEW_HOUSE_INDEX", 0);
        if (!TextUtils.isEmpty(layoutId)) {
            getView().showProgressBar();
            mRepository.getLayoutList(layoutId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(
                            new DefaultDisposableSingleObserver<NewBuildPhotoDetailListModel>() {

                                @Override
                                public void onSuccess(NewBuildPhotoDetailListModel newBuildPhotoDetailList) {
                                    super.onSuccess(newBuildPhotoDetailList);
                                    // The bar is dismissed before the null check, so an empty
                                    // response still clears it.
                                    getView().dismissProgressBar();
                                    if (newBuildPhotoDetailList == null) {
                                        return;
                                    }
                                    // mList is read as the first argument, but setData fills that
                                    // same list before onPhotoListLoaded runs, so the view
                                    // receives the filled list together with the start page.
                                    getView().onPhotoListLoaded(mList, setData(newBuildPhotoDetailList.getList()));

                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                    // A failure only clears the progress bar here; any other
                                    // handling is left to the base observer.
                                    getView().dismissProgressBar();

                                }
                            }
                    );
        } else {
            getView().showProgressBar();
            // Second path, with the same success and error handling as the layout path.
            mRepository.getNewBuildPhotoListByType(getIntent().getIntExtra("intent_params_house_id", -1), getIntent().getIntExtra("INTENT_PARAMS_NEW_HOUSE_FLAG", 0))
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(
                            new DefaultDisposableSingleObserver<NewBuildPhotoDetailListModel>() {

                                @Override
                                public void onSuccess(NewBuildPhotoDetailListModel newBuildPhotoDetailList) {
                                    super.onSuccess(newBuildPhotoDetailList);
                                    getView().dismissProgressBar();
                                    if (newBuildPhotoDetailList == null) {
                                        return;
                                    }
                                    getView().onPhotoListLoaded(mList, setData(newBuildPhotoDetailList.getList()));
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                    getView().dismissProgressBar();
                                }
                            }
                    );
        }
    }

    /**
     * 设置index，与设置当前页显示
     */
    private int setData(List<NewBuildPhotoDetailOV> list) {
        // Returns the flattened page to open first. Example: groups of sizes 3, 4 and 2, the
        // intent type matching the second group and mIndex 2 give 3 + 2 = 5, the third photo of
        // the second group.
        int newindex = 0;
        // Defaults to 0; if no group has this type, no offset is added and the result is just
        // mIndex.
        int photoType = getIntent().getIntExtra("INTENT_PARAMS_NEW_HOUSE_PHOTO_TYPE", 0);
        for (NewBuildPhotoDetailOV main : list) {
            for (NewBuildPhotoDetailModel ch : main.getOneList()) {
                // Position inside its own group as found by indexOf; the title shows it as index +
                // 1.
                ch.setIndex(main.getOneList().indexOf(ch));
                ch.setPhotoType(main.getPhotoType());
                // Group size, used as the denominator of the title counter.
                ch.setAllCount(main.getOneList().size());
                // Appends, so each call adds to whatever earlier calls left in mList.
                mList.add(ch);
            }
            if (main.getPhotoType() == photoType) {
                // Position of the matching group; the loop sums the sizes of all groups before it,
                // and the first group (position 0) adds nothing.
                int size = list.indexOf(main);
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        newindex = newindex + list.get(i).getOneList().size();
                    }
                }
            }
        }
        newindex = newindex + mIndex;
        return newindex;
    }

    @Override
    public void onPageChanged(int position) {
        // Before a list has loaded, this returns without touching the view.
        if ((mList != null) && (mList.size() > 0)) {
            // The position must be a valid index into mList, which holds every group's photos in
            // order.
            NewBuildPhotoDetailModel photo = mList.get(position);
            switch (photo.getPhotoType()) {
                case 1:
                    getView().setToolBarTitle("效果图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().hideReason();
                    break;
                case 2:
                    getView().setToolBarTitle("规划图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().hideReason();
                    break;
                // Only type 3 passes the photo to the view for its details; the other listed types
                // hide the reason area.
                case 3:
                    getView().setToolBarTitle("户型图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().setPhotoDetatil(photo);
                    break;
                case 4:
                    getView().setToolBarTitle("样板图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().hideReason();
                    break;
                case 5:
                    getView().setToolBarTitle("实景图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().hideReason();
                    break;
                case 6:
                    getView().setToolBarTitle("配套图(" + String.valueOf(photo.getIndex() + 1) + "/" + String.valueOf(photo.getAllCount()) + ")");
                    getView().hideReason();
                    break;
                // Unknown types leave the toolbar title and the detail area as they were.
                default:
                    break;
            }
        }
    }

    /**
     * Fetches the decoded image for url and saves a scaled copy via ImageHelper. It then inserts
     * that file's path into the media store's external images table and toasts success or failure.
     */
    public void savePicture(String url) {
        Uri uri = Uri.parse(url);
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(uri).setProgressiveRenderingEnabled(true).build();
        // The presenter is passed as the caller context of the request.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, this);
        // Callbacks run on the UI thread: they toast (a toast from the decode thread throws, and
        // the result was lost).
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                // A null bitmap ends the callback without any toast.
                if (bitmap != null) {
                    // The bitmap is saved inside the callback because Fresco releases it once
                    // onNewResultImpl returns.
                    String path = ImageHelper.saveScaleBitmap(bitmap);
                    try {
                        ContentValues values = new ContentValues(2);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        // DATA holds the file path returned by saveScaleBitmap; the MIME type is
                        // fixed to JPEG.
                        values.put(MediaStore.Images.Media.DATA, path);
                        getApplicationContext().getContentResolver().insert(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                        );
                        getView().toast(getApplicationContext().getString(R.string.picture_save_to));

                    } catch (Exception e) {
                        // Any exception from the insert or the success toast shows the failure
                        // message instead.
                        getView().toast(getApplicationContext().getString(R.string.picture_save_fail));
                    }
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                // Reached when fetching or decoding the image fails.
                getView().toast(getApplicationContext().getString(R.string.picture_save_fail));
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
}
