/*
 * Drives a house-key screen: it keeps the house detail handed in by the view, checks house state
 * and permissions before key actions, and sends return, borrow, destroy, remark and
 * borrow-application requests through the house repository. setHouseDetailModel must run first,
 * because the actions read mHouseDetailModel and most of them return early while it is null.
 * Return, borrow and destroy first ask ExamineSelectUtils for a task-flow choice, then submit from
 * its callback, copying the chosen class id into the request when one was selected. The return,
 * borrow, destroy and remark requests finish in resolveCustTrack, which hides the progress bar,
 * refreshes the detail and reports the result.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.HouseKeyModel;
import com.solvidor.hongtu.model.body.HouseKeyBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.house.model.ShareClassUsersListModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseKeyPresenter extends BasePresenter<HouseKeyContract.View> implements HouseKeyContract.Presenter {


    /**
     * Detail of the house on screen; null until setHouseDetailModel runs. Every key action and
     * check below reads it.
     */
    private HouseDetailModel mHouseDetailModel;
    private HouseKeyModel houseKeyModel;

    private HouseRepository mHouseRepository;
    /**
     * Value of the CORE_INFO_TYPE company parameter loaded in onCreate; null until that request
     * succeeds.
     */
    private String mCoreInformationType;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    CommonRepository mCommonRepository;

    @Inject
    ExamineSelectUtils mExamineSelectUtils;

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    /**
     * The injected fields are still null at this point, so nothing here may use them.
     */
    @Inject
    public HouseKeyPresenter(HouseRepository mHouseRepository) {
        this.mHouseRepository = mHouseRepository;
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE and fetches the company system
     * parameters, keeping only CORE_INFO_TYPE; the request is bound to the view's lifecycle so it
     * is disposed with the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mCommonRepository.getCompSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> sysParamInfoModelMap) {
                        super.onSuccess(sysParamInfoModelMap);
                        SysParamInfoModel sysParamInfoModel = sysParamInfoModelMap.get("CORE_INFO_TYPE");
                        if (sysParamInfoModel != null) {
                            mCoreInformationType = sysParamInfoModel.getParamValue();
                        } else {
                            // A missing parameter falls back to "0" instead of leaving the field
                            // null.
                            mCoreInformationType = "0";
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Must be called before any key action; a null argument throws here because its key model is
     * read at once.
     */
    @Override
    public void setHouseDetailModel(HouseDetailModel houseDetailModel) {
        this.mHouseDetailModel = houseDetailModel;
        this.houseKeyModel = houseDetailModel.getHouseKeyModel();
    }


    @Override
    public void onReturnKeyClick(final String trackContent) {
        // The request body takes its case id from the house info, so nothing is sent without it.
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        // A return remark is required; an empty or null text only shows a prompt and sends
        // nothing.
        if (TextUtils.isEmpty(trackContent)) {
            getView().toast("请输入归还备注");
            return;
        }
        // Built before the flow choice so the listener can add the class id; it is final so the
        // anonymous listener can capture it.
        final HouseKeyBody body = initHouseKeyBody(trackContent);
        // Looks up an approval task flow for the BACK_KEY track type; the return request is sent
        // only from selectedFlow.
        mExamineSelectUtils.getTaskFlowAllocation(7, StringUtil.getIntNumber(TrackTypeEnum.BACK_KEY.getType()), 0, getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), new ExamineSelectUtils.SelectTaskFlowLisener() {
            @Override
            public void selectedFlow(ShareClassUsersListModel.ShareClassUsersModel selectClassUsersModel, boolean isSelected) {
                // Without a selection the class id stays unset and the request still goes out.
                if (isSelected) {
                    body.setClassId(selectClassUsersModel.getClassId());
                }
                getView().showProgressBar();
                mHouseRepository.returnKey(body)
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                            @Override
                            public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                                super.onSuccess(houseCustTrackModel);
                                resolveCustTrack(houseCustTrackModel, "归还");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // The progress bar shown before the request is hidden here on
                                // failure; on success resolveCustTrack hides it.
                                getView().dismissProgressBar();
                            }
                        });
            }
        });
    }

    /**
     * Sends a remark on the key through submitKey; isAdd only changes the operation word in the
     * success toast.
     */
    @Override
    public void addOrModfiyRemark(String content, boolean isAdd) {
        if (mHouseDetailModel == null) {
            return;
        }
        getView().showProgressBar();
        HouseKeyBody houseKeyBody = new HouseKeyBody();
        HouseKeyModel keyModel = mHouseDetailModel.getHouseKeyModel();
        // Key fields are copied only when the detail has a key record; otherwise the request
        // carries just the case data and the remark.
        if (keyModel != null) {
            houseKeyBody.setTargetNo(keyModel.getKeyNum());
            // Under the new organization setting the key's owner is sent as the store id of its
            // department model, otherwise as the key department id turned into text.
            if (mCompanyParameterUtils.isNewOrganization()) {
                if (keyModel.getDeptModel() != null) {
                    houseKeyBody.setKeyOrganizationId(keyModel.getDeptModel().getStoreId());
                }
            } else {
                houseKeyBody.setKeyDeptId(String.valueOf(keyModel.getKeyDeptId()));
            }

            houseKeyBody.setTargetId(String.valueOf(keyModel.getKeyId()));
        }
        houseKeyBody.setTrackType(TrackTypeEnum.HOUSE_KEY.getType());
        houseKeyBody.setCaseType(mHouseDetailModel.getCaseType());
        houseKeyBody.setCaseId(mHouseDetailModel.getHouseInfoModel().getHouseId());
        houseKeyBody.setTrackContent(content);
        mHouseRepository.submitKey(houseKeyBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                    @Override
                    public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                        super.onSuccess(houseCustTrackModel);
                        if (isAdd) {
                            resolveCustTrack(houseCustTrackModel, "添加备注");
                        } else {
                            resolveCustTrack(houseCustTrackModel, "修改备注");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * 是否限制操作该房源钥匙
     *
     * @return true限制，false不限制
     */
    public boolean limitOperateKey(boolean isCheckUnionSell) {
        // With union selling on and isCheckUnionSell false the check is skipped and the key counts
        // as not limited; onCommitKeyClick passes false, clickKeyPic passes true.
        if (isUnionSell() && !isCheckUnionSell) {
            return false;
        }
        if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
            // The toast is shown here, so callers only need to return when this yields true.
            if (!mHouseDetailModel.getHouseInfoModel().isTheSameCompanyAndPubSelling()) {
                getView().toast("您不能操作该房源钥匙");
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the team member page for the key's broker, or for its borrowing broker when
     * isBorrowBroker is true, passing the archive id as text; a missing broker opens nothing.
     */
    @Override
    public void showBrokerInfoActivitiy(boolean isBorrowBroker) {
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseKeyModel() == null) {
            return;
        }

        HouseKeyModel houseKeyModel1 = mHouseDetailModel.getHouseKeyModel();
        if (!isBorrowBroker) {
            if (houseKeyModel1.getBrokerModel() == null) {
                return;
            }
            getView().navigateToTeamMemberInfoActivity(String.valueOf(houseKeyModel1.getBrokerModel().getArchiveId()));
        } else {
            if (houseKeyModel1.getBorrowBroker() == null) {
                return;
            }
            getView().navigateToTeamMemberInfoActivity(String.valueOf(houseKeyModel1.getBorrowBroker().getArchiveId()));
        }
    }

    public boolean isElite() {
        return mCompanyParameterUtils.isElite();
    }

    /**
     * Passes the current detail to CompanyParameterUtils, which receives null if
     * setHouseDetailModel has not run.
     */
    public boolean isUnionSell() {
        return mCompanyParameterUtils.isUnionSell(mHouseDetailModel);

    }

    /**
     * True only when house info is present and its status id is 5, 6 or 7; onCommitKeyClick uses
     * it to refuse key submission.
     */
    public boolean isRemindHelpDeleteTrack() {
        if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
            int houseStatusId = mHouseDetailModel.getHouseInfoModel().getHouseStatusId();
            // 这些房源状态视为无效状态
            if (7 == houseStatusId) {
                return true;
            }
            if (6 == houseStatusId) {
                return true;
            }
            if (5 == houseStatusId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the key voucher pictures after gates checked in order: detail present, key not limited
     * with the union-sell check included, key permission granted, and, when hidden-core-info
     * limiting is on, the house marked viewable.
     */
    @Override
    public void clickKeyPic() {
        if (mHouseDetailModel == null) {
            return;
        }
        if (limitOperateKey(true)) {
            return;
        }

        // A missing key model skips the permission check instead of blocking.
        if (this.mHouseDetailModel.getHouseKeyModel() != null && !mHouseDetailModel.getHouseKeyModel().isHasKeyPermission()) {
            getView().toast("您没有权限查看钥匙凭证");
            return;
        }
        if (mNormalOrgUtils.isOpenHiddenCoreInfoLimit()) {
            if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                if (!mHouseDetailModel.getHouseInfoModel().isView()) {
                    getView().toast(App.getInstance().getString(R.string.look_core_notice));
                    return;
                }
            }
        }
        // An empty or null voucher shows no pictures and no message.
        if (mHouseDetailModel != null && mHouseDetailModel.getHouseKeyModel() != null && !TextUtils.isEmpty(mHouseDetailModel.getHouseKeyModel().getKeyVoucher())) {
            // The voucher is a comma-separated list; for example "a.jpg,b.jpg" splits into two
            // entries passed to lookPic.
            String[] keyUrls = mHouseDetailModel.getHouseKeyModel().getKeyVoucher().split(",");
            getView().lookPic(Arrays.asList(keyUrls));
        }
    }

    /**
     * Sends a borrow application with house id, case type and reason, without the task-flow step;
     * success only shows a toast and does not refresh the detail.
     */
    @Override
    public void applicantBorrowKey(String borrowReason) {
        mHouseRepository.applicantBorrowKey(mHouseDetailModel.getHouseInfoModel().getHouseId(), mHouseDetailModel.getCaseType(), borrowReason)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().toast("申请成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Same flow as returning a key but with the DESTORY_KEY type and destroyKey; an empty content
     * is not rejected here.
     */
    @Override
    public void onDestortKeyClick(final String content) {
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        final HouseKeyBody houseKeyBody = initHouseKeyBody(content);
        mExamineSelectUtils.getTaskFlowAllocation(7, StringUtil.getIntNumber(TrackTypeEnum.DESTORY_KEY.getType()), 0, getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), new ExamineSelectUtils.SelectTaskFlowLisener() {
            @Override
            public void selectedFlow(ShareClassUsersListModel.ShareClassUsersModel selectClassUsersModel, boolean isSelected) {
                if (isSelected) {
                    houseKeyBody.setClassId(selectClassUsersModel.getClassId());
                }
                getView().showProgressBar();
                mHouseRepository.destroyKey(houseKeyBody)
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                            @Override
                            public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                                super.onSuccess(houseCustTrackModel);
                                resolveCustTrack(houseCustTrackModel, "注销");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().dismissProgressBar();
                            }
                        });
            }
        });

    }

    /**
     * Borrows the key through the BORROW_KEY task flow; a borrow reason is required and an empty
     * one only shows a prompt.
     */
    @Override
    public void onBorrowKeyClick(final String content) {
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            getView().toast("请输入借用原因");
            return;
        }
        final HouseKeyBody body = initHouseKeyBody(content);
        mExamineSelectUtils.getTaskFlowAllocation(7, StringUtil.getIntNumber(TrackTypeEnum.BORROW_KEY.getType()), 0, getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), new ExamineSelectUtils.SelectTaskFlowLisener() {
            @Override
            public void selectedFlow(ShareClassUsersListModel.ShareClassUsersModel selectClassUsersModel, boolean isSelected) {
                if (isSelected) {
                    body.setClassId(selectClassUsersModel.getClassId());
                }
                getView().showProgressBar();
                mHouseRepository.borrowKey(body)
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                            @Override
                            public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                                super.onSuccess(houseCustTrackModel);
                                resolveCustTrack(houseCustTrackModel, "借用");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().dismissProgressBar();
                            }
                        });
            }
        });
    }

    /**
     * Builds the shared request for return, borrow and destroy; callers must have checked that
     * house info is present. The track type is set to HOUSE_KEY in every case, while the
     * action-specific type is only passed to the task-flow lookup.
     */
    private HouseKeyBody initHouseKeyBody(String content) {
        HouseKeyBody houseKeyBody = new HouseKeyBody();
        houseKeyBody.setCaseId(mHouseDetailModel.getHouseInfoModel().getHouseId());
        houseKeyBody.setCaseType(mHouseDetailModel.getCaseType());
        // Key number and id are filled only when the detail has a key record.
        if (mHouseDetailModel.getHouseKeyModel() != null) {
            houseKeyBody.setTargetNo(mHouseDetailModel.getHouseKeyModel().getKeyNum());
            houseKeyBody.setTargetId(String.valueOf(mHouseDetailModel.getHouseKeyModel().getKeyId()));
        }
        houseKeyBody.setTrackContent(content);
        houseKeyBody.setTrackType(TrackTypeEnum.HOUSE_KEY.getType());
        return houseKeyBody;
    }

    /**
     * Opens the key submission page only when canSubmitKey equals 1, the house status is not one
     * of the invalid ones and the key is not limited; missing house info leads to the tip dialog.
     */
    @Override
    public void onCommitKeyClick() {
        if (mHouseDetailModel == null) {
            return;
        }
        //不能提交钥匙时，弹窗提示开启钥匙保护
        if (mHouseDetailModel.getHouseInfoModel() != null && mHouseDetailModel.getHouseInfoModel().getCanSubmitKey() == 1) {
            if (isRemindHelpDeleteTrack()) {
                getView().toast("无效状态不能提交钥匙");
                return;
            }
            // Passing false skips the limit when union selling is on, so such houses can reach the
            // submit page.
            if (limitOperateKey(false)) {
                return;
            }
            getView().navigateToTrackHouseKey(mHouseDetailModel, mHouseDetailModel.getPracticalConfigId(), mHouseDetailModel.getPracticalConfigType());
        } else {
            getView().showKeyProtectTipDialog();
        }

    }

    /**
     * Hides the progress bar and asks for a refresh before reporting, so the screen shows the new
     * key state either way. When audit is needed a dialog shows the track; otherwise the toast
     * joins the operation into one message, for example "借用" gives "钥匙借用成功".
     */
    private void resolveCustTrack(HouseCustTrackModel houseCustTrackModel, String operation) {
        getView().dismissProgressBar();
        getView().refreshHouseDetail();
        if (houseCustTrackModel.isNeedAudit()) {
            getView().showTrackDialog(houseCustTrackModel, "提交成功，请等待审核！");
        } else {
            getView().toast("钥匙" + operation + "成功");
        }
    }

    public HouseDetailModel getHouseDetailModel() {
        return mHouseDetailModel;
    }
}
