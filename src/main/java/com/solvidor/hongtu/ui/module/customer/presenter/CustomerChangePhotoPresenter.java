package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerChangePhotoActivity;

import java.io.File;

import javax.inject.Inject;

/**
 * 显示联系人当前头像；拍照或相册选中的图片上传后显示并带回地址
 */
@ActivityScope
public class CustomerChangePhotoPresenter extends BasePresenter<CustomerChangePhotoContract.View> implements CustomerChangePhotoContract.Presenter {

    private final CommonRepository mCommonRepository;

    @Inject
    public CustomerChangePhotoPresenter(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void showCurrentPhoto() {
        String url = getIntent().getStringExtra(CustomerChangePhotoActivity.INTENT_PARAMS_URL);
        if (!TextUtils.isEmpty(url)) {
            getView().showPhoto(url);
        }
    }

    @Override
    public void uploadPhoto(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        getView().showPhoto(path);
        getView().showProgress(true);
        mCommonRepository.uploadFile(new File(path))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadFileModel>() {
                    @Override
                    public void onSuccess(UploadFileModel model) {
                        super.onSuccess(model);
                        getView().showProgress(false);
                        getView().setResult(model.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().showProgress(false);
                    }
                });
    }
}
