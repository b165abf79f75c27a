/*
 * Presents a house's core information (address line and base price) and drives the owner-phone
 * call flow. On ON_CREATE it reads two parcelables from the arguments and loads the login archive.
 * For user edition 2 it shows the info at once; otherwise it first fetches company parameters to
 * set coreInformationType, which then decides how the address is assembled. A call goes through
 * onClickCallOwnerPhone. It leads either straight to an IP or system call, or through
 * showCellChoice and callPhone to a two-item menu, whose chosen item the view hands back to
 * cellPhone. The call methods read houseInfoModel and houseDetailModel, which getHouseCoreInfo
 * sets.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.DoCallEvent;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.body.HouseInfoEvent;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.SmallMobileResultModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.NumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class HouseCoreInfoPresenter extends BasePresenter<HouseCoreInfoContract.View> implements HouseCoreInfoContract.Presenter {

    private MemberRepository mMemberRepository;
    private HouseDetailModel houseDetailModel;
    private CommonRepository mCommonRepository;
    private CaseRepository mCaseRepository;
    private HouseCoreInfoDetailModel houseCoreInfoDetailModel;
    /**
     * Stays "0" unless getCompSysParams overwrites it; the edition-2 path never calls that method,
     * so those users always get the roof/unit/floor/number address format.
     */
    private String coreInformationType = "0";
    private HouseInfoModel houseInfoModel;
    private boolean isHiddenPhone;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public HouseCoreInfoPresenter(MemberRepository memberRepository, CommonRepository commonRepository, CaseRepository caseRepository) {
        this.mMemberRepository = memberRepository;
        this.mCommonRepository = commonRepository;
        this.mCaseRepository = caseRepository;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void getHouseCoreInfo() {
        // Either argument may be absent and then is null; a null core-info model skips the
        // display, and a null detail model hides the edit view.
        houseCoreInfoDetailModel = getArguments().getParcelable("args_house_core_info");
        houseDetailModel = getArguments().getParcelable("args_house_house_info");
        if (houseDetailModel != null) {
            houseInfoModel = houseDetailModel.getHouseInfoModel();
        }
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        // Edition 2 skips the company-parameter request and shows the info using
                        // the default coreInformationType.
                        if (archiveModel.getUserEdition() == 2) {
                            getView().setEditViewVisible(houseDetailModel != null && houseDetailModel.isCanEdit());
                            if (houseCoreInfoDetailModel != null) {
                                verificationDataType(houseCoreInfoDetailModel);
                            }
                        } else {
                            getCompSysParams(archiveModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The map step runs inside the stream before onSuccess, so coreInformationType is already set
     * when verificationDataType reads it.
     */
    private void getCompSysParams(ArchiveModel archiveModel) {
        mCommonRepository.getCompSysParams()
                .map(sysParamInfoModels -> {
                    // A missing CORE_INFO_TYPE resets the type to "0" instead of keeping an
                    // earlier value. The map only passes the parameters on.
                    SysParamInfoModel sysParamInfoModel = sysParamInfoModels.get("CORE_INFO_TYPE");
                    if (sysParamInfoModel != null) {
                        coreInformationType = sysParamInfoModel.getParamValue();
                    } else {
                        coreInformationType = "0";
                    }
                    return sysParamInfoModels;
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> sysParamInfoModels) {
                        super.onSuccess(sysParamInfoModels);
                        getView().setEditViewVisible(houseDetailModel != null && houseDetailModel.isCanEdit());
                        if (houseCoreInfoDetailModel != null) {
                            verificationDataType(houseCoreInfoDetailModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The info is shown first, then the address line, then the price. Because && binds tighter
     * than ||, the first branch is taken for a shop not using the housing type, or for any garage,
     * warehouse or workshop, or for a temporary building with id -1. In that branch, a garage with
     * an empty trade address and house number "12" shows "12号". With both values empty,
     * showHouseAddress is not called at all, unlike the other branches.
     */
    private void verificationDataType(HouseCoreInfoDetailModel houseCoreInfo) {
        getView().showHouseCoreInfo(houseCoreInfo);
        //按房屋用途显示
        if (HouseUsageUtils.isShop(houseCoreInfo.getHouseUsageCn())
                && !HouseUsageUtils.isShopUseHousingCrateType(houseCoreInfo.getHouseUsageCn(), mCompanyParameterUtils)
                || HouseUsageUtils.isGarage(houseCoreInfo.getHouseUsageCn())
                || HouseUsageUtils.isWarehouse(houseCoreInfo.getHouseUsageCn())
                || HouseUsageUtils.isWorkshop(houseCoreInfo.getHouseUsageCn())
                || (houseInfoModel != null && -1 == houseInfoModel.getTmpBuildingID())) {
            if (!TextUtils.isEmpty(houseCoreInfo.getTradeAddr())) {
                getView().showHouseAddress(houseCoreInfo.getTradeAddr());
            } else if (!TextUtils.isEmpty(houseCoreInfo.getHouseNumber())) {
                getView().showHouseAddress(houseCoreInfo.getHouseNumber() + "号");
            }
        } else {
            //按照客户核心房源信息设置门牌号显示
            if (!"2".equals(coreInformationType)) {
                //栋座&单位
                StringBuilder houseAddress = new StringBuilder();
                if (!TextUtils.isEmpty(houseCoreInfo.getHouseRoof())) {
                    houseAddress.append(houseCoreInfo.getHouseRoof())
                            .append(TextUtils.isEmpty(houseCoreInfo.getBuildRoofName()) ? "" : houseCoreInfo.getBuildRoofName());
                }
                if (!TextUtils.isEmpty(houseCoreInfo.getHouseUnit())) {
                    houseAddress.append(houseCoreInfo.getHouseUnit())
                            .append(TextUtils.isEmpty(houseCoreInfo.getBuildUnitName()) ? "" : houseCoreInfo.getBuildUnitName());
                }
                if (!TextUtils.isEmpty(houseCoreInfo.getUnitFloor())) {
                    houseAddress.append(houseCoreInfo.getUnitFloor())
                            .append("楼");
                }
                if (!TextUtils.isEmpty(houseCoreInfo.getHouseNumber())) {
                    houseAddress.append(houseCoreInfo.getHouseNumber())
                            .append("号");
                }
                getView().showHouseAddress(houseAddress.toString());
            } else {
                // Again && binds tighter: housing, office or shop-as-housing qualify alone, while
                // a villa qualifies only if the house type is "叠拼别墅"; houseInfoModel is read only
                // when the villa check is true.
                if (HouseUsageUtils.isHousing(houseCoreInfo.getHouseUsageCn())
                        || HouseUsageUtils.isOffice(houseCoreInfo.getHouseUsageCn())
                        || HouseUsageUtils.isShopUseHousingCrateType(houseCoreInfo.getHouseUsageCn(), mCompanyParameterUtils)
                        || HouseUsageUtils.isVilla(houseCoreInfo.getHouseUsageCn())
                        && "叠拼别墅".equals(houseInfoModel.getHouseType())) {
                    // Only unit and number are used here. For example, unit "2" with unit name
                    // "单元" and number "301" gives "2单元301室".
                    StringBuilder houseAddress = new StringBuilder();
                    if (!TextUtils.isEmpty(houseCoreInfo.getHouseUnit())) {
                        houseAddress.append(houseCoreInfo.getHouseUnit())
                                .append(TextUtils.isEmpty(houseCoreInfo.getBuildUnitName()) ? "" : houseCoreInfo.getBuildUnitName());
                    }
                    if (!TextUtils.isEmpty(houseCoreInfo.getHouseNumber())) {
                        houseAddress.append(houseCoreInfo.getHouseNumber())
                                .append("室");
                    }
                    getView().showHouseAddress(houseAddress.toString());
                } else {
                    //单元&单位
                    StringBuilder houseAddress = new StringBuilder();
                    if (!TextUtils.isEmpty(houseCoreInfo.getHouseUnit())) {
                        houseAddress.append(houseCoreInfo.getHouseUnit())
                                .append(TextUtils.isEmpty(houseCoreInfo.getBuildUnitName()) ? "" : houseCoreInfo.getBuildUnitName());
                    }
                    getView().showHouseAddress(houseAddress.toString());
                }

            }
        }
        if (!TextUtils.isEmpty(houseCoreInfo.getLowestPrice())) {
            // Case type 2 appends the price's own unit text; every other case type appends "万元" to
            // the number.
            if (2 == houseDetailModel.getCaseType()) {
                getView().showHouseBasePrice(NumberUtil.rvZeroAndDot(houseCoreInfo.getLowestPrice()) + houseCoreInfo.getPriceUnitCn());
            } else {
                getView().showHouseBasePrice(NumberUtil.rvZeroAndDot(houseCoreInfo.getLowestPrice()) + "万元");
            }
        } else {
            getView().showHouseBasePriceEmpty();
        }
    }

    @Override
    public void onClickCallOwnerPhone(FunPhoneBody funPhoneBody, boolean isBeiyong) {
        if (this.houseInfoModel != null) {

            // isBeiyong selects the second phone, its type and the fixed index 2; otherwise the
            // first phone and its own seqNo are used.
            int phoneIndex = isBeiyong ? 2 : funPhoneBody.getSeqNo();
            String phone = isBeiyong ? funPhoneBody.getPhone2() : funPhoneBody.getPhone();
            String phoneType = isBeiyong ? funPhoneBody.getPhoneType2() : funPhoneBody.getPhoneType();
            // With an empty phone nothing happens, and neither event is posted.
            if (!TextUtils.isEmpty(phone)) {
                EventBus.getDefault().post(new DoCallEvent(funPhoneBody, houseInfoModel.getHouseId(), houseDetailModel.getCaseType(), null, phone));
                EventBus.getDefault().post(new HouseInfoEvent(houseInfoModel));
                // When the current phone is hidden, only a non-"3" phone type leads to the IP
                // call; type "3" ends the flow after the two events.
                if (houseInfoModel.isCurrPhoneHidden()) {
                    if (!"3".equals(phoneType)) {
                        getView().navigateToIpCall(houseDetailModel.getHouseInfoModel().getHouseId(), houseDetailModel.getCaseType(), phoneIndex);
                    }
                } else {
                    if (houseDetailModel.getHouseInfoModel().getOpenAxbEntrance() != 1) {
                        // A missing broker info sends "0" as the archive id.
                        String archiveId = houseInfoModel.getBrokerInfo() == null ? "0" : String.valueOf(houseInfoModel.getBrokerInfo().getArchiveId());
                        getView().navigateToSystemCall(phone, archiveId);
                    } else {
                        // The menu is offered only when the phone type is not "3" and
                        // IS_OPEN_HIDEPHONE is "1"; any other result falls back to a direct system
                        // call.
                        mCommonRepository.getCompSysParams()
                                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                                    @Override
                                    public void onSuccess(Map<String, SysParamInfoModel> sysParamInfoModels) {
                                        super.onSuccess(sysParamInfoModels);
                                        if (!"3".equals(phoneType) && sysParamInfoModels != null
                                                && sysParamInfoModels.containsKey("IS_OPEN_HIDEPHONE")
                                                && "1".equals(sysParamInfoModels.get("IS_OPEN_HIDEPHONE").getParamValue())) {
                                            showCellChoice(phoneIndex, phone);
                                        } else {
                                            String archiveId = houseInfoModel.getBrokerInfo() == null ? "0" : String.valueOf(houseInfoModel.getBrokerInfo().getArchiveId());
                                            getView().navigateToSystemCall(phone, archiveId);
                                        }
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * phoneIndex is the one passed from onClickCallOwnerPhone. The menu is shown
     * only after the package info arrives.
     */
    private void showCellChoice(int phoneIndex, String phone) {
        mCaseRepository.getPrivacyPhonePackageInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallMobileResultModel>() {
                    @Override
                    public void onSuccess(SmallMobileResultModel smallMobileResultModel) {
                        super.onSuccess(smallMobileResultModel);
                        // The package tips become the extra text on the hide-call menu entry;
                        // phoneIndex and phone pass through unchanged to the view.
                        callPhone(smallMobileResultModel.getTips(), phoneIndex, phone);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    private void callPhone(String tip, int phoneIndex, String phone) {
        // The two entries are always in this order. Their type strings are the keys cellPhone
        // switches on, so any change here must match the cases there.
        List<BottomMenuModel> list = new ArrayList<>();
        BottomMenuModel hidePhoneCall = new BottomMenuModel();
        hidePhoneCall.setType("隐号转接");
        // With an empty tip, no text is set on the first entry, and the view gets only its type.
        if (!TextUtils.isEmpty(tip)) {
            hidePhoneCall.setText("隐号转接<br/>" + tip);
        }
        list.add(hidePhoneCall);

        BottomMenuModel nomalPhoneCall = new BottomMenuModel();
        nomalPhoneCall.setType("普通拨打");
        nomalPhoneCall.setText("本机拨号");
        list.add(nomalPhoneCall);
        getView().showChoicePhone(list, phoneIndex, phone);
    }

    @Override
    public void cellPhone(BottomMenuModel selectItem, int phoneIndex, String phone) {
        // An item whose type matches neither case does nothing; a null type makes the string
        // switch throw NullPointerException.
        switch (selectItem.getType()) {
            case "隐号转接":
                getView().navigateToIpCall(houseInfoModel.getHouseId(), houseDetailModel.getCaseType(), phoneIndex);
                break;
            case "普通拨打":
                // As in onClickCallOwnerPhone, a missing broker info sends "0" as the archive id.
                String archiveId = houseInfoModel.getBrokerInfo() == null ? "0" : String.valueOf(houseInfoModel.getBrokerInfo().getArchiveId());
                getView().navigateToSystemCall(phone, archiveId);
                break;
        }
    }
}
