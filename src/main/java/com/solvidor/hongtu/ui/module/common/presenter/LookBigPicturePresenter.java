/*
 * Drives a full-screen photo viewer from the launching intent's extras. On ON_CREATE it reads URL
 * lists, optional photo models, titles and flags, builds imgUrls and hands it to the view. Later
 * page changes, long presses and saves all read that state, so loadShowingPhotoList must run
 * first. Saving fetches the image through Fresco's pipeline and registers the file in the media
 * store. Revoking sends a revocation track through WriteTrackRepository, posts a refresh event on
 * the EventBus, and then opens an audit dialog or closes the viewer.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Pair;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.event.EntrustHouseDetailRefresh;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 大图观看图片头部title
 *
 */
@ActivityScope
public class LookBigPicturePresenter extends BasePresenter<LookBigPictureContract.View> implements LookBigPictureContract.Presenter {

    /**
     * URLs in page order: the intent's plain list first, then the addresses of photo models,
     * appended after.
     */
    private ArrayList<String> imgUrls;
    /**
     * Per-page titles indexed by page position, so they must line up with imgUrls.
     */
    private ArrayList<String> photoTypeNames;
    private ArrayList<PhotoInfoModel> photoInfoModels;
    private String mTitle;
    /**
     * Gates the long-press save action and defaults to false when the extra is absent.
     */
    private boolean mCanSavePhoto;
    private boolean isFromWorkCircle;
    private boolean isFromEntrustBook;

    @Inject
    WriteTrackRepository mWriteTrackRepository;


    @Inject
    public LookBigPicturePresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadShowingPhotoList() {
        imgUrls = getIntent().getStringArrayListExtra("intent_params_photo_list");
        photoInfoModels = getIntent().getParcelableArrayListExtra("intent_params_photo_list_model");
        // Model addresses are appended after any plain URLs, and models without an address are
        // skipped, so model index and page index can differ; onItemLongClick depends on this
        // order.
        if (Lists.notEmpty(photoInfoModels)) {
            if (imgUrls == null) {
                imgUrls = new ArrayList<>();
            }
            for (PhotoInfoModel photoInfoModel : photoInfoModels) {
                if (photoInfoModel.getPhotoAddress() != null) {
                    imgUrls.add(photoInfoModel.getPhotoAddress().toString());
                }
            }
        }
        photoTypeNames = getIntent().getStringArrayListExtra("intent_params_photo_type_name_list");
        mTitle = getIntent().getStringExtra("intent_params_title");
        mCanSavePhoto = getIntent().getBooleanExtra("intent_params_can_save_photo", false);
        isFromWorkCircle = getIntent().getBooleanExtra("intent_params_is_from_work_circle", false);
        isFromEntrustBook = getIntent().getBooleanExtra("intent_params_is_from_entrust_book", false);
        int defaultIndex = getIntent().getIntExtra("intent_params_default_checked_position", 0);
        // With no URLs from either source, the view is never given a list.
        if (imgUrls == null) {
            return;
        }
        getView().showPhotoList(imgUrls, defaultIndex);
    }


    @Override
    public void onPageChanged(int pIndex) {
        if (imgUrls != null && imgUrls.size() != 0) {
            // Example: with three images, page index 1 gives the name plus (2/3); a single image
            // gets only the name because the format string is empty. Without type names, mTitle is
            // used the same way, and an empty title gives an empty header.
            if (Lists.notEmpty(photoTypeNames))
                getView().showTopTitleIndex(photoTypeNames.get(pIndex) + String.format(Locale.getDefault(), imgUrls.size() == 1 ? "" : "(%d/%d)", pIndex + 1, imgUrls.size()));
            else
                getView().showTopTitleIndex(!TextUtils.isEmpty(mTitle) ? mTitle + String.format(Locale.getDefault(), imgUrls.size() == 1 ? "" : "(%d/%d)", pIndex + 1, imgUrls.size()) : "");
        }
    }

