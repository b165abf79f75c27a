package com.solvidor.hongtu.ui.module.common.presenter;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.AdminCompModel;
import com.solvidor.hongtu.model.entity.UploadCompPhotoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.io.File;

import javax.inject.Inject;

/**
 * 启动页设置：打开时显示传入的图（KEY_DATA）或公司当前的启动图和 logo；保存时把裁剪结果上传后设为公司启动图
 */
@ActivityScope
public class SplashClipPreviewPresenter extends BasePresenter<SplashClipPreviewContract.View> implements SplashClipPreviewContract.Presenter {
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final ImageManager mImageManager;
    /** 公司当前的启动图 */
    private String mCurrentSplash;

    @Inject
    public SplashClipPreviewPresenter(CommonRepository commonRepository, MemberRepository memberRepository,
                                      CompanyParameterUtils companyParameterUtils, ImageManager imageManager) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mCompanyParameterUtils = companyParameterUtils;
        mImageManager = imageManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        String imagePath = getIntent().getStringExtra("KEY_DATA");
        mCommonRepository.getAdminCompDept()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    public void onSuccess(AdminCompDeptModel model) {
                        super.onSuccess(model);
                        AdminCompModel adminComp = model == null ? null : model.getAdminComp();
                        String logo = adminComp == null ? null : adminComp.getLogoPath();
                        mCurrentSplash = adminComp == null ? null : adminComp.getAppStartPhoto();
                        getView().showHideDefaultCompanyLogo(TextUtils.isEmpty(logo));
                        getView().initLogo(logo);
                        getView().onInitSplash(TextUtils.isEmpty(imagePath) ? mCurrentSplash : imagePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().showHideDefaultCompanyLogo(true);
                        getView().onInitSplash(imagePath);
                    }
                });
    }

    @Override
    public boolean checkOperationPermission() {
        if (!mCompanyParameterUtils.isGeneralManager()) {
            getView().toast("只有总经理可以设置启动页");
            return false;
        }
        return true;
    }

    @Override
    public void reset() {
        getView().onInitSplash(mCurrentSplash);
    }

    @Override
    public void change() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        PLauncher.init(getActivity()).startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                getView().onInitSplash(mImageManager.getRealFilePath(data.getData()));
            }
        });
    }

    @Override
    public void setSplashBg(Bitmap clip) {
        File file = mImageManager.saveBitmapToFile(clip, "splash");
        if (file == null) {
            getView().toast("请先选择启动图");
            return;
        }
        getView().showProgressBar("保存中...");
        mCommonRepository.uploadFile(file)
                .flatMap(upload -> mMemberRepository.uploadStartPhoto(upload.getUrl()))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadCompPhotoModel>(getView()) {
                    @Override
                    public void onSuccess(UploadCompPhotoModel model) {
                        super.onSuccess(model);
                        getView().dismissProgressBar();
                        getView().toast("启动页设置成功");
                        getActivity().finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
