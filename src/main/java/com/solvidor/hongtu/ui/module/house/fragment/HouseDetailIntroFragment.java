/*
 * Renders and drives the "basic info" block of a house detail screen as the passive view of an MVP
 * pair: the host activity calls onHouseDetailLoaded, which hands the HouseDetailModel to the
 * injected HouseDetailIntroPresenter. The contract's View methods implemented here then fill in
 * the title, prices, tags, area rows and the row of toggle chips, and open dialogs. Nearly every
 * click and dialog button forwards straight back to the presenter, which holds the loaded model
 * and makes the decisions. Work that finishes in other screens returns through onActivityResult or
 * an EventBus event and ends in the host's refreshAll. The fragment caches a few objects across
 * calls (the share sheet, the verification dialog, the share action) and registers with EventBus
 * in onCreateView, unregistering in onDestroy.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.LayoutHouseDetailIntroBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.entity.HouseTagModel;
import com.solvidor.hongtu.model.entity.HouseTagsEnum;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TrueFlagModel;
import com.solvidor.hongtu.model.entity.UserInfoDataModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import com.solvidor.hongtu.model.event.EntrustHouseDetailRefresh;
import com.solvidor.hongtu.model.event.UpgradeO2OEvent;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.widget.CancelableConfirmDialog;
import com.solvidor.hongtu.ui.module.common.widget.CenterConfirmDialog;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;
import com.solvidor.hongtu.ui.module.common.widget.UpgradeO2ODialog;
import com.solvidor.hongtu.ui.module.house.activity.CommonMultiImageShareActivity;
import com.solvidor.hongtu.ui.module.house.activity.EulaActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseAlbumActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseComplaintActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseCooperationDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseEntrustBookActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseTemplateSelectorActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseVerificationApplyActivity;
import com.solvidor.hongtu.ui.module.house.activity.OnHouseDetailLoadedListener;
import com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity;
import com.solvidor.hongtu.ui.module.house.presenter.HouseDetailIntroContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseDetailIntroPresenter;
import com.solvidor.hongtu.ui.module.house.widget.CooperationDialog;
import com.solvidor.hongtu.ui.module.house.widget.CooperationUnionDialog;
import com.solvidor.hongtu.ui.module.house.widget.HouseLabelDialog;
import com.solvidor.hongtu.ui.module.house.widget.HouseShareAllDialog;
import com.solvidor.hongtu.ui.module.house.widget.RealNameDialog;
import com.solvidor.hongtu.ui.module.house.widget.TrueHouseDialog;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.ui.module.member.widget.CooperationAwardDialog;
import com.solvidor.hongtu.ui.module.member.widget.VipAuthenticationDialog;
import com.solvidor.hongtu.ui.module.rent.activity.GuideActivity;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodeAuthActivity;
import com.solvidor.hongtu.ui.module.rent.widget.AuthUtil;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreDetailActivity;
import com.solvidor.hongtu.ui.module.soso.widget.SosoMarkDialog;
import com.solvidor.hongtu.ui.widget.CircleProgressBar.RateTextCircularProgressBar;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.DialogUtil;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.FrescoBitmapCallback;
import com.solvidor.hongtu.utils.FrescoLoadUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.SunPanUtil;
import com.solvidor.hongtu.utils.ToastUtils;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：房源详情-基本资料
 */
public class HouseDetailIntroFragment extends FrameFragment<LayoutHouseDetailIntroBinding> implements HouseDetailIntroContract.View, OnHouseDetailLoadedListener {

    /**
     * Injected presenter that holds the loaded HouseDetailModel; posterShare, writeFouseHouse,
     * cancelFouceHouse and showLightTreeHouseTips read the model back through it, so they assume
     * onHouseDetailLoaded has already run.
     */
    @Inject
    @Presenter
    HouseDetailIntroPresenter mHouseDetailIntroPresenter;

    /**
     * Created lazily by the first wxShare call and reused afterwards; shareBoardlistener also
     * calls into it, so that listener only works once wxShare has built it.
     */
    private ShareAction mShareAction;

    @Inject
    MemberRepository mMemberRepository;

    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    FaceDiscernHelper faceDiscernHelper;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    BuyWebUtils buyWebUtils;

    /**
     * Request codes handled in onActivityResult: 2 for the registration-based shift, 3 for setting
     * a focus house, 4 for cancelling it, and CODE_AGGRE_RULE (1) for a plain refresh.
     * showEulaActivity also uses 1, so an OK result from the EULA screen takes the refresh branch.
     */
    public static final int REQUEST_CODE_HOUSE_REGISTER = 2;
    /**
     * Action of the local broadcast sent by sendNeedRefreshBroad; LocalBroadcastManager delivers
     * it only to receivers in this app process that registered for this exact string.
     */
    public static final String BROAD_NEED_REFRESH_ACTION = "BROAD_NEED_REFRESH_ACTION";
    public static final int REQUEST_CODE_FOCUS_HOUSE = 3;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Built on the first share() call and kept for the fragment's lifetime; each share() call
     * replaces its type-selected listener before showing it again.
     */
    private HouseShareAllDialog houseShareAllDialog;
    public static final int REQUEST_CODE_CANCEL_FOCUS_HOUSE = 4;
    public static final int CODE_AGGRE_RULE = 1;
    @Inject
    ShareUtils mShareUtils;

    /**
     * The isRegistered guard is needed because onCreateView can run more than once for one
     * fragment instance, and EventBus throws if the same subscriber registers twice; the matching
     * unregister is in onDestroy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // In new-organization mode the shift button gets a fixed label; otherwise the label comes
        // from formatting a template through PropertyUtil.getPropertyDeptText.
        if (mCompanyParameterUtils.isNewOrganization()) {
            getViewBinding().tvShift.setText("转入组织");
        } else {
            getViewBinding().tvShift.setText(PropertyUtil.getPropertyDeptText("转入%s"));
        }

        // Each chip and button only forwards to a small method or to the presenter; the chips'
        // checked states are not toggled here, but are set later by showHouseIntro,
        // housePromotionSuccess and the other show methods.
        getViewBinding().layoutCalculatorHouse.setOnClickListener(v -> onClickCalculatorHouse());
        getViewBinding().imgFjdMark.setOnClickListener(v -> onClickFjdMark());
        getViewBinding().ibtnMark.setOnClickListener(v -> onClickSosoMark());
        getViewBinding().linearInstalment.setOnClickListener(v -> onLinerInstalmentClick());
        getViewBinding().tvShift.setOnClickListener(v -> shift());
        getViewBinding().ctFocusHouse.setOnClickListener(v -> focusHouse());
        getViewBinding().ctPosterShare.setOnClickListener(v -> posterShare());
        getViewBinding().ctEntrustBook.setOnClickListener(v -> entrustBook());
        getViewBinding().ctMoments.setOnClickListener(v -> share());
        getViewBinding().ctRealityHouse.setOnClickListener(v -> onRealityHouse());
        getViewBinding().ctHousePopularize.setOnClickListener(v -> onlineMarketing());
        getViewBinding().ctCooperationHouse.setOnClickListener(v -> updateShareFlag());
        getViewBinding().ibtnEdit.setOnClickListener(v -> editHouseIntro());

        getViewBinding().ctFocusHouse.setText(SunPanUtil.getSunPanName());

        // Clicks on the tag icons added by showHouseTag (the progress ring, tag labels and the
        // plus icon) reach this listener because those child views set no click handler of their
        // own, so the whole row is one target.
        getViewBinding().layoutHouseTags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mHouseDetailIntroPresenter.clickHouseTags();
            }
        });
        getViewBinding().ctYwApplets.setOnClickListener(v -> mHouseDetailIntroPresenter.clickYwApplets());
    }

    /**
     * Asks the presenter to begin editing the intro; showHouseIntroEdit is the View callback that
     * opens the edit screen.
     */
    void editHouseIntro() {
        mHouseDetailIntroPresenter.onClickEditHouseIntro();
    }

    void updateShareFlag() {
        mHouseDetailIntroPresenter.clickProportion();
    }

    void onlineMarketing() {
        mHouseDetailIntroPresenter.updatePublishFlag();
    }

    void onRealityHouse() {
        mHouseDetailIntroPresenter.updateRealityHouseFlag();
    }

    /**
     * 点击分享
     */
    void share() {
        if (houseShareAllDialog == null) {
            houseShareAllDialog = new HouseShareAllDialog(getActivity());
        }
        houseShareAllDialog.setOnShareTypeSelectedListener((dialog, type) -> {
            if (!mHouseDetailIntroPresenter.isCanShare(type)) {
                houseShareAllDialog.dismiss();
                return;
            }
            dialog.dismiss();
        });
        houseShareAllDialog.show();
    }

