package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.UploadCompPhotoModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 相册选的图先拷到缓存目录上传，再设为公司 LOGO；成功后更新本地公司信息并发 CompanyLogoEvent
 */
@ActivityScope
public class StartPageSettingPresenter extends BasePresenter<StartPageSettingContract.View> implements StartPageSettingContract.Presenter {

    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final NormalOrgUtils mNormalOrgUtils;

    @Inject
    public StartPageSettingPresenter(CommonRepository commonRepository, MemberRepository memberRepository, NormalOrgUtils normalOrgUtils) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mNormalOrgUtils = normalOrgUtils;
    }

    @Override
    public CompanyInfoModel getCompanyInfo() {
        return mNormalOrgUtils.getCompanyInfoModel();
    }

    @Override
    public void uploadLogo(Uri uri) {
        final String[] url = {null};
        getView().showProgressBar();
        Single.fromCallable(() -> {
            File file = new File(getApplicationContext().getCacheDir(), "company_logo.jpg");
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
                .flatMap(model -> {
                    url[0] = model.getUrl();
                    return mMemberRepository.uploadCompLogo(url[0]);
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadCompPhotoModel>() {
                    @Override
                    public void onSuccess(UploadCompPhotoModel model) {
                        super.onSuccess(model);
                        getView().dismissProgressBar();
                        if (mNormalOrgUtils.getCompanyInfoModel() != null) {
                            mNormalOrgUtils.getCompanyInfoModel().setLogoPath(url[0]);
                        }
                        getView().showLogo(url[0]);
                        EventBus.getDefault().post(new CompanyLogoEvent(url[0]));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
