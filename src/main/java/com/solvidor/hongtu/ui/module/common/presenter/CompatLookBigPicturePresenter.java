/*
 * Backs a full-screen photo pager. On create it reads photo URLs, deal id, optional photo metadata
 * beans, title, a save flag and a starting index from getIntent(), then gives the list to the
 * view. Each page change refreshes the title counter and, when beans were passed, a caption. The
 * first caption request loads two dictionary sets once and labels every bean, and later pages
 * reuse those labels through hasPhotoInit. currentPosition, set only by onPageChanged, picks the
 * photo for the download action and for copying a photo to the deal's attachments. Saving decodes
 * the image through the Fresco pipeline and registers the written file in the media store.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.CompactPhotoModel;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.Single;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 查看大图
 */
@ActivityScope
public class CompatLookBigPicturePresenter extends BasePresenter<CompatLookBigPictureContract.View> implements CompatLookBigPictureContract.Presenter {

    @Inject
    WriteTrackRepository mWriteTrackRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    CommonRepository mCommonRepository;

    /**
     * Deal the photos belong to. onAnnexClick sends it with the selected photo id.
     */
    private String dealId;
    /**
     * Index of the page now shown. It stays 0 until onPageChanged runs, so onDownLoadClick and
     * onAnnexClick act on the first photo before any page change.
     */
    private int currentPosition = 0;
    /**
     * URLs shown by the pager. They may be null when the intent carries no list, which is why
     * getImages substitutes an empty list.
     */
    private ArrayList<String> imgUrls;
    private String mTitle;
    /**
     * Gates onItemLongClick. It is false when the intent omits the extra.
     */
    private boolean mCanSavePhoto;
    /**
     * Becomes true once getPhotoInfo has written type and sub-type labels into every bean. From
     * then on, page changes build the caption straight from the beans without querying again.
     */
    private boolean hasPhotoInit;
    /**
     * Metadata for each photo, indexed by the same pager position as imgUrls. Bean i must describe
     * URL i for the caption and the attachment sync to match the shown image.
     */
    private ArrayList<CompactPhotoModel.DealPhotosBean> dealPhotosBeanList;
    /**
     * The four lists below are filled only by getPhotoInfo. Each holds the dictionary entries that
     * pass needAdd for one dicValue2 code of one dictionary type, and the first entry of each list
     * supplies the type label.
     */
    private List<DicDefinitionModel> seniorityList = new ArrayList<>();
    private List<DicDefinitionModel> identityList = new ArrayList<>();
    private List<DicDefinitionModel> ownerIdentityList = new ArrayList<>();
    private List<DicDefinitionModel> propertyList = new ArrayList<>();

    @Inject
    public CompatLookBigPicturePresenter() {

    }


    /**
     * Runs on ON_CREATE of the bound lifecycle. The starting index is kept in a local and passed
     * only to the view. If no URL list was supplied the view is never given photos, but the other
     * extras are still stored.
     */
    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadShowingPhotoList() {
        imgUrls = getIntent().getStringArrayListExtra("intent_params_photo_list");
        dealId = getIntent().getStringExtra("intent_params_deal_id");
        dealPhotosBeanList = getIntent().getParcelableArrayListExtra("intent_params_photo_modle_list");
        mTitle = getIntent().getStringExtra("intent_params_title");
        mCanSavePhoto = getIntent().getBooleanExtra("intent_params_can_save_photo", false);
        int currentPosition = getIntent().getIntExtra("intent_params_default_checked_position", 0);
        if (imgUrls == null) {
            return;
        }
        getView().showPhotoList(imgUrls, currentPosition);

    }

    @Override
    public void onPageChanged(int position) {
        currentPosition = position;
        if(imgUrls == null || imgUrls.size() == 0){
            return;
        }
        // Example: title "Photos", five URLs, position 2 gives "Photos(3/5)". With one URL the
        // format string is empty, so only "Photos" shows. An empty or null title clears the header
        // whatever the count.
        getView().showTopTitleIndex(TextUtils.isEmpty(mTitle) ? "" : (mTitle + String.format(Locale.getDefault(), imgUrls.size() == 1 ? "" : "(%d/%d)", position + 1, imgUrls.size())));
        // Without beans there is no caption to show, so lookups are skipped entirely.
        if (dealPhotosBeanList == null) {
            return;
        }
        if (hasPhotoInit) {
            showPhotoInfo(position);
        } else {
            getPhotoInfo(position);
        }

    }

