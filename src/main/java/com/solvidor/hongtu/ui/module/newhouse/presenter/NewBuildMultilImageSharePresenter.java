/*
 * Lets a user pick photos of a new building, saves each picked photo to the device gallery and
 * then opens a WeChat share for them. At ON_CREATE it reads the building detail model from the
 * launching intent and shows its photos; that model also supplies the building id for share
 * statistics and for the share template. getShareWeiChatFavoriteContent returns the template to
 * the view together with the checked photos. onShareData, which takes the same pair, starts one
 * download per photo once read permission is granted. Two atomic counters track finished photos,
 * and when their sum reaches the photo count the view opens the share.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

@ActivityScope
public class NewBuildMultilImageSharePresenter extends BasePresenter<NewBuildMultilImageShareContract.View> implements NewBuildMultilImageShareContract.Presenter {


    @Inject
    HouseRepository mHouseRepository;
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;


    @Inject
    BusinessUtils mBusinessUtils;
    private CompanyParameterUtils mCompanyParameterUtils;
    private MemberRepository mMemberRepository;
    private CommonRepository mCommonRepository;
    private NewBuildDetailModel detailModel;

    /**
     * Target for the completion check; set before any download starts.
     */
    private int mPhotoSize;
    /**
     * The success and fail counters are atomic because both the Glide callbacks and the permission
     * callback loop increment them. Together they reach mPhotoSize only when every photo has
     * reported.
     */
    private AtomicInteger atomicISuccess = new AtomicInteger(0);
    private AtomicInteger atomicIFail = new AtomicInteger(0);
    private List<String> picPaths = new ArrayList<>();

    @Inject
    MyPermissionManager mMyPermissionManager;

    @Inject
    public NewBuildMultilImageSharePresenter(CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository) {
        mCompanyParameterUtils = companyParameterUtils;
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;

    }

    /**
     * Stores the detail model for later share calls. If the model or its photo list is missing,
     * the view gets no list.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void getIntentData() {
        detailModel = getIntent().getParcelableExtra("INTENT_PARAMS_NEW_HOUSE_DETAIL_MODEL");
        if (detailModel == null) {
            return;
        }
        List<String> photoLists = detailModel.getPhotoList();
        if (photoLists == null) {
            return;
        }
        getView().onShowPicList(photoLists);
    }

    /**
     * 下载图片
     */
    private void downDownloadImage(final WXShareTemplate template, String url, final int index) {
        Glide.with(App.getInstance()).asBitmap()
                .load(Uri.parse(url))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            try {
                                // Names the file after the photo's position, e.g. index 2 gives
                                // index_2, then registers that path as a JPEG in the external
                                // media store.
                                String pathResult = ImageHelper.saveScaleBitmap(resource, "index_" + index);

                                ContentValues contentValues = new ContentValues(2);
                                contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
                                contentValues.put(MediaStore.Images.ImageColumns.DATA, pathResult);
                                getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Counted as a success even when the bitmap was null or saving threw, so
                        // the total still reaches mPhotoSize.
                        atomicISuccess.incrementAndGet();
                        checkPhotoUploadFinish(template);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        atomicIFail.incrementAndGet();
                        checkPhotoUploadFinish(template);
                    }
                });
    }

    /**
     * For three photos, one with no address and two loaded, the counts are 1 fail and 2 successes.
     * Their sum, 3, equals mPhotoSize, so the share opens.
     */
    private void checkPhotoUploadFinish(WXShareTemplate template) {
        if (atomicISuccess.get() + atomicIFail.get() == mPhotoSize) {
            // Posts the view calls to the main thread, whichever thread delivered the last result.
            Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        getView().wxShare(template.getShareUrl());
                        getView().dismissProgressBar();
                    });
        }
    }

    @Override
    public void onShareData(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> checkedList) {
        // A null or empty list returns before anything is reset, so no progress bar or share
        // appears.
        if (Lists.isEmpty(checkedList)) {
            return;
        }
        mPhotoSize = checkedList.size();
        atomicISuccess.set(0);
        atomicIFail.set(0);
        picPaths.clear();
        // If permission is denied nothing else happens: no progress bar is shown and no share
        // opens.
        mMyPermissionManager.requestReadFilePermissions(getActivity(), granted -> {
            if (granted) {
                getView().showProgressBar("图片下载中...");
                for (PhotoInfoModel path : checkedList) {
                    // Entries without a usable address count as failures at once. If all entries
                    // are like this, the share opens without any download.
                    if (path == null || path.getPhotoAddress() == null || TextUtils.isEmpty(path.getPhotoAddress().toString())) {
                        atomicIFail.incrementAndGet();
                        checkPhotoUploadFinish(wxShareTemplate);
                        continue;
                    }
                    // indexOf gives the first matching position, so equal entries get the same
                    // index and the same file name.
                    downDownloadImage(wxShareTemplate, path.getPhotoAddress().toString(), checkedList.indexOf(path));
                }
            }
        });
    }

    /**
     * Reports the share to two repositories with fixed codes and ignores their errors. Without a
     * detail model it reports nothing.
     */
    public void shareCount() {
        if(detailModel == null){
            return;
        }
        mHouseRepository.shareCount(detailModel.getBuildId(), 6)
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onError(Throwable e) {

                    }
                });

        mWeChatPromotionRepository.addCountOption(9, 2, 6, detailModel.getBuildId())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * 获取收藏分享信息
     */
    public void getShareWeiChatFavoriteContent(ArrayList<PhotoInfoModel> checkedList) {
        // Needs detailModel to have been set by getIntentData. On success the template and the
        // checked photos go to the view; failures reach DefaultDisposableSingleObserver's own
        // onError, which is not overridden here.
        mBusinessUtils.choiceShareTemplate(getView(), detailModel.getBuildId(), 6, 606, new DefaultDisposableSingleObserver<WXShareTemplate>() {
            @Override
            public void onSuccess(WXShareTemplate wxShareTemplate) {
                super.onSuccess(wxShareTemplate);

                getView().onCheckCompanyWeChatCustomerService(wxShareTemplate, checkedList);
            }
        });

    }
}
