package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.NameAuthenticationBody;
import com.solvidor.hongtu.model.entity.ApproveResultModel;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.StringUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 实名认证：刷脸结果由人脸识别服务判定，通过后才提交；人工认证先上传两张照片再提交
 */
@ActivityScope
public class AutonymApprovePresenter extends BasePresenter<AutonymApproveContract.View> implements AutonymApproveContract.Presenter {

    /** 认证方式：1 刷脸 2 人工审核 */
    private static final int AUTH_TYPE_FACE = 1;
    private static final int AUTH_TYPE_MANUAL = 2;

    private final MemberRepository mMemberRepository;
    private final CommonRepository mCommonRepository;
    private final FaceDiscernHelper mFaceDiscernHelper;

    @Inject
    public AutonymApprovePresenter(MemberRepository memberRepository, CommonRepository commonRepository,
                                   FaceDiscernHelper faceDiscernHelper) {
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;
        mFaceDiscernHelper = faceDiscernHelper;
    }

    @Override
    public void faceApprove(String realName, String idCard, String firmName) {
        if (!checkInput(realName, idCard)) {
            return;
        }
        mFaceDiscernHelper.setCallBck((zimIdModel, code, isSuccess) -> {
            if (!isSuccess) {
                getView().toast("刷脸认证未通过");
                return;
            }
            submit(newBody(realName, idCard, firmName, AUTH_TYPE_FACE));
        });
        mFaceDiscernHelper.getRPBioOnly(getActivity(), getView().getLifecycleProvider(), idCard, realName, "REAL_NAME", true);
    }

    @Override
    public void manualApprove(String realName, String idCard, String firmName, Uri identityCard, Uri personalCard) {
        if (!checkInput(realName, idCard)) {
            return;
        }
        if (identityCard == null || personalCard == null) {
            getView().toast("请上传身份证正面照和手持身份证照");
            return;
        }
        NameAuthenticationBody body = newBody(realName, idCard, firmName, AUTH_TYPE_MANUAL);
        getView().showProgressBar("正在上传照片");
        upload(identityCard, "identity_card.jpg")
                .flatMap(identity -> {
                    body.setIdCardPhoto(identity.getUrl());
                    return upload(personalCard, "personal_card.jpg");
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadFileModel>(getView()) {
                    @Override
                    public void onSuccess(UploadFileModel personal) {
                        getView().dismissProgressBar();
                        body.setHandIdCardPhoto(personal.getUrl());
                        submit(body);
                    }
                });
    }

    private boolean checkInput(String realName, String idCard) {
        if (TextUtils.isEmpty(realName)) {
            getView().toast("请输入真实姓名");
            return false;
        }
        if (!StringUtil.isIDCard(idCard)) {
            getView().toast("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    private NameAuthenticationBody newBody(String realName, String idCard, String firmName, int authType) {
        NameAuthenticationBody body = new NameAuthenticationBody();
        body.setUserName(realName);
        body.setIdCard(idCard.toUpperCase());
        body.setCompName(firmName);
        body.setAuthType(authType);
        return body;
    }

    private void submit(NameAuthenticationBody body) {
        mMemberRepository.realNameAuthentication(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ApproveResultModel>(getView()) {
                    @Override
                    public void onSuccess(ApproveResultModel model) {
                        getView().showApproveSuccess(body.getAuthType() == AUTH_TYPE_MANUAL ? "已提交，请等待人工审核" : "实名认证成功");
                    }
                });
    }

    /**
     * 相册选的图先拷到缓存目录再上传
     */
    private Single<UploadFileModel> upload(Uri uri, String name) {
        return Single.fromCallable(() -> {
            File file = new File(getApplicationContext().getCacheDir(), name);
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
                .flatMap(mCommonRepository::uploadFile);
    }
}