    /**
     * The image is fetched through Fresco's pipeline with this presenter as the caller context.
     * The callback runs on the UI thread: it toasts, which the decode thread cannot.
     */
    @Override
    public void savePicture(String imgUrl) {
        // Progressive rendering is enabled on the request, and the bitmap is consumed only once
        // decoding delivers a result.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imgUrl))
                .setProgressiveRenderingEnabled(true)
                .build();
        // Passing this presenter as caller context ties the fetch to it inside the pipeline.
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline()
                        .fetchDecodedImage(imageRequest, this);

        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                // You can use the bitmap in only limited ways
                // No need to do any cleanup.
                if (bitmap != null) {
                    // The returned path is registered as a JPEG in the external images table so
                    // the gallery can list it; a null bitmap is silently ignored.
                    String path = ImageHelper.saveScaleBitmap(bitmap);
                    try {
                        ContentValues values = new ContentValues(2);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        values.put(MediaStore.Images.Media.DATA, path);
                        ContentResolver contentResolver = getApplicationContext().getContentResolver();
                        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        getView().toast("已保存到相册");
                    } catch (Exception e) {
                        // Any exception during the insert becomes a failure toast instead of being
                        // propagated.
                        getView().toast(getApplicationContext().getString(R.string.picture_save_fail));
                    }
                }
            }

            // Download or decode failures are silent, so the user sees no message.
            @Override
            public void onFailureImpl(DataSource dataSource) {
                // No cleanup required here.
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    @Override
    public List<String> getImages() {
        // Never returns null; with no URLs it returns a new empty list, and changes to that list
        // are not kept.
        return imgUrls == null ? new ArrayList<String>() : imgUrls;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public void removeImgByIndex(int pIndex) {

    }

    @Override
    public void cancelHouseProxy() {
        // Only viewers opened from the entrust book can revoke; for any other caller this is a
        // no-op.
        if (!isFromEntrustBook) {
            return;
        }
        String caseType = getIntent().getStringExtra("intent_params_house_case_type");
        String caseId = getIntent().getStringExtra("intent_params_house_case_id");
        CreateTrackBody body = new CreateTrackBody();
        // Case type and id arrive as string extras and are parsed to integers before being sent.
        body.setCaseType(StringUtil.parseInteger(caseType));
        body.setCaseId(StringUtil.parseInteger(caseId));
        body.setEntrustType(String.valueOf(3));
        body.setTrackType(TrackTypeEnum.REVOCATION_ELECTRONIC_ENTRUST.getType());
        // bindToLifecycle ends the request with the view's lifecycle, so callbacks do not reach a
        // destroyed screen.
        mWriteTrackRepository
                .createTrackInfo(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(HouseCustTrackModel pHouseCustTrackModel) {
                        super.onSuccess(pHouseCustTrackModel);
                        getView().dismissProgressBar();
                        // The refresh event is posted before the audit branch, so listeners
                        // refresh in both outcomes.
                        EventBus.getDefault().post(new EntrustHouseDetailRefresh());
                        if (pHouseCustTrackModel.isNeedAudit()) {
                            getView().showAuditDialog(pHouseCustTrackModel.getAuditId());
                        } else {
                            getView().toast("撤销成功");
                            getView().finishActivity();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error only the progress bar is hidden, and any message is left to the
                        // base observer.
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * pair.first is the URL to offer and pair.second its page index.
     */
    public void onItemLongClick(Pair<String, Integer> pair) {
        //不允许保存时 不能保存到相册
        if (!mCanSavePhoto) {
            return;
        }

        //审核中的照片 不能保存到相册
        if (Lists.notEmpty(photoInfoModels)) {
            // fromEnd is the page's distance from the last page; walking models backwards and
            // counting only those with an address maps the page to its model. Example: 2 plain
            // URLs plus 3 addressed models, page 3 gives fromEnd 1, which maps to model index 1.
            // Plain-list pages run past the models and match none.
            int fromEnd = imgUrls.size() - 1 - pair.second;
            for (int i = photoInfoModels.size() - 1; i >= 0 && fromEnd >= 0; i--) {
                PhotoInfoModel model = photoInfoModels.get(i);
                if (model.getPhotoAddress() == null) {
                    continue;
                }
                // The post-decrement compares before counting down, and isAudit 1 marks a photo
                // still under audit, which suppresses the save action.
                if (fromEnd-- == 0 && 1 == model.getIsAudit()) {
                    return;
                }
            }
        }
        getView().showWatchPictureAction(pair.first);
    }

    /**
     * Flags captured at ON_CREATE, false when the extra is absent, for the view to read.
     */
    public boolean isFromWorkCircle() {
        return isFromWorkCircle;
    }


    public boolean isFromEntrustBook() {
        return isFromEntrustBook;
    }
}
