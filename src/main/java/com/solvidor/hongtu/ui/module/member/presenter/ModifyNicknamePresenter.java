package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.ui.module.member.activity.ModifyNicknameActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

import io.reactivex.Completable;

/**
 * 修改姓名或公司名称：原值来自登录档案或保存的公司名称，改好后更新个人资料
 */
@ActivityScope
public class ModifyNicknamePresenter extends BasePresenter<ModifyNicknameContract.View> implements ModifyNicknameContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final PrefManager mPrefManager;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final CommonRepository mCommonRepository;

    private int mPageType;

    @Inject
    public ModifyNicknamePresenter(MemberRepository memberRepository, PrefManager prefManager,
                                   CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository) {
        mMemberRepository = memberRepository;
        mPrefManager = prefManager;
        mCompanyParameterUtils = companyParameterUtils;
        mCommonRepository = commonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mPageType = getIntent().getIntExtra(ModifyNicknameActivity.INTENT_ARGS_PAGETYPE, ModifyNicknameActivity.INTENT_ARGS_NICKNAME);
        String value;
        if (mPageType == ModifyNicknameActivity.INTENT_ARGS_FIRMNAME) {
            value = mPrefManager.getUserCompanyName(mPrefManager.getLoginMobile());
        } else {
            ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
            value = archive == null ? null : archive.getUserName();
        }
        getView().showNickname(mPageType, value);
    }

    @Override
    public void modifyNickname(String nickName) {
        boolean firm = mPageType == ModifyNicknameActivity.INTENT_ARGS_FIRMNAME;
        if (TextUtils.isEmpty(nickName)) {
            getView().toast(firm ? "请输入公司名称" : "请输入姓名");
            return;
        }
        UploadHeadPortraitBody body = new UploadHeadPortraitBody();
        if (firm) {
            body.setCompName(nickName);
        } else {
            body.setUserName(nickName);
        }
        mMemberRepository.loadHeadPortraitUrl(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
                        if (firm) {
                            mPrefManager.setUserCompanyName(mPrefManager.getLoginMobile(), nickName);
                        } else if (archive != null) {
                            archive.setUserName(nickName);
                            mMemberRepository.saveLoginArchive(archive);
                        }
                        // 我的 reads the company from the company cache: it is loaded again before the screen closes
                        (firm ? mCommonRepository.initializeAdminComDept().onErrorComplete() : Completable.complete()).subscribe(() -> {
                            getView().toast("修改成功");
                            getView().showModifySuccess();
                        });
                    }
                });
    }
}