    /**
     * Caption is "资料类型：" followed by the bean's type text, a dash, and its sub-type text. Before
     * labelling, those texts come from the bean as it arrived.
     */
    private void showPhotoInfo(int position) {
        StringBuilder stringBuilder = new StringBuilder()
                .append("资料类型：")
                .append(dealPhotosBeanList.get(position).getFileTypeText())
                .append("-")
                .append(dealPhotosBeanList.get(position).getFileSubTypeText());
        getView().showPhotoInfo(stringBuilder);
    }

    /**
     * Runs both dictionary queries together. Single.zip waits for both and fails if either fails,
     * in which case no labels are set and hasPhotoInit stays false. The requested position is
     * captured, so the caption shown on success is for the page that triggered the load.
     */
    private void getPhotoInfo(int position) {
        Single.zip(
                mCommonRepository.queryDicDefinitionsByTypes("CUST_FILE").toSingle(),
                mCommonRepository.queryDicDefinitionsByTypes("HOUSE_FILE").toSingle(),
                (custFileDics, houseFileDics) -> {
                    // CUST_FILE entries go to seniorityList when dicValue2 parses to 2 and to
                    // identityList when it parses to 1. Other values are dropped.
                    for (DicDefinitionModel dic : custFileDics) {
                        if (2 == StringUtil.getIntNumber(dic.getDicValue2())) {
                            if (needAdd(dic)) {
                                seniorityList.add(dic);
                            }
                        } else if (1 == StringUtil.getIntNumber(dic.getDicValue2())) {
                            if (needAdd(dic)) {
                                identityList.add(dic);
                            }
                        }

                    }
                    // HOUSE_FILE entries go to propertyList for dicValue2 2 and to
                    // ownerIdentityList for 3.
                    for (DicDefinitionModel dic : houseFileDics) {
                        if (2 == StringUtil.getIntNumber(dic.getDicValue2())) {
                            if (needAdd(dic)) {
                                propertyList.add(dic);
                            }
                        } else if (3 == StringUtil.getIntNumber(dic.getDicValue2())) {
                            if (needAdd(dic)) {
                                ownerIdentityList.add(dic);
                            }
                        }
                    }
                    // The boolean only signals completion; the real result is the four filled
                    // lists.
                    return true;
                }
        )
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        // For each bean, uploadUser and fileType choose which list labels it. The
                        // type text is the first list entry's dicCnMsg2. The sub-type text is the
                        // dicCnMsg of an entry whose dicValue equals the fileSubType as text; for
                        // example, fileSubType 4 matches dicValue "4". The loop does not break, so
                        // with duplicates the last match wins, and with no match the sub-type text
                        // is left as it was. Beans whose uploadUser is neither 1 nor 2 are left
                        // untouched.
                        for (CompactPhotoModel.DealPhotosBean bean : dealPhotosBeanList) {
                            if (1 == bean.getUploadUser()) {
                                if (2 == bean.getFileType()) {
                                    bean.setFileTypeText(propertyList.get(0).getDicCnMsg2());
                                    for (DicDefinitionModel dic: propertyList) {
                                        if (dic.getDicValue().equals(String.valueOf(bean.getFileSubType()))) {
                                            bean.setFileSubTypeText(dic.getDicCnMsg());
                                        }
                                    }
                                } else if (3 == bean.getFileType()) {
                                    bean.setFileTypeText(ownerIdentityList.get(0).getDicCnMsg2());
                                    for (DicDefinitionModel dic : ownerIdentityList) {
                                        if (dic.getDicValue().equals(String.valueOf(bean.getFileSubType()))) {
                                            bean.setFileSubTypeText(dic.getDicCnMsg());
                                        }
                                    }
                                } else {
                                    // Unmatched fileType with uploadUser 1 gets the fixed text
                                    // "业主其他资料" ("owner's other materials"). The file name is used
                                    // as the sub-type.
                                    bean.setFileTypeText("业主其他资料");
                                    // Keeps the text before the first dot, so "deed.scan.jpg"
                                    // becomes "deed". A name without a dot is kept whole.
                                    bean.setFileSubTypeText(bean.getFileName().split("\\.")[0]);
                                }
                            } else if (2 == bean.getUploadUser()) {
                                if (2 == bean.getFileType()) {
                                    bean.setFileTypeText(seniorityList.get(0).getDicCnMsg2());
                                    for (DicDefinitionModel dic: seniorityList) {
                                        if (dic.getDicValue().equals(String.valueOf(bean.getFileSubType()))) {
                                            bean.setFileSubTypeText(dic.getDicCnMsg());
                                        }
                                    }
                                } else if (1 == bean.getFileType()) {
                                    bean.setFileTypeText(identityList.get(0).getDicCnMsg2());
                                    for (DicDefinitionModel dic: identityList) {
                                        if (dic.getDicValue().equals(String.valueOf(bean.getFileSubType()))) {
                                            bean.setFileSubTypeText(dic.getDicCnMsg());
                                        }
                                    }
                                } else {
                                    // Same fallback for uploadUser 2, using "客户其他资料" ("customer's
                                    // other materials").
                                    bean.setFileTypeText("客户其他资料");
                                    bean.setFileSubTypeText(bean.getFileName().split("\\.")[0]);
                                }
                            }
                        }
                        // The flag is set only after every bean is labelled, so showPhotoInfo
                        // never reads a half-labelled list.
                        hasPhotoInit = true;
                        showPhotoInfo(position);
                    }
                });
    }

    /**
     * Returns true only when dicValue1 is a non-empty comma-separated list whose elements include
     * exactly "101". For example, "100,101" passes, while "1010" and "101 " do not.
     */
    private boolean needAdd(DicDefinitionModel dic) {
        if (!TextUtils.isEmpty(dic.getDicValue1()) &&
                Arrays.asList(dic.getDicValue1().split(",")).contains("101")) {
            return true;
        }
        return false;
    }

    /**
     * Saves the image at imgUrl to the device gallery. Nothing happens if decoding yields no
     * bitmap.
     */
    @Override
    public void savePicture(String imgUrl) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl))
                .setProgressiveRenderingEnabled(true)
                .build();

        // fetchDecodedImage returns the image from memory or disk cache or loads it, with this
        // presenter as the caller context.
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        //从内存或磁盘获取一张已解码的图片
        DataSource<CloseableReference<CloseableImage>>
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, this);

        // CallerThreadExecutor runs the callbacks on whichever thread delivers the result. In
        // Fresco the bitmap given to onNewResultImpl is only valid until the method returns, so it
        // must be written out within the callback.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {

            @Override
            public void onNewResultImpl(@Nullable Bitmap bitmap) {
                if (bitmap != null) {
                    // The path returned here is what the media store row points to.
                    String path = ImageHelper.saveScaleBitmap(bitmap);

                    try {
                        // Registers the written file as a JPEG in external images so it shows in
                        // the gallery. A failure in the insert or the toast shows the save-failed
                        // message instead of "已保存到相册" ("saved to album").
                        ContentValues values = new ContentValues(2);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        values.put(MediaStore.Images.Media.DATA, path);
                        getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        getView().toast("已保存到相册");
                    } catch (Exception e) {
                        getView().toast(getApplicationContext().getString(R.string.picture_save_fail));
                    }
                }
            }

            // A failed load leaves the view unchanged.
            @Override
            public void onFailureImpl(DataSource dataSource) {
                //  图片加载失败回调
            }
        }, CallerThreadExecutor.getInstance());
    }

    @Override
    public List<String> getImages() {
        // Never returns null, so callers can read size() directly.
        return imgUrls == null ? new ArrayList<>() : imgUrls;
    }

    @Override
    public String getTitle() {
        // May be null when the intent has no title.
        return mTitle;
    }

    @Override
    public void onDownLoadClick() {
        // Offers the save action for the URL at currentPosition. It assumes imgUrls was supplied.
        getView().showWatchPictureAction(imgUrls.get(currentPosition));
    }

    /**
     * Long-press path: offers the save action for the pressed image only when the intent allowed
     * saving.
     */
    public void onItemLongClick(String imgUrl) {
        if (mCanSavePhoto) {
            getView().showWatchPictureAction(imgUrl);
        }
    }

    /**
     * Copies the photo at currentPosition into the deal's attachments by its photo id. The
     * progress bar shown here is dismissed on both success and error. On success the view shows
     * "导入成功，可在合同附件中查看" ("imported, viewable in contract attachments").
     */
    public void onAnnexClick(){
        if(dealPhotosBeanList == null){
            return;
        }
        getView().showProgressBar();
        mWorkBenchRepository.syncDealRecordPhotoToDealAttachment(dealId,String.valueOf(dealPhotosBeanList.get(currentPosition).getPhotoId()))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(@NonNull Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().toast("导入成功，可在合同附件中查看");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