    public void entrustBook() {
        mHouseDetailIntroPresenter.clickEntrustBook();
    }

    /**
     * The chip's checked state mirrors the house's focus flag (set by showFocusHouse). If it is
     * already checked the cancel flow opens directly; otherwise the presenter decides and may call
     * writeFouseHouse.
     */
    public void focusHouse() {
        // 已是笋盘时取消
        if (getViewBinding().ctFocusHouse.isChecked()) {
            cancelFouceHouse();
        } else {
            mHouseDetailIntroPresenter.clickFocusHouse();
        }
    }

    /**
     * Three gates in order: a loaded detail model, a loaded HouseInfoModel, and a checked poster
     * chip. The chip is checked only when the marketing promotion tag is on, so an unlit promotion
     * shows a toast instead of sharing.
     */
    public void posterShare() {
        HouseDetailModel houseDetailModel = mHouseDetailIntroPresenter.getHouseDetailModel();
        if (houseDetailModel == null) {
            return;
        }

        if (houseDetailModel.getHouseInfoModel() == null) {
            return;
        }

        if (!getViewBinding().ctPosterShare.isChecked()) {
            toast("请先点亮群发推广");
            return;
        }
        mHouseDetailIntroPresenter.clickPosterShare();
    }

    public void shift() {
        mHouseDetailIntroPresenter.judgeShift();
    }

