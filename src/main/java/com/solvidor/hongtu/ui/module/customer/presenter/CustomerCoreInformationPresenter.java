package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInformationFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 显示客源核心信息；拨打客户电话时按公司参数走本机拨号或隐号转接
 */
@ActivityScope
public class CustomerCoreInformationPresenter extends BasePresenter<CustomerCoreInformationContract.View> implements CustomerCoreInformationContract.Presenter {

    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private CustomerInfoModel mCustomerInfoModel;
    private int mArchiveId;

    @Inject
    public CustomerCoreInformationPresenter(CommonRepository commonRepository, MemberRepository memberRepository) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void showCoreInfo() {
        mCustomerInfoModel = getArguments().getParcelable(CustomerCoreInformationFragment.ARGS_CUSTOMER_DETAIL);
        CustomerCoreInfoDetailModel coreInfo = getArguments().getParcelable(CustomerCoreInformationFragment.ARGS_CUSTOMER_CORE_INFO);
        if (coreInfo == null) {
            return;
        }
        boolean canEdit = mCustomerInfoModel != null && mCustomerInfoModel.getUserPermissionsModel() != null
                && mCustomerInfoModel.getUserPermissionsModel().isEditData();
        getView().showCoreInfo(coreInfo, canEdit);
        getView().showCorePhone(coreInfo.getCoreList() == null ? new ArrayList<>() : coreInfo.getCoreList());
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mArchiveId = archiveModel.getArchiveId();
                    }
                });
    }

    @Override
    public void onClickCallCustomerPhone(FunPhoneBody funPhoneBody, int phoneIndex) {
        String phone = phoneIndex == 2 ? funPhoneBody.getPhone2() : phoneIndex == 3 ? funPhoneBody.getPhone3() : funPhoneBody.getPhone();
        String phoneType = phoneIndex == 2 ? funPhoneBody.getPhoneType2() : phoneIndex == 3 ? funPhoneBody.getPhoneType3() : funPhoneBody.getPhoneType();
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // 号码被隐藏（含 *）时只能隐号转接
        if (phone.contains("*")) {
            if (!"3".equals(phoneType) && mCustomerInfoModel != null) {
                getView().navigateToIpCall(mCustomerInfoModel.getCustomerId(), mCustomerInfoModel.getCaseType(), phoneIndex);
            }
            return;
        }
        mCommonRepository.getCompSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> sysParams) {
                        super.onSuccess(sysParams);
                        SysParamInfoModel hidePhone = sysParams == null ? null : sysParams.get("IS_OPEN_HIDEPHONE");
                        if (!"3".equals(phoneType) && hidePhone != null && "1".equals(hidePhone.getParamValue())) {
                            List<BottomMenuModel> list = new ArrayList<>();
                            BottomMenuModel hidePhoneCall = new BottomMenuModel();
                            hidePhoneCall.setType("隐号转接");
                            hidePhoneCall.setText("隐号转接");
                            list.add(hidePhoneCall);
                            BottomMenuModel normalPhoneCall = new BottomMenuModel();
                            normalPhoneCall.setType("普通拨打");
                            normalPhoneCall.setText("本机拨号");
                            list.add(normalPhoneCall);
                            getView().showChoicePhone(list, phoneIndex, phone);
                        } else {
                            getView().navigateToSystemCall(phone, mArchiveId);
                        }
                    }
                });
    }

    @Override
    public void cellPhone(BottomMenuModel selectItem, int phoneIndex, String phone) {
        if ("隐号转接".equals(selectItem.getType()) && mCustomerInfoModel != null) {
            getView().navigateToIpCall(mCustomerInfoModel.getCustomerId(), mCustomerInfoModel.getCaseType(), phoneIndex);
        } else if ("普通拨打".equals(selectItem.getType())) {
            getView().navigateToSystemCall(phone, mArchiveId);
        }
    }
}
