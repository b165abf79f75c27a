package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.UserPermissionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HomeJupIntentUtils;

import java.util.Map;

import javax.inject.Inject;

/**
 * 更换设备登录的短信验证：发送验证码，用验证码登录后进入首页
 */
@ActivityScope
public class LoginCheckPresenter extends BasePresenter<LoginCheckContract.View> implements LoginCheckContract.Presenter, CompanyParameterUtils.OnInitParameterResultListener {

    private MemberRepository mMemberRepository;

    private CommonRepository mCommonRepository;

    private PrefManager mPrefManager;

    private HomeJupIntentUtils mJupIntentUtils;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private String phone;

    private String password;

    private double lng;

    private double lat;

    private String locationAddress;

    private Uri jupUri;

    @Inject
    public LoginCheckPresenter(MemberRepository memberRepository, CommonRepository commonRepository, PrefManager prefManager,
                               HomeJupIntentUtils jupIntentUtils) {
        this.mMemberRepository = memberRepository;
        this.mCommonRepository = commonRepository;
        this.mPrefManager = prefManager;
        this.mJupIntentUtils = jupIntentUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void initParams() {
        mCompanyParameterUtils.setOnInitParameterResultListener(this);
        phone = getIntent().getStringExtra("intent_param_login_mobile");
        password = getIntent().getStringExtra("intent_param_login_password");
        lng = getIntent().getDoubleExtra("intent_params_location_lng", 0d);
        lat = getIntent().getDoubleExtra("intent_params_location_lat", 0d);
        locationAddress = getIntent().getStringExtra("intent_params_location_address");
        if (!TextUtils.isEmpty(phone)) {
            // 138****0000
            String showPhone = phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
            getView().setRemindText("验证码将发送至 " + showPhone);
        }
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public void getvertifyCode() {
        mMemberRepository.getUserLoginKey(phone)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().toast("验证码发送成功");
                    }
                });
    }

    /**
     * 验证码作为二次验证的key登录，成功后保存用户并加载权限、字典和部门，再由版本回调进入首页。
     * A result that still asks for verification means the code was not accepted.
     */
    @Override
    public void loginWithKey(String key) {
        mMemberRepository.login(phone, password, null, null, "1", lng, lat, locationAddress, key)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        super.onSuccess(loginResult);
                        if ("1".equals(loginResult.getValidateLogin())) {
                            getView().dismissProgressBar();
                            getView().toast("验证码错误或已失效");
                            return;
                        }
                        mMemberRepository.saveLoginUser(loginResult, phone, password);
                        mPrefManager.setHongtu(loginResult.getHongtuComp() == 1);
                        jupUri = mJupIntentUtils.getJupIntent(getIntent(), loginResult);
                        initLoginData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    private void initLoginData() {
        mCommonRepository.initializeDicFunTags().subscribe(new DefaultDisposableCompletableObserver());
        mCommonRepository.initializeCityRegSection().subscribe(new DefaultDisposableCompletableObserver());
        mMemberRepository.loginIm(true).subscribe(new DefaultDisposableCompletableObserver());
        mMemberRepository.getUserPermissions().subscribe(new DefaultDisposableSingleObserver<Map<String, UserPermissionModel>>() {
            @Override
            public void onSuccess(Map<String, UserPermissionModel> userPermissionModels) {
                super.onSuccess(userPermissionModels);
                mCommonRepository.initializeAdminComDept()
                        .toSingleDefault(new Object())
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                super.onSuccess(o);
                                mCompanyParameterUtils.judgeVip(mMemberRepository, mCommonRepository);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().dismissProgressBar();
                            }
                        });
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissProgressBar();
            }
        });
    }

    @Override
    public void onRunModelSuccess() {
    }

    @Override
    public void onEliteVersionSuccess() {
        getView().navigateToHome(jupUri);
    }

    @Override
    public void onOtherVersionSuccess() {
        getView().navigateToHome(jupUri);
    }
}
