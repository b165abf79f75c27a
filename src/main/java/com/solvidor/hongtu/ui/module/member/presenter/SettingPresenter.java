package com.solvidor.hongtu.ui.module.member.presenter;

import android.os.Environment;
import android.text.TextUtils;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.FaceOpenOrCloseModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 设置页：开关存本地，扫脸开关与公众号绑定走服务端，清除缓存后重新登录，
 * 恢复视频把应用目录里录好的视频拷到系统的视频目录
 */
@ActivityScope
public class SettingPresenter extends BasePresenter<SettingContract.View> implements SettingContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final CommonRepository mCommonRepository;
    private final PrefManager mPrefManager;
    private final AppDatabase mAppDatabase;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public SettingPresenter(MemberRepository memberRepository, CommonRepository commonRepository,
                            PrefManager prefManager, AppDatabase appDatabase) {
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;
        mPrefManager = prefManager;
        mAppDatabase = appDatabase;
    }

    @Override
    public void AutoInit() {
        getView().showIsEnabledNoDisturbing(mPrefManager.isEnabledNoDisturbing());
        getView().showIsReceiveNotifyForNewMessages(mPrefManager.isReceiveNotifyForNewMessages());
        getView().setViersionText("V" + PhoneCompat.getVersionName(getApplicationContext()));
        if (mPrefManager.hasNewVersion()) {
            getView().showRedPoint();
        }
        if (!recoverableVideos().isEmpty()) {
            getView().showRecover();
        }
        mMemberRepository.getBindWeChatInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BindWeChatModel>() {
                    @Override
                    public void onSuccess(BindWeChatModel model) {
                        getView().showBindWeChatSuccess(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
        mMemberRepository.getBrokerFaceRecognitionFlag()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FaceOpenOrCloseModel>() {
                    @Override
                    public void onSuccess(FaceOpenOrCloseModel model) {
                        getView().showCheckLogin(true);
                        getView().switchCheckLogin(model.isOpen());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        getView().showCheckLogin(false);
                    }
                });
    }

    @Override
    public void clearCacheConten() {
        Completable.fromAction(() -> {
            deleteChildren(getApplicationContext().getCacheDir());
            mAppDatabase.clearAllTables();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().showClearCacheSuccess();
                    }
                });
    }

    @Override
    public void checkNewVersion() {
        mCommonRepository.getUpgradeVersionInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UpgradeVersionModel>(getView()) {
                    @Override
                    public void onSuccess(UpgradeVersionModel model) {
                        Integer serverVersion = model.getServerVersionCode();
                        boolean hasNew = serverVersion != null && serverVersion > PhoneCompat.getVersionCode(getApplicationContext());
                        mPrefManager.setHasNewVersion(hasNew);
                        if (hasNew) {
                            getView().downLoadApk(model);
                        } else {
                            getView().toast("已是最新版本");
                        }
                    }
                });
    }

    /**
     * 隐私政策的地址由平台参数 APP_PRIVACY_POLICY_URL 给出
     */
    @Override
    public void gotoPrivacy() {
        mCommonRepository.getAdminSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>(getView()) {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> params) {
                        SysParamInfoModel model = params.get("APP_PRIVACY_POLICY_URL");
                        if (model == null || TextUtils.isEmpty(model.getParamValue())) {
                            getView().toast("暂无隐私政策");
                        } else {
                            getView().nivagetToWeb(model.getParamValue());
                        }
                    }
                });
    }

    @Override
    public void setIsReceiveNotifyForNewMessages(boolean isReceive) {
        mPrefManager.setReceiveNotifyForNewMessages(isReceive);
    }

    @Override
    public void setIsEnabledNoDisturbing(boolean isEnabled) {
        mPrefManager.setEnabledNoDisturbing(isEnabled);
    }

    /**
     * 开启需已实名（档案里有身份证号），否则引导去实名；开关以服务端的结果为准
     */
    @Override
    public void switchCheckLogin(boolean isChecked) {
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (isChecked && (archive == null || TextUtils.isEmpty(archive.getIdCard()))) {
            getView().showSelectGoPersonInfo();
            return;
        }
        mMemberRepository.updateBrokerFaceRecognitionFlag(isChecked)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FaceOpenOrCloseModel>(getView()) {
                    @Override
                    public void onSuccess(FaceOpenOrCloseModel model) {
                        boolean open = model == null ? isChecked : model.isOpen();
                        getView().switchCheckLogin(open);
                        getView().showFaceSwitchLogin(open);
                    }
                });
    }

    @Override
    public boolean getRecover() {
        return mPrefManager.isRecoverVideo();
    }

    @Override
    public void recoverVideo() {
        List<File> videos = recoverableVideos();
        if (videos.isEmpty()) {
            getView().toast("没有可恢复的视频");
            return;
        }
        File target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        Observable.range(0, videos.size())
                .map(index -> {
                    copy(videos.get(index), new File(target, videos.get(index).getName()));
                    return index + 1;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer done) {
                        getView().showRecoverDialog(done, videos.size());
                    }

                    @Override
                    public void onComplete() {
                        mPrefManager.setRecoverVideo(true);
                        getView().dismissRecoverDialog();
                        getView().toast("视频已恢复到系统相册");
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissRecoverDialog();
                        getView().toast("视频恢复失败");
                    }
                });
    }

    /**
     * 应用自己的视频目录里的 mp4
     */
    private List<File> recoverableVideos() {
        List<File> videos = new ArrayList<>();
        File dir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().toLowerCase().endsWith(".mp4")) {
                    videos.add(file);
                }
            }
        }
        return videos;
    }

    private static void copy(File from, File to) throws IOException {
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static void deleteChildren(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteChildren(file);
            file.delete();
        }
    }
}
