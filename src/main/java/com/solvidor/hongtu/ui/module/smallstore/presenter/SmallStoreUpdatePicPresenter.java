package com.solvidor.hongtu.ui.module.smallstore.presenter;

import android.net.Uri;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的微店：店铺信息来自分享信息接口；换头像先上传图片，再保存为本人头像
 */
@ActivityScope
public class SmallStoreUpdatePicPresenter extends BasePresenter<SmallStoreUpdatePicContract.View> implements SmallStoreUpdatePicContract.Presenter {

    private final SmallStoreRepository mSmallStoreRepository;
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;

    @Inject
    public SmallStoreUpdatePicPresenter(SmallStoreRepository smallStoreRepository, CommonRepository commonRepository, MemberRepository memberRepository) {
        mSmallStoreRepository = smallStoreRepository;
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
    }

    @Override
    public void loadShopInfo() {
        mSmallStoreRepository.getSmallStoreShareInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallStoreListModel>() {
                    @Override
                    public void onSuccess(SmallStoreListModel model) {
                        super.onSuccess(model);
                        getView().showShopInfo(model);
                    }
                });
    }

    @Override
    public void updateHeadPic(Uri uri) {
        getView().showProgressBar();
        Single.fromCallable(() -> {
            File file = new File(getApplicationContext().getCacheDir(), "small_store_head.jpg");
            try (InputStream in = getApplicationContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while (in != null && (n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(mCommonRepository::uploadFile)
                .flatMapCompletable(model -> {
                    UploadHeadPortraitBody body = new UploadHeadPortraitBody();
                    body.setUserPhoto(model.getUrl());
                    return mMemberRepository.loadHeadPortraitUrl(body);
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().dismissProgressBar();
                        getView().showHeadPortrait(uri);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
