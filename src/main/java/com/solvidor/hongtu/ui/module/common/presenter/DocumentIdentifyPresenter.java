package com.solvidor.hongtu.ui.module.common.presenter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.io.File;

import javax.inject.Inject;

/**
 * 证件识别：从相册选一张证件照片；营业执照上传后由服务端识别出公司名称和机构代码。
 * 身份证识别要用第三方识别服务，这里没有接入，只提示用户手动填写
 */
@ActivityScope
public class DocumentIdentifyPresenter extends BasePresenter<DocumentIdentifyContract.View> implements DocumentIdentifyContract.Presenter {
    private static final String TYPE_BUSINESS_LICENSE = "BusinessLiscense";

    private final CommonRepository mCommonRepository;
    private final ImageManager mImageManager;
    private final Gson mGson;

    @Inject
    public DocumentIdentifyPresenter(CommonRepository commonRepository, ImageManager imageManager, Gson gson) {
        mCommonRepository = commonRepository;
        mImageManager = imageManager;
        mGson = gson;
    }

    @Override
    public void docnmentIdentify(String identifyType, String callbackName) {
        AppCompatActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        PLauncher.init(activity).startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                return;
            }
            String path = mImageManager.getRealFilePath(data.getData());
            if (TextUtils.isEmpty(path)) {
                getView().toast("读取图片失败");
                return;
            }
            identify(identifyType, new File(path), callbackName);
        });
    }

    private void identify(String identifyType, File file, String callbackName) {
        if (!TYPE_BUSINESS_LICENSE.equals(identifyType)) {
            getView().toast("暂不支持身份证识别，请手动填写");
            return;
        }
        getView().showProgressBar("识别中...");
        mCommonRepository.uploadFile(file)
                .flatMap(uploadFileModel -> mCommonRepository.businessLicenseDiscern(uploadFileModel.getUrl()))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BusinessLicenseDiscernResult>(getView()) {
                    @Override
                    public void onSuccess(BusinessLicenseDiscernResult result) {
                        super.onSuccess(result);
                        getView().dismissProgressBar();
                        if (callbackName != null) {
                            getView().onJsCallBack(callbackName, mGson.toJson(result));
                        } else {
                            getView().onBusinessLicenseIdentifyResult(file, result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
