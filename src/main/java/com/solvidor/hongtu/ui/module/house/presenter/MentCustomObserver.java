/*
 * Handles the result of a check made before sharing a house and picks how the share proceeds from
 * the returned open flag. When the flag is 1 and ProjectTypeIdUtil.isJoinPrivateHDById holds, a
 * two-button dialog offers participation. Declining shares normally, while accepting first ensures
 * the user's WeChat union id is bound, through a WeChat login if needed, and then calls
 * shareHouseInfo with true. Every other path shares either as a house link or through
 * shareHouseInfo with false, chosen by mNormalOrgUtils. The progress bar is dismissed on success
 * and on error.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ProjectTypeIdUtil;
import com.solvidor.hongtu.utils.WeChatUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class MentCustomObserver extends DefaultDisposableSingleObserver<MentCustomMpdel> {

    /**
     * 分享的媒体类型
     */
    final SocialShareMediaEnum socialShareMediaEnum;
    /**
     * sceneType and the flag below are not read here; they are passed unchanged to whichever share
     * call runs.
     */
    final int sceneType;
    final boolean needJudgeCompanyWeChatCustomerService;
    final HouseDetailPresenter presenter;

    MentCustomObserver(HouseDetailPresenter presenter, int sceneType, boolean needJudgeCompanyWeChatCustomerService, SocialShareMediaEnum socialShareMediaEnum) {
        this.presenter = presenter;
        this.sceneType = sceneType;
        this.needJudgeCompanyWeChatCustomerService = needJudgeCompanyWeChatCustomerService;
        this.socialShareMediaEnum = socialShareMediaEnum;
    }

    @Override
    public void onSuccess(MentCustomMpdel t) {
        super.onSuccess(t);
        presenter.getView().dismissProgressBar();
        // Only an open flag of exactly 1 can lead to the dialog; any other value, such as 0, falls
        // to the plain share at the end.
        if (1 == t.getOpenFlag()) {
            if (ProjectTypeIdUtil.isJoinPrivateHDById()) {
                ConfirmAndCancelDialog2 dialog = new ConfirmAndCancelDialog2(presenter.getActivity());
                dialog.setCancelText("不参与");
                dialog.setConfirmText("参与");
                dialog.setSubTitle("每天瓜分1万现金奖励");
                dialog.setTitle("参与私域营销大赛");
                // Declining dismisses the dialog and runs the same link-or-info decision as the
                // branches without a dialog.
                dialog.getCancelClickSubject().subscribe(o -> {
                    dialog.dismiss();
                    if (presenter.mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
                        // Link sharing needs both the detail model and its house info; if either
                        // is null, nothing is shared and no message is shown.
                        if (presenter.mHouseDetailModel != null && presenter.mHouseDetailModel.getHouseInfoModel() != null) {
                            presenter.getView().onShareHouseLink(presenter.mHouseDetailModel, sceneType, needJudgeCompanyWeChatCustomerService);
                        }
                    } else {
                        presenter.shareHouseInfo(socialShareMediaEnum, false, sceneType, needJudgeCompanyWeChatCustomerService);
                    }
                });
                dialog.getClickSubject().subscribe(o -> {
                    dialog.dismiss();
                    // Accepting first asks whether a union id is already bound; only a bound
                    // account reaches the share call with the true argument.
                    presenter.mWeChatUtil.queryWhetherToBindWxunionId(presenter.getView(), new WeChatUtil.QueryCallBack() {
                        @Override
                        public void call(boolean isBind) {
                            // When not bound, a WeChat login is started to obtain the union id.
                            // Cancelling it does nothing and a failure only shows a toast, so
                            // neither path shares.
                            if (isBind) {
                                presenter.shareHouseInfo(socialShareMediaEnum, true,
                                        sceneType, needJudgeCompanyWeChatCustomerService);
                            } else {
                                //点击获取微信用户信息
                                presenter.mLoginUtil.UMLoad(presenter.getActivity(), SHARE_MEDIA.WEIXIN, new LoginUtil.LoginListener() {
                                    @Override
                                    public void onCancel() {
                                    }

                                    @Override
                                    public void onFailed(Throwable throwable) {
                                        presenter.getView().toast("获取用户信息失败");
                                    }

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(Map<String, String> loginInfoMap, SHARE_MEDIA share_media) {
                                        // A null login map ends silently; otherwise the unionid
                                        // entry, which is null if the map lacks it, is sent for
                                        // binding.
                                        if (loginInfoMap == null) {
                                            return;
                                        }
                                        String unionId = loginInfoMap.get("unionid");
                                        presenter.mWeChatUtil.bEndUserBindsWxunionId(presenter.getView(), unionId, new WeChatUtil.BindCallBack() {
                                            @Override
                                            public void call(boolean isBind) {
                                                // Sharing happens only once binding reports success;
                                                // a failed bind leaves the user with no share and no
                                                // message from this callback.
                                                if (isBind) {
                                                    presenter.shareHouseInfo(socialShareMediaEnum, true,
                                                            sceneType, needJudgeCompanyWeChatCustomerService);
                                                }
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    });
                });
                // The dialog is shown only after both click subscriptions are attached.
                dialog.show();
            } else {
                // Same decision as the cancel handler, used when the open flag is 1 but the
                // project check fails.
                if (presenter.mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
                    if (presenter.mHouseDetailModel != null && presenter.mHouseDetailModel.getHouseInfoModel() != null) {
                        presenter.getView().onShareHouseLink(presenter.mHouseDetailModel, sceneType, needJudgeCompanyWeChatCustomerService);
                    }
                } else {
                    presenter.shareHouseInfo(socialShareMediaEnum, false, sceneType, needJudgeCompanyWeChatCustomerService);
                }
            }
        } else {
            if (presenter.mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
                if (presenter.mHouseDetailModel != null && presenter.mHouseDetailModel.getHouseInfoModel() != null) {
                    presenter.getView().onShareHouseLink(presenter.mHouseDetailModel, sceneType, needJudgeCompanyWeChatCustomerService);
                }
            } else {
                presenter.shareHouseInfo(socialShareMediaEnum, false, sceneType, needJudgeCompanyWeChatCustomerService);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base error handling runs before the progress bar is dismissed, and no share is
        // attempted on error.
        super.onError(e);
        presenter.getView().dismissProgressBar();
    }
}
