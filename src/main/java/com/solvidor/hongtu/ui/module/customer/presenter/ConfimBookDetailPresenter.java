package com.solvidor.hongtu.ui.module.customer.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.VideoManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import javax.inject.Inject;

/**
 * 带看确认书详情（旧版本页面的 presenter，页面改为 ConfirmBookDetailActivity）
 */
@ActivityScope
public class ConfimBookDetailPresenter extends BasePresenter<ConfimBookDetailContract.View> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    EntrustRepository entrustRepository;
    @Inject
    Gson mGson;
    @Inject
    CustomerRepository mCustomerRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    ImageManager mImageManager;
    @Inject
    VideoManager mVideoManager;
    @Inject
    TrackDicModelDao mTrackDicModelDao;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    WriteTrackRepository mWriteTrackRepository;
    private final HouseRepository mHouseRepository;

    @Inject
    public ConfimBookDetailPresenter(HouseRepository houseRepository) {
        mHouseRepository = houseRepository;
    }
}
