/*
 * Drives a screen that shows a house's photos and shares a picked subset to WeChat. On create it
 * reads the house detail and two practical-config extras from the intent, and hands the photo list
 * to the view. onShareData resets the batch state, asks for file-save permission, then downloads
 * each picked photo into the gallery. Each download adds to a success or failure counter, and
 * checkPhotoUploadFinish opens the share and closes the progress bar once the two counts add up to
 * the batch size. shareCount and getShareWeiChatFavoriteContent read the same house detail loaded
 * at create time.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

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
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.promotion.PromotionUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

@ActivityScope
public class CommonMultiImageSharePresenter extends BasePresenter<CommonMultiImageShareContract.View> implements CommonMultiImageShareContract.Presenter {

    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    @Inject
    MyPermissionManager  mMyPermissionManager;
    @Inject
    BusinessUtils mBusinessUtils;
    /**
     * Success and failure counters for the current share batch. Both are reset at the start of
     * onShareData, and their sum is compared with mPhotoSize to tell when every picked photo has
     * been handled. The atomic type keeps increments from separate callbacks from being lost.
     */
    private AtomicInteger atomicISuccess = new AtomicInteger(0);
    private AtomicInteger atomicIFail = new AtomicInteger(0);
    private int mPhotoSize;
    private List<String> picPaths = new ArrayList<>();
    private HouseRepository mHouseRepository;
    private CompanyParameterUtils mCompanyParameterUtils;
    private HouseDetailModel mHouseDetailModel;
    private MemberRepository mMemberRepository;
    private CommonRepository mCommonRepository;
    private String mPracticalConfigId;
    private String mPracticalConfigType;


    @Inject
    public CommonMultiImageSharePresenter(HouseRepository mHouseRepository,
                                          CompanyParameterUtils mCompanyParameterUtils,
                                          CommonRepository mCommonRepository, MemberRepository memberRepository) {
        this.mHouseRepository = mHouseRepository;
        this.mCompanyParameterUtils = mCompanyParameterUtils;
        this.mMemberRepository = memberRepository;
        this.mCommonRepository = mCommonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void getIntentData() {
        // These intent keys must match what the launching screen puts in. A missing detail model
        // leaves mHouseDetailModel null, which later makes shareCount return early.
        mHouseDetailModel = getIntent().getParcelableExtra("intent_params_house_detail_model");
        mPracticalConfigId = getIntent().getStringExtra("practicalConfigId");
        mPracticalConfigType = getIntent().getStringExtra("practicalConfigType");
        // Each guard here returns silently, so the view receives no photo list when the model, its
        // media list or a non-empty photo list is absent.
        if (mHouseDetailModel == null) {
            return;
        }

        MediaListModel mediaListModel = mHouseDetailModel.getMediaList();
        if (mediaListModel == null) {
            return;
        }
        List<PhotoInfoModel> photoInfoModels = mediaListModel.getPhotoList();
        if (photoInfoModels == null || photoInfoModels.size() == 0) {
            return;
        }
        getView().onShowPicList(photoInfoModels);
    }

    /**
     * 下载图片
     */
    private void downDownloadImage(final WXShareTemplate wxShareTemplate, String url, final int index) {
        // Loading through the application instance ties the request to the application lifecycle
        // rather than to this screen's.
        Glide.with(App.getInstance())
                .asBitmap()
                .load(Uri.parse(url))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            try {
                                String path;
                                // The scaled copy is named from the batch index, for example index
                                // 2 gives "index_2". The path is then inserted into MediaStore as
                                // a JPEG so the gallery can list it.
                                path = ImageHelper.saveScaleBitmap(resource, "index_" + index);
                                ContentValues values = new ContentValues(2);
                                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                                values.put(MediaStore.Images.Media.DATA, path);
                                getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Success is counted even when the bitmap is null or saving threw, so each
                        // started load ends in exactly one counter increment.
                        atomicISuccess.incrementAndGet();
                        checkPhotoUploadFinish(wxShareTemplate);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failed load still counts toward completion, so one bad URL cannot keep
                        // the batch from finishing.
                        atomicIFail.incrementAndGet();
                        checkPhotoUploadFinish(wxShareTemplate);
                    }
                });
    }

    private void checkPhotoUploadFinish(final WXShareTemplate wxShareTemplate) {
        // The batch completes when every photo is accounted for. For example, with 3 picked photos
        // where one has no address, the failure count is 1 and two loads bring success to 2; 2 + 1
        // == 3 triggers the share.
        if (atomicISuccess.get() + atomicIFail.get() == mPhotoSize) {
            // The view calls are moved onto the Android main thread, whichever thread reached the
            // final count.
            Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        getView().wxShare(wxShareTemplate.getShareUrl());
                        getView().dismissProgressBar();
                    });
        }
    }

    @Override
    public void onShareData(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> checkedList) {
        // An empty or null list returns before the counters are reset, so no progress bar is shown
        // and the previous batch state is kept.
        if (Lists.isEmpty(checkedList)) {
            return;
        }
        // The counters and size are set before the permission request so the callbacks that follow
        // start from zero.
        mPhotoSize = checkedList.size();
        atomicISuccess.set(0);
        atomicIFail.set(0);
        picPaths.clear();

        // The work runs only when permission is granted. On denial nothing else happens.
        mMyPermissionManager.requestSaveFilePermissions(getActivity(), getActivity().getString(R.string.picture), aBoolean -> {
            if (aBoolean) {
                getView().showProgressBar("图片下载中...");
                for (PhotoInfoModel photoModel : checkedList) {
                    // An entry that is null or has no usable address counts as a failure at once.
                    // If every entry is like this, the share fires without any download.
                    if (photoModel == null
                            || photoModel.getPhotoAddress() == null
                            || TextUtils.isEmpty(photoModel.getPhotoAddress().toString())) {
                        atomicIFail.incrementAndGet();
                        checkPhotoUploadFinish(wxShareTemplate);
                        continue;
                    }
                    // indexOf returns the first equal entry's position, so equal entries receive
                    // the same index.
                    downDownloadImage(wxShareTemplate, photoModel.getPhotoAddress().toString(), checkedList.indexOf(photoModel));
                }

            }

        });
    }

    @Override
    public void shareCount() {
        // Without a house info model there is no house id, so no counting request is sent.
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        // Both counting requests are fire-and-forget. The empty onError bodies mean a failure is
        // neither retried nor shown to the user.
        mWeChatPromotionRepository.addCountOption(9, 2, mHouseDetailModel.getCaseType(), mHouseDetailModel.getHouseInfoModel().getHouseId())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        mHouseRepository.shareCount(mHouseDetailModel.getHouseInfoModel().getHouseId(),mHouseDetailModel.getCaseType())
                .subscribe(new DefaultDisposableCompletableObserver(){
                    @Override
                    public void onError(Throwable e) {
                    }
                });
        //专业调研项完成
        if (!TextUtils.isEmpty(mPracticalConfigId)){
            // Completion is reported only when a practical config id came in the intent, and its
            // result is not used.
            mCommonRepository.practicalComplete(mPracticalConfigId,mPracticalConfigType)
                    .subscribe(new DefaultDisposableSingleObserver());
        }
    }

    /**
     * 获取微聊分享信息
     * @param checkedList
     */
    public void getShareWeiChatFavoriteContent(ArrayList<PhotoInfoModel> checkedList) {
        // Requires getIntentData to have loaded a detail model with house info, otherwise this
        // dereference throws. It uses the case type from the house info, unlike shareCount, and
        // passes the chosen template and list back to the view.
        mBusinessUtils.choiceShareTemplate(getView(), mHouseDetailModel.getHouseInfoModel().getHouseId(), mHouseDetailModel.getHouseInfoModel().getCaseType(),PromotionUtil.getSceneType4MultiPics(mHouseDetailModel.getHouseInfoModel().getCaseType()),
                new DefaultDisposableSingleObserver<WXShareTemplate>(){
                    @Override
                    public void onSuccess(WXShareTemplate wxShareTemplate) {
                        super.onSuccess(wxShareTemplate);
                        getView().onCheckCompanyWeChatCustomerService(wxShareTemplate,checkedList);
                    }
                });
    }
}
