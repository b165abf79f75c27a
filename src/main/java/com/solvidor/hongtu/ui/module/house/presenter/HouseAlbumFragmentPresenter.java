package com.solvidor.hongtu.ui.module.house.presenter;

import com.robopano.ipanosdk.manager.ScanManager;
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
import com.solvidor.hongtu.data.repository.PanoramaRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.VrDeviceUtils;
import javax.inject.Inject;

/**
 * 房源相册页；依赖由 Dagger 注入
 */
@ActivityScope
public class HouseAlbumFragmentPresenter extends PanoramaRecordPresenter<BaseView> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    PanoramaRepository panoramaRepository;
    @Inject
    PhotographerRepository mPhotographerRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    VrDeviceUtils mVrDeviceUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    TrackDicModelDao mTrackDicModelDao;
    @Inject
    SensitiveWordFilter mSensitiveWordFilter;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    WriteTrackRepository mWriteTrackRepository;
    private final ScanManager mScanManager;
    private final FileManager mFileManager;
    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final PanoramaRepository mPanoramaRepository;
    private final FrescoManager mFrescoManager;
    private final ImageManager mImageManager;
    private final PrefManager mPrefManager;
    private final MemberRepository mMemberRepository;
    private final LookVideoRepository mLookVideoRepository;

    @Inject
    public HouseAlbumFragmentPresenter(ScanManager scanManager, FileManager fileManager, HouseRepository houseRepository, CommonRepository commonRepository, PanoramaRepository panoramaRepository, FrescoManager frescoManager, ImageManager imageManager, PrefManager prefManager, MemberRepository memberRepository, LookVideoRepository lookVideoRepository) {
        mScanManager = scanManager;
        mFileManager = fileManager;
        mHouseRepository = houseRepository;
        mCommonRepository = commonRepository;
        mPanoramaRepository = panoramaRepository;
        mFrescoManager = frescoManager;
        mImageManager = imageManager;
        mPrefManager = prefManager;
        mMemberRepository = memberRepository;
        mLookVideoRepository = lookVideoRepository;
    }
}
