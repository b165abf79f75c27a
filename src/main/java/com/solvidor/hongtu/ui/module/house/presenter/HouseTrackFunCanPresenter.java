package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.robopano.ipanosdk.manager.ScanManager;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewPanoramaRepository;
import com.solvidor.hongtu.data.repository.PanoramaRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.VrDeviceUtils;
import javax.inject.Inject;

/**
 * 房源实勘（房勘）跟进：照片 id 收齐后由 PhotoIdsCallback 调 createTrack 提交跟进
 */
@ActivityScope
public class HouseTrackFunCanPresenter extends PanoramaRecordPresenter<HouseTrackFunCanContract.View> {

    @Inject
    LookVideoRepository mLookVideoRepository;
    @Inject
    CommonLanguageModelDao mCommonLanguageModelDao;
    @Inject
    TrackDicModelDao mTrackDicModelDao;
    @Inject
    FileManager mFileManager;
    @Inject
    NewPanoramaRepository mNewPanoramaRepository;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    VrDeviceUtils mVrDeviceUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PhotographerRepository mPhotographerRepository;
    @Inject
    SensitiveWordFilter mSensitiveWordFilter;

    private final PanoramaRepository mPanoramaRepository;
    private final ScanManager mScanManager;
    private final WriteTrackRepository mWriteTrackRepository;
    private final HouseRepository mHouseRepository;
    private final MemberRepository mMemberRepository;
    private final CommonRepository mCommonRepository;
    private final FrescoManager mFrescoManager;
    private final ImageManager mImageManager;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final Gson mGson;

    @Inject
    public HouseTrackFunCanPresenter(PanoramaRepository panoramaRepository, ScanManager scanManager, FileManager fileManager, WriteTrackRepository writeTrackRepository, HouseRepository houseRepository, MemberRepository memberRepository, CommonRepository commonRepository, FrescoManager frescoManager, ImageManager imageManager, PrefManager prefManager, CompanyParameterUtils companyParameterUtils, Gson gson) {
        mPanoramaRepository = panoramaRepository;
        mScanManager = scanManager;
        mFileManager = fileManager;
        mWriteTrackRepository = writeTrackRepository;
        mHouseRepository = houseRepository;
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;
        mFrescoManager = frescoManager;
        mImageManager = imageManager;
        this.prefManager = prefManager;
        mCompanyParameterUtils = companyParameterUtils;
        mGson = gson;
    }

    /**
     * 提交跟进；成功后由界面显示提交结果
     */
    void createTrack(CreateTrackBody requestBody) {
        getView().showProgressBar("提交中...");
        mWriteTrackRepository.createTrackInfo(requestBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>(getView()) {
                    @Override
                    public void onSuccess(HouseCustTrackModel model) {
                        super.onSuccess(model);
                        getView().dismissProgressBar();
                        getView().showSubmitResult(model, false, 0, 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