    /**
     * Detached fragments return early. Only a HouseCooperationDetailActivity host can supply a
     * true sale flag; any other host passes false. The focus chip is synced here directly, without
     * waiting for the presenter.
     */
    @Override
    public void onHouseDetailLoaded(HouseDetailModel houseDetailModel) {
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof HouseCooperationDetailActivity) {
            boolean sale = ((HouseCooperationDetailActivity) getActivity()).isShareSale();
            mHouseDetailIntroPresenter.onHouseLoaded(houseDetailModel, sale);
        } else {
            mHouseDetailIntroPresenter.onHouseLoaded(houseDetailModel, false);
        }
        if (houseDetailModel.getHouseInfoModel() != null) {
            showFocusHouse(houseDetailModel.getHouseInfoModel().isFocusHouse());
        }
    }

    /**
     * The "no VIP" button first asks buyWebUtils for a recharge page. On success it opens that URL
     * in a web screen; on failure it falls back to the in-app recharge screen with fixed
     * arguments. The close button is enabled only after show().
     */
    @Override
    public void showVipAuthenticationDialog(ApiResult.Ext ext, int requestCode) {

        VipAuthenticationDialog mVipAuthenticationDialog = new VipAuthenticationDialog(getActivity(), mCompanyParameterUtils);
        mVipAuthenticationDialog.setNoOpenVipOfferPriceListener(() -> {
            buyWebUtils.rechargeTruehouse(getLifecycleProvider(), (isSuccess, url) -> {
                if (isSuccess) {
                    startActivity(WebActivity.navigateToStudyWebActivity(getActivity(), url));
                } else {
                    startActivity(AccountRechargeActivity.navigateToAccountRecharge(getActivity(), 100.0, 2, false));
                }
            });
        });
        mVipAuthenticationDialog.setOkText(ext.getSureBtnTitle(), requestCode);
        mVipAuthenticationDialog.setViewContent(ext.getAlertDesc(), ext.getCancelBtnTitle());
        mVipAuthenticationDialog.show();
        mVipAuthenticationDialog.showCloseButton();
    }

    /**
     * Builds the activity title, then asks the presenter to push tags, price, type and area back
     * through the View callbacks. After that it syncs each chip's checked state, text colour and
     * visibility from the HouseInfoModel.
     */
    @Override
    public void showHouseIntro(HouseInfoModel houseDetailModel, boolean is) {
        try {
            // A building name "A" with houseRoom 3 becomes the title "A 3室". With houseRoom 0 the
            // title is just "A", and an empty name leaves the title unchanged. Any exception here
            // is only logged, so the chips below are still set.
            if (getActivity() != null && !TextUtils.isEmpty(houseDetailModel.getBuildingName())) {
                if (houseDetailModel.getHouseRoom() != 0) {
                    getActivity().setTitle(houseDetailModel.getBuildingName() + " " + houseDetailModel.getHouseRoom() + "室");
                } else {
                    getActivity().setTitle(houseDetailModel.getBuildingName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mHouseDetailIntroPresenter.setHouseTag();
        mHouseDetailIntroPresenter.setPriceText();
        mHouseDetailIntroPresenter.setHouseType();
        mHouseDetailIntroPresenter.setHouseAcreage();
        getViewBinding().ctRealityHouse.setChecked(houseDetailModel.isRealityHouseTag());
        setSelectedColor(getViewBinding().ctRealityHouse, houseDetailModel.isRealityHouseTag());
        getViewBinding().ctRealityHouse.setVisibility(mHouseDetailIntroPresenter.showRealityHouse() ? View.VISIBLE : View.GONE);
        // The cooperation chip counts as lit when either the city-share status or the cooperation
        // light flag is set; the same value drives its colour.
        getViewBinding().ctCooperationHouse.setChecked(houseDetailModel.isCityShareStatus() || houseDetailModel.isCooperationLight());
        setSelectedColor(getViewBinding().ctCooperationHouse, houseDetailModel.isCityShareStatus() || houseDetailModel.isCooperationLight());

        // The label is chosen from three switches. With public plate selling for this case type
        // and city cooperation open, circleCoop 1 shows the circle label and anything else shows
        // the city-wide label. With only city cooperation open, that same pair applies when the
        // cooperation light is on, and otherwise the joint-sale label is used. With city
        // cooperation closed, the shared joint-sale label is always used.
        if (mNormalOrgUtils.isPlatePublicSelling(houseDetailModel.getCaseType()) && mNormalOrgUtils.isCityCooperationOpen()) {
            if (1 == houseDetailModel.getCircleCoop()) {
                getViewBinding().ctCooperationHouse.setText("合作圈");
            } else {
                getViewBinding().ctCooperationHouse.setText("全城合作");
            }
        } else if (mNormalOrgUtils.isCityCooperationOpen()) {
            if (houseDetailModel.isCooperationLight()) {
                if (1 == houseDetailModel.getCircleCoop()) {
                    getViewBinding().ctCooperationHouse.setText("合作圈");
                } else {
                    getViewBinding().ctCooperationHouse.setText("全城合作");
                }
            } else {
                getViewBinding().ctCooperationHouse.setText("联卖合作");
            }
        } else {
            getViewBinding().ctCooperationHouse.setText("共享联卖");
        }

        if (!mHouseDetailIntroPresenter.showCooperationHouse()) {
            getViewBinding().ctCooperationHouse.setVisibility(View.GONE);
        } else {
            getViewBinding().ctCooperationHouse.setVisibility(View.VISIBLE);
        }

        // Both the promotion chip and the poster chip follow the same marketing promotion tag,
        // which is what makes the posterShare gate track the promotion state.
        getViewBinding().ctHousePopularize.setChecked(houseDetailModel.isMarketingPromotionTag());
        setSelectedColor(getViewBinding().ctHousePopularize, houseDetailModel.isMarketingPromotionTag());

        getViewBinding().ctPosterShare.setChecked(houseDetailModel.isMarketingPromotionTag());
        setSelectedColor(getViewBinding().ctPosterShare, houseDetailModel.isMarketingPromotionTag());

        // The applet chip is checked only when getLightenProgram() is exactly 1; every other value
        // leaves it unchecked and grey.
        getViewBinding().ctYwApplets.setChecked(1 == houseDetailModel.getLightenProgram());
        setSelectedColor(getViewBinding().ctYwApplets, 1 == houseDetailModel.getLightenProgram());

    }

    @Override
    public void showMarkingView() {
        getViewBinding().tvShift.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the shift button so it cannot be pressed twice. Only a HouseDetailActivity host is
     * told about the shift; other hosts get nothing from here.
     */
    @Override
    public void shiftSuccess() {
        getViewBinding().tvShift.setVisibility(View.GONE);
        if (getActivity() instanceof HouseDetailActivity) {
            ((HouseDetailActivity) getActivity()).shiftSuccess();
        }
    }

    /**
     * Confirming calls shiftHouse(false), while the confirm in showChoiceDialog calls
     * shiftHouse(true); these are the two entry points into the presenter's shift.
     */
    @Override
    public void showShiftDialog() {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.setTitle("温馨提示");
        showDialog.setMessage("确定把当前房源转入项目？", true);
        showDialog.setPositiveButton("确定", v -> {
            showDialog.dismiss();
            mHouseDetailIntroPresenter.shiftHouse(false);
        }, false);
        showDialog.setNegativeButton("取消", (v) -> {
            showDialog.dismiss();
        });
        showDialog.show();
    }

    @Override
    public void showCantRegisterTips() {
        CenterConfirmDialog centerConfirmDialog = new CenterConfirmDialog(getActivity(), mMyPermissionManager);
        centerConfirmDialog.setTitle("温馨提示");
        centerConfirmDialog.setMessage("该楼盘没有锁定楼盘规则，请联系管理员添加锁定！");
        centerConfirmDialog.setConfirmText("我知道了");
        centerConfirmDialog.show();
    }

    /**
     * The confirm button re-enters updateRealityHouseFlag, the same presenter call the real-house
     * chip makes, and the dialog is cancelled first so it is gone before the presenter reacts.
     */
    @Override
    public void guideRealeHouseDialog(String desc) {
        CooperationAwardDialog cooperationAwardDialog = new CooperationAwardDialog(this.getActivity());
        cooperationAwardDialog.show();
        cooperationAwardDialog.setTitle("点亮成功");
        cooperationAwardDialog.setViewContent(getString(R.string.reale_house, desc, AppNameUtils.APP_MONEY_NAME), "我知道了");
        cooperationAwardDialog.setOkText("点亮真房源", v -> {
            cooperationAwardDialog.cancel();
            mHouseDetailIntroPresenter.updateRealityHouseFlag();
        });
    }

    /**
     * No dialog is shown here: the tips are handed to the presenter's ifUpdateTips.
     * showPublishingDialog and showUuPublishTips both route through this method.
     */
    @Override
    public void showCancelRealeHouseDialog(String tips) {
        mHouseDetailIntroPresenter.ifUpdateTips(tips);
    }

    /**
     * Confirming continues through onTipsDialogClick, the same continuation showTipsDialog and an
     * empty showUuPublishTips use.
     */
    @Override
    public void showCancleRealHouseDilaogForRealiy(String tips) {
        CooperationAwardDialog cooperationAwardDialog = new CooperationAwardDialog(this.getActivity());
        cooperationAwardDialog.show();
        cooperationAwardDialog.setViewContent(tips, "我再想想");
        cooperationAwardDialog.setOkText("熄灭真房源", v -> {
            cooperationAwardDialog.cancel();
            mHouseDetailIntroPresenter.onTipsDialogClick();
        });
    }

    @Override
    public void navigateToWebActivity(String shareUrl, int iconId, int caseType, int caseId, ArrayList<PhotoInfoModel> lightDrawablePositionModels, String keys) {

        startActivity(WebFullTransparentActivity.navigateToWebActivity(getActivity(), shareUrl, iconId, caseType, caseId, lightDrawablePositionModels, keys));
    }

    /**
     * The album screen is started through the host activity's startActivityForResult, so its
     * result goes to the activity's onActivityResult with request code 1, not to this fragment's
     * handler.
     */
    @Override
    public void showPushRealHouseLimitDialog(String dialogMessage, HouseDetailModel houseDetailModel) {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("温馨提示");
        showDialog.setMessage(dialogMessage, true);
        showDialog.setNegativeButton("我知道了", (v) -> {
            showDialog.dismiss();
        });

        showDialog.setPositiveButton("上传图片", (v) -> {
            showDialog.dismiss();
            getActivity().startActivityForResult(HouseAlbumActivity.navigateToHouseAlbum(getActivity(), houseDetailModel), 1);
        }, false);
    }

    @Override
    public void sendNeedRefreshBroad() {
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(BROAD_NEED_REFRESH_ACTION));
    }

    /**
     * The mark button is hidden after a successful mark only when the host enabled it with
     * setIsHint(true); isHint defaults to false, so otherwise the button stays.
     */
    @Override
    public void markSuccess() {
        if (isHint) {
            getViewBinding().ibtnMark.setVisibility(View.GONE);
        }
    }

    /**
     * Checked chips use the primary colour and unchecked ones the auxiliary text colour; every
     * chip sync in this class pairs setChecked with this call so the two cannot disagree.
     */
    private void setSelectedColor(CheckedTextView checkedTextView, boolean isCheck) {
        checkedTextView.setTextColor(isCheck ? ContextCompat.getColor(getActivity(), R.color.colorPrimary) : ContextCompat.getColor(getActivity(), R.color.auxiliaryTextColor));
    }

    @Override
    public void showHouseIntroEdit(HouseDetailModel houseDetailMode) {
        HouseEditActivity.start(houseDetailMode, getContext(), 0);
    }

    @Override
    public void showHouseTitle(boolean canEdit, String houseTitle) {
        getViewBinding().tvHouseTitle.setText(houseTitle);
        if (canEdit) {
            getViewBinding().ibtnEdit.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().ibtnEdit.setVisibility(View.GONE);
        }
    }

    /**
     * A priceTrend of 1 shows the up arrow and 2 the down arrow; any other value, such as 0, hides
     * the arrow. The unit price is set independently of the total.
     */
    @Override
    public void showPriceText(CharSequence Price, String unitPriceText, int priceTrend) {
        if (getViewBinding().tvHouseTotalPrice != null) {
            getViewBinding().tvHouseTotalPrice.setText(Price);

            if (1 == priceTrend) {
                getViewBinding().imgPriceTrend.setVisibility(View.VISIBLE);
                getViewBinding().imgPriceTrend.setImageResource(R.drawable.icon_price_up);
            } else if (2 == priceTrend) {
                getViewBinding().imgPriceTrend.setVisibility(View.VISIBLE);
                getViewBinding().imgPriceTrend.setImageResource(R.drawable.icon_price_down);
            } else {
                getViewBinding().imgPriceTrend.setVisibility(View.GONE);
            }

        }

        if (getViewBinding().tvHouseUnitPrice != null) {
            getViewBinding().tvHouseUnitPrice.setText(unitPriceText);
        }
    }

    /**
     * Empty or null house type text shows "--" instead of leaving the previous value in place.
     */
    @Override
    public void showHouseType(CharSequence houseType) {
        if (getViewBinding().tvHouseType == null) {
            return;
        }

        if (!TextUtils.isEmpty(houseType)) {
            getViewBinding().tvHouseType.setText(houseType);
        } else {
            getViewBinding().tvHouseType.setText("--");
        }
    }

    @Override
    public void hideHouseType(boolean isRent) {
        getViewBinding().linearHouseType.setVisibility(isRent ? View.GONE : View.VISIBLE);
    }


    @Override
    public void showHouseAcreage(SpannableString houseAcreage) {
        if (getViewBinding().tvHouseAcreage == null) {
            return;
        }
        getViewBinding().tvHouseAcreage.setText(houseAcreage == null ? "--" : houseAcreage);
    }

    /**
     * With no inner-area text the label falls back to the fixed building-area wording.
     */
    @Override
    public void showHouseInnerarea(String innerarea) {
        if (getViewBinding().tvInnerarea == null) {
            return;
        }
        if (TextUtils.isEmpty(innerarea)) {
            getViewBinding().tvInnerarea.setText("建筑面积");
        } else {
            getViewBinding().tvInnerarea.setText(innerarea);
        }
    }

    @Override
    public void showEntrustBookView(String tips, boolean checked) {
        if (getViewBinding().ctEntrustBook != null) {
            getViewBinding().ctEntrustBook.setText(tips);
            getViewBinding().ctEntrustBook.setChecked(checked);
        }
    }

    /**
     * Opens the picture viewer on the first image. The extras mark it as coming from the entrust
     * book and pass caseType and caseId as strings, so 3 and 1024 arrive as "3" and "1024".
     */
    @Override
    public void navigateToHousePhotoDetail(List<String> housePhotoDetail, boolean canDownload, int caseType, int caseId) {

        Intent intent = LookBigPictureActivity.navigateToLookBigPictureActivity(getActivity(), true, housePhotoDetail, 0, "电子委托书", canDownload);
        intent.putExtra("intent_params_is_from_entrust_book", true);
        intent.putExtra("intent_params_house_case_type", String.valueOf(caseType));
        intent.putExtra("intent_params_house_case_id", String.valueOf(caseId));
        startActivity(intent);
    }

    @Override
    public void navigateToHouseEntrustActivity(HouseDetailModel houseDetailModel) {
        startActivity(HouseEntrustBookActivity.navigateHouseEntrustBookActivity(getActivity(), houseDetailModel));
    }

    @Override
    public void showFocusHouse(boolean focus) {
        getViewBinding().ctFocusHouse.setChecked(focus);
    }

    @Override
    public void showPosterShare(boolean visible, boolean isShow) {
        getViewBinding().ctPosterShare.setVisibility(visible ? View.VISIBLE : View.GONE);
        getViewBinding().ctPosterShare.setChecked(isShow);
    }

    /**
     * Opens the focus screen in "set" mode (the first boolean is true) with the presenter's house
     * id and case type, and passes attention through. It returns under REQUEST_CODE_FOCUS_HOUSE so
     * an OK result refreshes the host.
     */
    @Override
    public void writeFouseHouse(int attention) {
        startActivityForResult(WriteFocusHouseActivity.navigateToWriteFocusHouseActivity(getActivity(), mHouseDetailIntroPresenter.getHouseInfoModel().getHouseId(), mHouseDetailIntroPresenter.getHouseInfoModel().getCaseType(), true, false, attention), REQUEST_CODE_FOCUS_HOUSE);
    }

    /**
     * The same screen in cancel mode, without the attention argument; its OK result comes back
     * under REQUEST_CODE_CANCEL_FOCUS_HOUSE.
     */
    @Override
    public void cancelFouceHouse() {
        startActivityForResult(WriteFocusHouseActivity.navigateToWriteFocusHouseActivity(getActivity(), mHouseDetailIntroPresenter.getHouseInfoModel().getHouseId(), mHouseDetailIntroPresenter.getHouseInfoModel().getCaseType(), false, false), REQUEST_CODE_CANCEL_FOCUS_HOUSE);
    }

    @Override
    public void hindeFoucsView() {
        getViewBinding().ctFocusHouse.setVisibility(View.GONE);
    }

    /**
     * The row is rebuilt from scratch on each call. First comes the optional progress ring (only
     * when needShow and hosted by HouseDetailActivity), then one inflated label per usable tag,
     * and last the plus icon. Entries that are null or have a null tag text are skipped.
     */
    @Override
    public void showHouseTag(List<HouseTagModel> houseTagModels, boolean isDestroyed, boolean canEdite, boolean needShow, String value) {
        if (getViewBinding().layoutHouseTags == null) {
            return;
        }
        getViewBinding().layoutHouseTags.removeAllViews();
        if (needShow && getActivity() instanceof HouseDetailActivity) {
            getViewBinding().layoutHouseTags.addView(createRateTextCircularProgressBar(value));
        }
        if (Lists.notEmpty(houseTagModels)) {
            for (int i = 0; i < houseTagModels.size(); i++) {
                if (houseTagModels.get(i) == null || houseTagModels.get(i).getHouseTag() == null) {
                    continue;
                }
                HouseTagModel houseTagModel = houseTagModels.get(i);
                TextView textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_house_tag_layout, getViewBinding().layoutHouseTags, false).findViewById(R.id.tv_house_tag);
                // getColorPosition() is used directly as an index into HouseTagsEnum.values(), so
                // it must be within 0 to values().length - 1; the enum entry supplies both the
                // background drawable and the text colour.
                HouseTagsEnum houseTagsEnum = HouseTagsEnum.values()[houseTagModel.getColorPosition()];
                if (houseTagsEnum == null) {
                    return;
                }
                textView.setText(houseTagModel.getHouseTag());
                textView.setBackground(ContextCompat.getDrawable(textView.getContext(), houseTagsEnum.getBackground()));
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), houseTagsEnum.getTextColor()));
                getViewBinding().layoutHouseTags.addView(textView);
            }
        }

        // Whether the plus icon appears follows the presenter's canEdit(), not the canEdite
        // argument.
        if (mHouseDetailIntroPresenter.canEdit()) {
            getViewBinding().layoutHouseTags.addView(createLabelEditImageView());
        }
    }

    /**
     * This icon factory and the next three build a wrap-content view with a 5dp right and 3dp
     * bottom margin, converted to pixels for the current density, so icons added to the tag row
     * line up with each other.
     */
    private ImageView createHaveKeyImageView() {
        ImageView view = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setImageResource(R.drawable.icon_have_key);
        params.rightMargin = PhoneCompat.dp2px(getContext(), 5);
        params.bottomMargin = PhoneCompat.dp2px(getContext(), 3);
        view.setLayoutParams(params);
        return view;
    }

    private ImageView createTrueHouseImageView() {
        ImageView view = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setImageResource(R.drawable.icon_one_to_hundred_small);
        params.rightMargin = PhoneCompat.dp2px(getContext(), 5);
        params.bottomMargin = PhoneCompat.dp2px(getContext(), 3);
        view.setLayoutParams(params);
        return view;
    }

    private ImageView createTripCheckTrueImageView() {
        ImageView view = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setImageResource(R.drawable.icon_trip_check_true);
        params.rightMargin = PhoneCompat.dp2px(getContext(), 5);
        params.bottomMargin = PhoneCompat.dp2px(getContext(), 3);
        view.setLayoutParams(params);
        return view;
    }

    /**
     * A fixed 22dp square ring with a 3dp stroke and orange text; the progress is the tag value
     * parsed by StringUtil.parseInteger.
     */
    private RateTextCircularProgressBar createRateTextCircularProgressBar(String value) {
        RateTextCircularProgressBar view = new RateTextCircularProgressBar(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = PhoneCompat.dp2px(getContext(), 22);
        params.height = PhoneCompat.dp2px(getContext(), 22);
        view.getCircularProgressBar().setCircleWidth(DensityUtil.dip2px(3));
        view.setProgress(StringUtil.parseInteger(value));
        view.setTextColor(Color.parseColor("#f99724"));
        params.rightMargin = PhoneCompat.dp2px(getContext(), 5);
        params.bottomMargin = PhoneCompat.dp2px(getContext(), 3);
        view.setLayoutParams(params);
        return view;
    }

    private ImageView createLabelEditImageView() {
        ImageView view = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setImageResource(R.drawable.icon_add_circle_blue);
        params.rightMargin = PhoneCompat.dp2px(getContext(), 5);
        params.bottomMargin = PhoneCompat.dp2px(getContext(), 3);
        view.setLayoutParams(params);
        return view;
    }

    @Override
    public void hideHouseOperation(boolean isHide) {
        if (isHide) {
            getViewBinding().layoutHouseOperation.setVisibility(View.GONE);
        } else {
            getViewBinding().layoutHouseOperation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void navigateToMultiImageShare(HouseDetailModel houseDetailModel) {
        startActivity(CommonMultiImageShareActivity.navigateToCommonMultiImageShare(getActivity(), houseDetailModel));
    }

    /**
     * Delegates to the two-argument showRealNameAuth with a fixed title; showRealDialog uses the
     * same overload with its own title.
     */
    @Override
    public void showRealNameAuth(String titleText) {
        showRealNameAuth("实名认证", titleText);
    }

    @Override
    public void showOtherRealNameAuth(String titleText) {

        CenterConfirmDialog confirmDialog = new CenterConfirmDialog(getActivity(), mMyPermissionManager).setTitle("温馨提示").setMessage(titleText).setConfirmText("我知道了");
        confirmDialog.getPublishSubject().subscribe(Dialog::dismiss);
        if (!confirmDialog.isShowing()) {
            confirmDialog.show();
        }


    }

    /**
     * The description is copied to the clipboard before sharing, and the link card uses shareTitle
     * for both title and description. The thumbnail is loaded asynchronously, so the share starts
     * from the Fresco callback rather than from this method.
     */
    @Override
    public void wxShare(String desc, String shareTitle, String netImageUrl, String obtainUrl) {
        ClipboardUtil.clipboardCopyText(getActivity(), desc);

        if (mShareAction == null) {
            mShareAction = new ShareAction(getActivity());
        }

        UMWeb umWeb = new UMWeb(obtainUrl);
        umWeb.setTitle(shareTitle);//标题
        umWeb.setDescription(shareTitle);
        try {
            // If the image loads, it becomes the thumbnail. If loading fails, or the load call
            // itself throws, the launcher icon is used instead. Every path shares to WEIXIN_CIRCLE
            // with the same callbacks, and onCancel shares nothing.
            FrescoLoadUtil.getInstance().loadImageBitmap(netImageUrl, new FrescoBitmapCallback<Bitmap>() {

                @Override
                public void onCancel(Uri imageUri) {

                }

                @Override
                public void onSuccess(Uri imageUri, Bitmap bitmap) {
                    UMImage image = new UMImage(getActivity(), bitmap);
                    umWeb.setThumb(image);

                    mShareAction
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(umWeb)
                            .setCallback(umShareListener)
                            .setShareboardclickCallback(shareBoardlistener).share();
                }

                @Override
                public void onFailure(Uri imageUri, Throwable throwable) {
                    UMImage image = new UMImage(getActivity(), R.drawable.ic_launcher);
                    umWeb.setThumb(image);

                    mShareAction
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(umWeb)
                            .setCallback(umShareListener)
                            .setShareboardclickCallback(shareBoardlistener).share();
                }
            });
        } catch (Exception e) {
            UMImage image = new UMImage(getActivity(), R.drawable.ic_launcher);
            umWeb.setThumb(image);
            mShareAction
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withMedia(umWeb)
                    .setCallback(umShareListener)
                    .setShareboardclickCallback(shareBoardlistener).share();
        }
    }

    @Override
    public void navigateToTemplateSelectorActivity(int caseType, int caseId, ArrayList<PhotoInfoModel> photoInfoModels) {
        startActivity(HouseTemplateSelectorActivity.navigateToTemplateSelectorActivity(getContext(), caseType, caseId, photoInfoModels));
    }

    /**
     * Tags are space separated. The string is trimmed and split on single spaces, so "A B" yields
     * two chips, and an empty or null string leaves the cleared row empty.
     */
    @Override
    public void showHouseSosoTag(String sosoTagName) {

        getViewBinding().layoutSosoTags.removeAllViews();

        //标签以空格分隔
        if (!TextUtils.isEmpty(sosoTagName)) {
            for (String houseTags : sosoTagName.trim().split(" ")) {
                TextView textView = (TextView) getLayoutInflater().inflate(R.layout.ct_soso_tag, getViewBinding().layoutSosoTags, false);
                textView.setText(houseTags);
                getViewBinding().layoutSosoTags.addView(textView);
            }
        }
    }

    @Override
    public void isShowSosoTag(boolean visible) {
        getViewBinding().layoutSosoStatus.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * In the cooperation detail screen this method and isShowFjdMark leave the button's visibility
     * untouched, whatever the presenter asks.
     */
    @Override
    public void isShowSosoMark(boolean visible) {
        if (getActivity() instanceof HouseCooperationDetailActivity) {
            return;
        }
        getViewBinding().ibtnMark.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isShowFjdMark(boolean visible) {
        if (getActivity() instanceof HouseCooperationDetailActivity) {
            return;
        }
        getViewBinding().imgFjdMark.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Each mark type chosen in the dialog goes straight to onSelectedSosoHouseMark; the dialog is
     * created anew on each call.
     */
    @Override
    public void showSosoTagMark() {
        SosoMarkDialog sosoMarkDialog = new SosoMarkDialog(getContext());
        sosoMarkDialog.getOnClickMarkTagPublishSubject().subscribe(houseMarkType -> {
            mHouseDetailIntroPresenter.onSelectedSosoHouseMark(houseMarkType);
        });
        sosoMarkDialog.show();
    }

    @Override
    public void showPublishingDialog(String desc) {
        showCancelRealeHouseDialog(desc);
    }

    /**
     * Confirm runs onTipsDialogClick before dismissing; cancel only dismisses. showNeedMoney is
     * the only caller shown.
     */
    private void showTipsDialog(String tips) {
        ShowDialog dialog = new ShowDialog(getActivity());
        dialog.setMessage(tips, false).setPositiveButton("确定", v -> {
            mHouseDetailIntroPresenter.onTipsDialogClick();
            dialog.dismiss();
        }, false).setNegativeButton("取消", v -> {
            dialog.dismiss();
        }).show();
    }

    /**
     * Empty tips skip any prompt and continue at once through onTipsDialogClick; non-empty tips go
     * to the presenter's ifUpdateTips via showCancelRealeHouseDialog.
     */
    @Override
    public void showUuPublishTips(String tips) {
        if (TextUtils.isEmpty(tips)) {
            mHouseDetailIntroPresenter.onTipsDialogClick();
        } else {
            showCancelRealeHouseDialog(tips);
        }
    }

    @Override
    public void showNeedMoney(String tips) {
        showTipsDialog(tips);
    }

    /**
     * Only HouseDetailActivity and SmallStoreDetailActivity hosts can refresh; under any other
     * host this does nothing. onActivityResult and the EntrustHouseDetailRefresh event both end
     * here.
     */
    @Override
    public void onUpdateOperateSuccess() {
        if (getActivity() instanceof HouseDetailActivity) {
            ((HouseDetailActivity) getActivity()).refreshAll();
        } else if (getActivity() instanceof SmallStoreDetailActivity) {
            ((SmallStoreDetailActivity) getActivity()).refreshAll();
        }
    }

    @Override
    public void showTrueHouseGuide() {
        TrueHouseDialog trueHouseDialog = new TrueHouseDialog(getActivity());
        trueHouseDialog.setPositiveButton(v -> {
            trueHouseDialog.dismiss();
        });
        trueHouseDialog.show();
    }

    @Override
    public void showRentBanner(String tip) {
        getViewBinding().tvRentInstallment.setText(tip);
        getViewBinding().linearInstalment.setVisibility(View.VISIBLE);
    }

    /**
     * Gates instalment creation on the account's checks. authType "1" and "5" need real-name auth,
     * "2" and "6" need qualification, and "3", "7" and any other value need both. A failed check
     * returns without a message from this method.
     */
    @Override
    public void onGetUserInfoSuccess(UserInfoDataModel userInfoDataModel, String authType, boolean isNeed01ClosedOrSealup, MemberRepository mMemberRepository, CompanyParameterUtils mCompanyParameterUtils) {
        AuthUtil authUtil = new AuthUtil(getActivity(), userInfoDataModel, mCompanyParameterUtils, mMemberRepository);
        // 按认证类型验证实名认证及资质认证
        if ("1".equals(authType)) {
            if (!authUtil.isRealNameAuth()) {
                return;
            }
        } else if ("2".equals(authType)) {
            if (!authUtil.isQualificationAuth()) {
                return;
            }
        } else if ("3".equals(authType)) {
            if (!authUtil.isRealNameAuth() || !authUtil.isQualificationAuth()) {
                return;
            }
        } else if ("5".equals(authType)) {
            if (!authUtil.isRealNameAuth()) {
                return;
            }
        } else if ("6".equals(authType)) {
            if (!authUtil.isQualificationAuth()) {
                return;
            }
        } else if ("7".equals(authType)) {
            if (!authUtil.isRealNameAuth() || !authUtil.isQualificationAuth()) {
                return;
            }
        } else if (!authUtil.isRealNameAuth() || !authUtil.isQualificationAuth()) {
            return;
        }

        // Passing the auth checks is not enough: without the edit right flagged by
        // isNeed01ClosedOrSealup a non-cancelable notice is shown and the rent-limit check is
        // skipped.
        if (!isNeed01ClosedOrSealup) {
            ShowDialog showDialog = new ShowDialog(getActivity());
            showDialog.setMessage("您没有该房源修改权限，暂不能创建分期", true);
            showDialog.setCanceledOnTouchOutside(false);
            showDialog.setPositiveButton("知道了", (v) -> {
                showDialog.dismiss();
            }, true);
            showDialog.show();
            return;
        }

        mHouseDetailIntroPresenter.checkRentLimit();
    }

    /**
     * The text is URL-decoded before display, so "a%20b" shows as "a b"; if decoding throws, the
     * message shown is the empty string. Null or empty info shows nothing.
     */
    @Override
    public void showInfoDialog(String info) {
        if (!TextUtils.isEmpty(info)) {
            ShowDialog showDialog = new ShowDialog(getActivity());
            String decode = "";
            try {
                decode = URLDecoder.decode(info, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            showDialog.setMessage(decode, true);
            showDialog.setPositiveButton2("我知道了", (view) -> {
                showDialog.dismiss();
            }, true);
            showDialog.show();
        }
    }

    /**
     * Progress through the instalment guide is stored per case: caseId 42 reads the preferences
     * file "42", key "instalment_guide42". Until that flag is true the guide screen opens; after
     * that the flow goes to the scan-code auth screen with mode 3.
     */
    @Override
    public void navigateRent(HouseDetailModel houseDetailModel, int caseId) {
        // 判断房源首次引导
        SharedPreferences houseSpInstalmentRecord = getActivity().getSharedPreferences(String.valueOf(caseId), Context.MODE_PRIVATE);
        boolean instalmentGuide = houseSpInstalmentRecord.getBoolean("instalment_guide" + caseId, false);
        if (instalmentGuide) {
            // Admin parameters decide whether a face check comes first. A null map stops the flow
            // silently, a BROKER_NEED_FACEAUTH value of "1" requires the check, and any other
            // value or a missing key goes straight to scan-code auth.
            mCommonRepository.getAdminSysParams().subscribe((Map<String, SysParamInfoModel> stringSysParamInfoModelMap, Throwable e) -> {
                if (stringSysParamInfoModelMap == null) {
                    return;
                }
                if (stringSysParamInfoModelMap.containsKey("BROKER_NEED_FACEAUTH") && "1".equals(stringSysParamInfoModelMap.get("BROKER_NEED_FACEAUTH").getParamValue())) {
                    mMemberRepository.getLoginArchive().subscribe((ArchiveModel archiveModel) -> {
                        // The callback is set before the face check starts, so the result is
                        // caught, and only a successful result continues to scan-code auth. The
                        // login archive supplies the user name and ID card passed to the check.
                        faceDiscernHelper.setCallBck((rpResult, message, result) -> {
                            if (result) {
                                startActivity(ScanCodeAuthActivity.goCallToScanCodeAuth(getActivity(), 3, houseDetailModel));
                            }
                        });
                        faceDiscernHelper.getRPBioOnly(getActivity(), getLifecycleProvider(), archiveModel.getUserName(), archiveModel.getIdCard(), "1", true);
                    });
                } else {
                    startActivity(ScanCodeAuthActivity.goCallToScanCodeAuth(getActivity(), 3, houseDetailModel));
                }
            });
        } else {
            GuideActivity.startGuideActivity(getActivity(), houseDetailModel, 3);
        }
    }

    /**
     * Confirming lights the listing through publish(null, true); showExtinguish confirms through
     * exactly the same call, so the presenter, not this view, decides between lighting and turning
     * off.
     */
    @Override
    public void showPublishNoticeDialog(String des) {

        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.setMessage(des, true).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog.dismiss();
            }
        }).setPositiveButton("确认点亮", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog.dismiss();
                mHouseDetailIntroPresenter.publish(null, true);
            }
        }, false).show();
    }

    @Override
    public void showExtinguish(String des) {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.setTitle("温馨提示").setMessage(des, false)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialog.dismiss();
                        mHouseDetailIntroPresenter.publish(null, true);
                    }
                }, false).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog.dismiss();
            }
        }).show();
    }

    /**
     * Closes the cached verification dialog if it is open, then flips the promotion and poster
     * chips together. If promotion was on, both go unchecked and grey; otherwise both turn checked
     * and primary-coloured, which keeps the posterShare gate in step.
     */
    @Override
    public void housePromotionSuccess() {
        DialogUtil.dismissDialog(houseVerificationDialog);
        if (getViewBinding().ctHousePopularize.isChecked()) {
            getViewBinding().ctHousePopularize.setChecked(false);
            getViewBinding().ctHousePopularize.setTextColor(getContext().getResources().getColor(R.color.auxiliaryTextColor));

            getViewBinding().ctPosterShare.setChecked(false);
            getViewBinding().ctPosterShare.setTextColor(getContext().getResources().getColor(R.color.auxiliaryTextColor));
        } else {
            getViewBinding().ctHousePopularize.setChecked(true);
            getViewBinding().ctHousePopularize.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            getViewBinding().ctPosterShare.setChecked(true);
            getViewBinding().ctPosterShare.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        }

    }


    @Override
    public void showRealDialog(String title, String des) {
        showRealNameAuth(title, des);
    }

    /**
     * The arguments are applied crosswise: confirmText becomes the dialog title and title becomes
     * the confirm button. For example, the verification dialog passes ("...", "前往认证", "温馨提示"),
     * giving the title "温馨提示" and the button "前往认证". Confirming opens real-name approval.
     */
    @Override
    public void showRealNameDialog(String desc, String title, String confirmText) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }

        RealNameDialog realNameDialog = new RealNameDialog(getContext())
                .setTitle(confirmText)
                .setConfirmText(title)
                .setCancelText("暂不认证")
                .setContent(desc)
                .setImageHeadVisible(true);
        realNameDialog.show();
        realNameDialog.getClickSubject().subscribe(o -> {
            startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
            realNameDialog.dismiss();
        });
    }

    /**
     * With no model or an empty model message, the text comes from the true_flag_tips string,
     * formatted with the C-end name and desc. With no model URL, "join now" calls isCanShare(1);
     * otherwise it fires an implicit Intent built from the package prefix.
     */
    @Override
    public void showShareDialog(String desc, HouseShareModel model, int shareAction) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }

        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("点亮成功");
        showDialog.setMessage(
                model == null || TextUtils.isEmpty(model.getMsg()) ? getString(R.string.true_flag_tips, PropertyUtil.getCEndName(), desc) : model.getMsg(), true);
        showDialog.setPositiveButton("立即参与", v -> {
            showDialog.dismiss();
            if (model == null || TextUtils.isEmpty(model.getUrl())) {
                mHouseDetailIntroPresenter.isCanShare(1);
            } else {
                // The action is the package name joined to the URL with a dot, for example
                // "com.solvidor.hongtu." + "X" becomes "com.solvidor.hongtu.X".
                startActivity(new Intent(String.format("%s.%s", "com.solvidor.hongtu", model.getUrl())));
            }
        }, false);
        showDialog.setNegativeButton("我知道了", (v) -> showDialog.dismiss());
    }

    @Override
    public void showShareDialogNoMoney(String tips) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("点亮成功");
        showDialog.setMessage(tips, true);
        showDialog.setPositiveButton("我知道了", (v) -> showDialog.dismiss(), true);
    }

    /**
     * "Join now" always builds the implicit Intent action from url, with no empty check, unlike
     * showShareDialog.
     */
    @Override
    public void showShareDialogNoMoneyForNotPlus(String tips, int type, String url) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("点亮成功");
        showDialog.setMessage(tips, true);
        showDialog.setNegativeButton("我知道了", (v) -> showDialog.dismiss());
        showDialog.setPositiveButton("立即参与", (v) -> {
            showDialog.dismiss();
            startActivity(new Intent(String.format("%s.%s", "com.solvidor.hongtu", url)));
        }, false);
    }

    /**
     * Uses request code 1, which equals CODE_AGGRE_RULE, so accepting the EULA refreshes the host
     * through onActivityResult.
     */
    @Override
    public void showEulaActivity() {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        startActivityForResult(new Intent(getActivity(), EulaActivity.class), 1);
    }

    /**
     * Confirming calls the presenter's updateRealityHouse before dismissing; cancel only closes
     * the dialog.
     */
    @Override
    public void showSoldOutDialog() {
        ShowDialog showDialog = new ShowDialog(getContext());
        showDialog.setMessage("该房源正在投诉中，下架后将终身不能点亮真房源", true);
        showDialog.setPositiveButton("熄灭真房源", v -> {
            mHouseDetailIntroPresenter.updateRealityHouse();
            showDialog.dismiss();
        }, false);
        showDialog.setNegativeButton("取消", v -> {
            showDialog.dismiss();
        });
        showDialog.show();
    }

    @Override
    public void showEditNoticeDialog(String error) {
        ShowDialog editNoticeDialog = new ShowDialog(getActivity());
        editNoticeDialog.setMessage(error, true);
        editNoticeDialog.setPositiveButton("我知道了", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editNoticeDialog.dismiss();
            }
        }, true);
        editNoticeDialog.show();
    }

    /**
     * Only the confirm subject is wired, and it continues the shift with shiftHouse(true);
     * cancelling has no presenter call.
     */
    @Override
    public void showChoiceDialog(String desc) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        CancelableConfirmDialog show = new CancelableConfirmDialog(getActivity())
                .setTitle("温馨提示")
                .setMessage(desc)
                .setCancelText("取消")
                .setConfirmText("确定");
        show.show();
        show.getConfirmSubject().subscribe(dialog -> mHouseDetailIntroPresenter.shiftHouse(true));
    }

    /**
     * Confirming goes through updateRealityHouseForNet, a different presenter entry from the one
     * showSoldOutDialog uses.
     */
    @Override
    public void showXiMieTipsDialog(String desc) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        CancelableConfirmDialog show = new CancelableConfirmDialog(getActivity())
                .setTitle("温馨提示")
                .setMessage(desc)
                .setCancelText("我再想想", true)
                .setConfirmText("熄灭真房源");
        show.show();
        show.getConfirmSubject().subscribe(dialog -> mHouseDetailIntroPresenter.updateRealityHouseForNet());
    }

    @Override
    public void showCooperationDialog(String tips) {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("温馨提示");
        showDialog.setMessage(tips, true);
        showDialog.setPositiveButton("我知道了", (v) -> showDialog.dismiss(), true);
    }

    /**
     * The calculator entry is visible only for verified houses; its click goes to the presenter's
     * onClickCalculatorHouse.
     */
    @Override
    public void setCalculatorHouseView(boolean isVerify) {
        getViewBinding().layoutCalculatorHouse.setVisibility(isVerify ? View.VISIBLE : View.GONE);

    }

    @Override
    public void navigateToWebFullActivity(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), url, false));
    }

    @Override
    public void showEntrustProtectDialog() {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("温馨提示");
        showDialog.setMessage("此房源还在委托保护期!根据公司规定，保护期内仅房源维护人可签订委托!", true);
        showDialog.setPositiveButton("我知道了", (v) -> showDialog.dismiss(), true);
    }

    /**
     * Built once on the first showHouseVerificationDialog and reused. Its listeners close over
     * that first call's case type, case id, URLs and check model, which later calls do not
     * replace. housePromotionSuccess and onDestroy close it.
     */
    private ConfirmAndCancelDialog2 houseVerificationDialog;
    /**
     * Set only by the host through setIsHint; read only by markSuccess.
     */
    private boolean isHint;

    @Override
    public void showHouseVerificationDialog(int mCaseType, int mCaseId, String jxlUrl, String qzhUrl, String ruokuUrl, String loofaijtUrl, VerificationCheckModel verificationCheckModel) {
        if (getContext() == null) {
            return;
        }
        // A check type of 3 means "continue lighting": cancel becomes a continue button that calls
        // updatePublishFlag2(null, true, true) without dismissing, and confirm opens the in-app
        // verification form.
        final boolean isContinueLight = 3 == verificationCheckModel.getCheckType();
        if (houseVerificationDialog == null) {
            houseVerificationDialog = new ConfirmAndCancelDialog2(getContext());
            houseVerificationDialog.setCancelText(isContinueLight ? "继续点亮" : "取消");
            houseVerificationDialog.setConfirmText("去核验");
            houseVerificationDialog.setSubTitle("根据你当地房源网络发布规范，请填写核验信息后再点亮推广");
            houseVerificationDialog.getCancelClickSubject().subscribe(o -> {
                if (isContinueLight) {
                    mHouseDetailIntroPresenter.updatePublishFlag2(null, true, true);
                } else {
                    houseVerificationDialog.dismiss();
                }
            });
            // Confirm order: dismiss, then require real-name auth (userRight 0 shows the real-name
            // prompt), then stop for a null model. Check type 2 shows a toast to finish on PC.
            // Type 3 opens the form; any other type opens the check URL with case parameters
            // appended, if it is set.
            houseVerificationDialog.getClickSubject().subscribe(o -> {
                houseVerificationDialog.dismiss();
                if (mCompanyParameterUtils.getArchiveModel() != null && mCompanyParameterUtils.getArchiveModel().getUserRight() == 0) {
                    showRealNameDialog("请先进行实名认证后再进行房源核验", "前往认证", "温馨提示");
                    return;
                }
                if (verificationCheckModel == null) {
                    return;
                }

                if (2 == verificationCheckModel.getCheckType()) {
                    toast("请在PC端完成核验");
                    return;
                }

                if (isContinueLight) {
                    startActivity(HouseVerificationApplyActivity.navigateToHouseVerificationApplyActivity(getContext(), String.valueOf(mCaseType), String.valueOf(mCaseId), jxlUrl, qzhUrl, ruokuUrl, loofaijtUrl));
                } else {
                    if (!TextUtils.isEmpty(verificationCheckModel.getCheckFunUrl())) {
                        String jumpUrl = mShareUtils.addVerificationUrlParameter(verificationCheckModel.getCheckFunUrl(), String.valueOf(mCaseType), String.valueOf(mCaseId));

                        startActivity(WebActivity.navigateToWebActivity(getContext(), jumpUrl));
                    }
                }
            });
        }
        houseVerificationDialog.show();
    }

    /**
     * Each selection goes straight to editHouseLabel while the dialog is open; the presenter
     * records that an edit happened.
     */
    @Override
    public void showHouseTagDialog(List<DicFunTagModel> dictEnumModels, List<DicFunTagModel> value) {
        HouseLabelDialog dialog = new HouseLabelDialog(getContext());
        dialog.show();
        dialog.setTagList(dictEnumModels, value);
        dialog.getOnItemClick().subscribe(labelIds -> {
            mHouseDetailIntroPresenter.editHouseLabel(labelIds);
        });
        // On dismiss, a recorded edit posts EntrustHouseDetailRefresh, which this fragment
        // receives to refresh the host. The flag is then reset so a later dismiss without edits
        // does not refresh again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mHouseDetailIntroPresenter.isEditHouseLabel()) {
                    EventBus.getDefault().post(new EntrustHouseDetailRefresh());
                    mHouseDetailIntroPresenter.setEditHouseLabel(false);
                }
            }
        });
    }


    /**
     * Replaces the house-type row with the self-use area row and swaps the inner-area row for the
     * construction area. isNei picks the inner-area label, otherwise the usable-area label.
     */
    @Override
    public void showSelfUseArea(String selfAreaStr, String maroonIncreaseStr, boolean isNei) {
        getViewBinding().linearHouseType.setVisibility(View.GONE);
        getViewBinding().linearSelfUseArea.setVisibility(View.VISIBLE);
        getViewBinding().tvSelfUseArea.setText(selfAreaStr);
        getViewBinding().linTaoNeiArea.setVisibility(View.GONE);
        getViewBinding().linConstructionArea.setVisibility(View.VISIBLE);
        getViewBinding().tvConstructionArea.setText(maroonIncreaseStr);
        if (isNei) {
            getViewBinding().tvAreaType.setText("套内面积");
        } else {
            getViewBinding().tvAreaType.setText("使用面积");
        }
    }

    @Override
    public void showYWApplets(boolean visible) {
        getViewBinding().ctYwApplets.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHousePopularize(boolean visible) {
        getViewBinding().ctHousePopularize.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only confirm is wired, calling lightenCaseProgram(0) to remove the listing from the applet;
     * cancel just closes the dialog.
     */
    @Override
    public void showAppletsNoticeDialog() {
        ConfirmAndCancelDialog confirmAndCancelDialog = new ConfirmAndCancelDialog(getContext());
        confirmAndCancelDialog.setCancelText("取消");
        confirmAndCancelDialog.setConfirmText("确定");
        confirmAndCancelDialog.setSubTitle("您是否确定将该房源从小程序下架，下架后该房源将不在小程序展示");
        confirmAndCancelDialog.hideTitle();
        confirmAndCancelDialog.show();
        confirmAndCancelDialog.getClickSubject().subscribe(aBoolean -> {
            mHouseDetailIntroPresenter.lightenCaseProgram(0);
            confirmAndCancelDialog.dismiss();
        });
    }

    /**
     * Starts registration in shift mode (4) and returns under REQUEST_CODE_HOUSE_REGISTER, where
     * an OK result hides the shift button and refreshes the host.
     */
    @Override
    public void shiftHouseToLink(HouseDetailModel houseDetailModel, int caseType, HouseCoreInfoDetailModel coreInfoDetailModel) {
        startActivityForResult(HouseRegistrationActivity.navigateToHouseRegistrationForShift(getActivity(), 4, caseType, houseDetailModel, coreInfoDetailModel), REQUEST_CODE_HOUSE_REGISTER);
    }

    @Override
    public void showRealHouseDialog(String string) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("点亮成功");
        showDialog.setMessage(string, true);
        showDialog.setPositiveButton("我知道了", (v) -> showDialog.dismiss(), true);
    }

    /**
     * The displayed rate starts at 20 when mLowRate is empty, then adds the key and entrust rates
     * when their flags are on. For example, "30" with key "5" (flag on) and entrust "8" (flag off)
     * gives 35. Each non-empty value must parse as an int.
     */
    @Override
    public void showCoomprationDialog(String mLowRate, String keyLowRate, String trustLowRate, boolean keyflag, boolean trustflag, boolean isDefault, String content) {
        int rate = 20;
        if (!TextUtils.isEmpty(mLowRate)) {
            rate = Integer.parseInt(mLowRate);
        }
        if (keyflag && !TextUtils.isEmpty(keyLowRate)) {
            rate += Integer.parseInt(keyLowRate);
        }
        if (trustflag && !TextUtils.isEmpty(trustLowRate)) {
            rate += Integer.parseInt(trustLowRate);
        }

        CooperationUnionDialog mCooperationDialog = new CooperationUnionDialog(getActivity(), keyflag, trustflag, isDefault, content);
        mCooperationDialog.show();
        mCooperationDialog.setHousePercent(mLowRate);
        mCooperationDialog.setKeyPercent(keyLowRate);
        mCooperationDialog.setEntrustPercent(trustLowRate);
        mCooperationDialog.setContent(" " + rate + " %");
        // The copy exists because rate is reassigned above, and a lambda may only capture
        // effectively final locals.
        int finalRate = rate;
        mCooperationDialog.getSubject().subscribe(rate1 -> {
            mCooperationDialog.dismiss();
            // The presenter gets the computed total as a string plus the rate the user picked in
            // the dialog.
            mHouseDetailIntroPresenter.updateShareFlag("" + finalRate, rate1);
        });
    }

    /**
     * lowRate must be a parseable int, since it is converted before the dialog exists; the chosen
     * rate is passed to updateShareFlag as both arguments.
     */
    @Override
    public void showPropertyCoomprationDialog(boolean defaultRate, String lowRate, String content) {
        CooperationDialog mCooperationDialog = new CooperationDialog(getActivity(), true, defaultRate, Integer.parseInt(lowRate));
        mCooperationDialog.show();
        if (!TextUtils.isEmpty(content)) {
            mCooperationDialog.setContent(content);
        }
        mCooperationDialog.setLowRate(lowRate);
        mCooperationDialog.getSubject().subscribe(rate -> {
            mCooperationDialog.dismiss();
            mHouseDetailIntroPresenter.updateShareFlag(rate, rate);
        });
    }

    @Override
    public void navigateToPromotoWebActivity(int mCaseType, int mCaseId, int index, String url, int value, int jiaoyiCount, boolean doshowT, boolean doshowShare) {
        startActivity(PromotoWebActivity.navigateToWebActivity(getActivity(), mCaseType, mCaseId, index, 0, url, null, value,
                jiaoyiCount, null, null, doshowT, doshowShare, false, false));
    }

    @Override
    public void gotoComplaont(HouseDetailModel detailModel) {
        startActivity(HouseComplaintActivity.navigateToHouseComplaintActivity(getActivity(), detailModel));
    }

    @Override
    public void showDialog(TrueFlagModel model, boolean isShowWindow, boolean isShowCooperation, int memberLevel, String content, String tags) {
        ShowDialog showDialog = new ShowDialog(getActivity());
        showDialog.show();
        showDialog.setTitle("点亮成功");
        showDialog.setMessage(model.getMsg(), true);
        if (isShowWindow) {
            if (isShowCooperation) {
                showDialog.setNegativeButton("我知道了", (v) -> dismissDialogOperatation(showDialog, content, tags));
                showDialog.setPositiveButton("立即参与", (v) -> {
                    if (TextUtils.isEmpty(model.getUrl())) {
                        mHouseDetailIntroPresenter.isCanShare(1);
                    } else {
                        startActivity(new Intent(String.format("%s.%s", "com.solvidor.hongtu", model.getUrl())));
                    }
                    dismissDialogOperatation(showDialog, content, tags);
                }, false);
            } else {
                showDialog.setPositiveButton2("我知道了", (v) -> dismissDialogOperatation(showDialog, content, tags), true);
            }
        } else {
            showDialog.setNegativeButton("我知道了", (v) -> dismissDialogOperatation(showDialog, content, tags));
            showDialog.setPositiveButton2("立即点亮", (v) -> {
                mHouseDetailIntroPresenter.updatePublishFlag();
                dismissDialogOperatation(showDialog, content, tags);
            }, false);
        }
    }


    /**
     * Null-safe dismiss. The coin tip toast follows only when content is non-empty, and content is
     * passed as the tip's message with tags as its second value.
     */
    public void dismissDialogOperatation(ShowDialog showDialog, String content, String tags) {
        if (showDialog != null) {
            showDialog.dismiss();
        }
        if (!TextUtils.isEmpty(content)) {
            showLightTreeHouseTips(content, tags);
        }
    }

    /**
     * Taps within 500 ms of the previous one are ignored, so only the first starts the instalment
     * flow.
     */
    void onLinerInstalmentClick() {
        if (PhoneCompat.isFastDoubleClick(500)) {
            return;
        }
        mHouseDetailIntroPresenter.onInstalmentClick();
    }

    void onClickSosoMark() {
        mHouseDetailIntroPresenter.onClickSosoMark();
    }

    void onClickFjdMark() {
        mHouseDetailIntroPresenter.fjdComplaint();
    }

    void onClickCalculatorHouse() {
        mHouseDetailIntroPresenter.onClickCalculatorHouse();
    }

    public void cooperationPermissionCheck() {

    }

    /**
     * A progress bar shows when sharing starts and is dismissed on result, error and cancel alike.
     * Only a successful WEIXIN_CIRCLE share is counted through the presenter's shareCount.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showProgressBar("正在后台分享...");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getActivity(), "分享成功", Toast.LENGTH_SHORT).show();
            if (SHARE_MEDIA.WEIXIN_CIRCLE == platform) {
                mHouseDetailIntroPresenter.shareCount();
            }
            dismissProgressBar();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(getActivity(), "分享失败", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(getActivity(), "分享取消", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }
    };
    /**
     * Injected dialog shown by the UpgradeO2OEvent handler, which binds it to the current activity
     * each time.
     */
    @Inject
    UpgradeO2ODialog upgradeO2ODialog;

    /**
     * A platform clicked on the share board re-runs the cached share action for that platform with
     * the same result listener.
     */
    private ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            mShareAction
                    .setPlatform(share_media)
                    .setCallback(umShareListener)
                    .share();
        }
    };

    /**
     * Anything but RESULT_OK (-1) is ignored. Code 1 refreshes through onUpdateOperateSuccess, 2
     * also hides the shift button first, and 3 and 4 refresh the SmallStoreDetailActivity or
     * HouseDetailActivity host directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != -1) return;
        if (CODE_AGGRE_RULE == requestCode) {
            onUpdateOperateSuccess();
        } else if (REQUEST_CODE_HOUSE_REGISTER == requestCode) {
            shiftSuccess();
            if (getActivity() instanceof SmallStoreDetailActivity) {
                ((SmallStoreDetailActivity) getActivity()).refreshAll();
            } else if (getActivity() instanceof HouseDetailActivity) {
                ((HouseDetailActivity) getActivity()).refreshAll();
            }
        } else if (REQUEST_CODE_CANCEL_FOCUS_HOUSE == requestCode) {
            if (getActivity() instanceof SmallStoreDetailActivity) {
                ((SmallStoreDetailActivity) getActivity()).refreshAll();
            } else if (getActivity() instanceof HouseDetailActivity) {
                ((HouseDetailActivity) getActivity()).refreshAll();
            }
        } else if (REQUEST_CODE_FOCUS_HOUSE == requestCode) {
            if (getActivity() instanceof SmallStoreDetailActivity) {
                ((SmallStoreDetailActivity) getActivity()).refreshAll();
            } else if (getActivity() instanceof HouseDetailActivity) {
                ((HouseDetailActivity) getActivity()).refreshAll();
            }
        }
    }

    /**
     * Runs on the main thread because it builds and shows a dialog; it binds the injected dialog
     * to the current activity each time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpgradeO2OEvent(UpgradeO2OEvent event) {
        upgradeO2ODialog.setActivity(getActivity()).showDialog();
    }

    /** 委托书撤销、标签修改后重新读取房源 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEntrustHouseDetailRefresh(EntrustHouseDetailRefresh event) {
        // showHouseTagDialog's dismiss listener posts this event after a label edit, so the
        // refresh for that edit arrives here.
        onUpdateOperateSuccess();
    }

    /**
     * Host-set switch read by markSuccess; it has no effect until a mark succeeds.
     */
    public void setIsHint(boolean hint) {
        isHint = hint;
    }

    /**
     * Unregisters from EventBus and closes a still-showing verification dialog before the fragment
     * goes away, because that dialog is held in a field.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (houseVerificationDialog != null && houseVerificationDialog.isShowing()) {
            houseVerificationDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Passes the host's report callback through to the presenter; this fragment does not call it.
     */
    public void setCallBack(HouseDetailIntroPresenter.ReportSuccess reportSucess) {
        mHouseDetailIntroPresenter.setReportCallBack(reportSucess);
    }

    /**
     * No toast when the house's true-house coin flag is "1"; otherwise the light_real_house_tips
     * string is filled with msg, content and the app money name twice.
     */
    @Override
    public void showLightTreeHouseTips(String msg, String content) {
        if ("1".equals(mHouseDetailIntroPresenter.getHouseInfoModel().getTrueHouseCoinFlag())) {
            return;
        }
        ToastUtils.showToast(getActivity(), getResources().getString(R.string.light_real_house_tips, msg, AppNameUtils.APP_MONEY_NAME, content, AppNameUtils.APP_MONEY_NAME));
    }
}
