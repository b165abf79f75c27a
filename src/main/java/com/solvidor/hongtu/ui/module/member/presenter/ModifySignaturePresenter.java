package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

/**
 * 修改个性签名，空签名即清除
 */
@ActivityScope
public class ModifySignaturePresenter extends BasePresenter<ModifySignatureContract.View> implements ModifySignatureContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public ModifySignaturePresenter(MemberRepository memberRepository, CompanyParameterUtils companyParameterUtils) {
        mMemberRepository = memberRepository;
        mCompanyParameterUtils = companyParameterUtils;
    }

    @Override
    public void modifySignature(String signature) {
        UploadHeadPortraitBody body = new UploadHeadPortraitBody();
        body.setUserSignature(signature);
        mMemberRepository.loadHeadPortraitUrl(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
                        if (archive != null) {
                            archive.setUserSignature(signature);
                            mMemberRepository.saveLoginArchive(archive);
                        }
                        getView().toast("修改成功");
                        getView().toastModifySuccess();
                    }
                });
    }
}
