package com.solvidor.hongtu.uniapp.presenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.uniapp.utils.UniDialogUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * uni-app 里调起的通用原生能力：分享到微信、打开企业微信、组织人员信息、查看号码权限、
 * 跳转客源详情 / IM / 原生页面 / 网页。需要回调的把结果广播回 uni-app，做完关闭代理页
 */
@ActivityScope
public class UniCommonPresenter extends BasePresenter<UniAppDialogContract.CommonView> implements UniAppDialogContract.CommonPresenter {

    @Inject
    Gson mGson;
    @Inject
    ImageManager mImageManager;
    @Inject
    FileManager mFileManager;
    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    SessionHelper mSessionHelper;
    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    IntentUtil mIntentUtil;
    @Inject
    ShareUtils shareUtils;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    UniAppHostBroadcastUtils mUniAppHostBroadcastUtils;
    @Inject
    UniAppHostHelperUtils mUniAppHostHelperUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;

    @Inject
    public UniCommonPresenter() {
    }

    private void finishPage() {
        getActivity().finish();
    }

    private void sendResult(String callbackId, String result) {
        mUniAppHostBroadcastUtils.sendBroadcastReceiver(getActivity(), mUniAppHostHelperUtils.setResult(callbackId, result));
    }

    private JsonObject parse(String json) {
        try {
            JsonElement element = TextUtils.isEmpty(json) ? null : new JsonParser().parse(json);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String param(JsonObject object, String... names) {
        for (String name : names) {
            JsonElement value = object.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.getAsString();
            }
        }
        return null;
    }

    /**
     * 分享确认：选微信好友或朋友圈后分享链接 {url, title, content, imageUrl}
     */
    public void JsShareConfirmToMine(String callbackId, String json) {
        JsonObject share = parse(json);
        SocialShareDialog dialog = new SocialShareDialog(getActivity());
        dialog.setCanceledOnTouchOutside(false);
        dialog.getPublishCancel().subscribe(v -> finishPage());
        dialog.setPlatform(SocialShareMediaEnum.getShareWithWiXin())
                .setOnPlatformSelectedListener(media -> {
                    dialog.dismiss();
                    shareUtils.shareWeb(getActivity(), media, param(share, "url"), param(share, "title"),
                            param(share, "content", "desc"), param(share, "imageUrl", "imgUrl"), shareUtils.umShareListener);
                })
                .show();
        UniDialogUtils.ignoreDialogBackKey(dialog);
    }

    /**
     * 打开企业微信
     */
    public void OnJsOpenQwApp() {
        Intent intent = mIntentUtil.getCompanyWeChatIntent(getActivity());
        if (intent == null) {
            getView().toast("未安装企业微信");
        } else {
            getActivity().startActivity(intent);
        }
        finishPage();
    }

    /**
     * 分享文字到微信好友 {text}
     */
    public void OnJsShareTextToWechat(String json) {
        String text = param(parse(json), "text", "content");
        if (TextUtils.isEmpty(text)) {
            text = json;
        }
        shareUtils.shareText(getActivity(), SocialShareMediaEnum.WIXIN, text, shareUtils.umShareListener);
    }

    /**
     * 分享图片到微信好友 {imageUrl}
     */
    public void OnJsSharePictureToWechat(String json) {
        String url = param(parse(json), "imageUrl", "url", "imgUrl");
        if (TextUtils.isEmpty(url)) {
            getView().toast("图片地址为空");
            finishPage();
            return;
        }
        getView().showProgressBar("请稍候");
        Glide.with(getActivity()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                getView().dismissProgressBar();
                shareUtils.sharePicture(getActivity(), SocialShareMediaEnum.WIXIN, bitmap, shareUtils.umShareListener);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().dismissProgressBar();
                getView().toast("图片加载失败");
                finishPage();
            }
        });
    }

    /**
     * 组织（含下级）里的人员，{organizationId}，不传为当前用户所在组织
     */
    public void OnJsSelectOrganizationOrUser(String callbackId, String json) {
        answerOrganizationUsers(callbackId, json);
    }

    public void OnJsGetUserInfoList(String callbackId, String json) {
        answerOrganizationUsers(callbackId, json);
    }

    private void answerOrganizationUsers(String callbackId, String json) {
        int orgId = StringUtil.parseInt(param(parse(json), "organizationId", "orgId"), 0);
        if (orgId == 0 && mCompanyParameterUtils.getUserCorrelationModel() != null) {
            orgId = StringUtil.parseInt(mCompanyParameterUtils.getUserCorrelationModel().getOrganizationId(), 0);
        }
        mCacheOrganizationRepository.getAllUserListByOrgId2(orgId, 0)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                    @Override
                    public void onSuccess(List<UsersListModel> users) {
                        sendResult(callbackId, mGson.toJson(users));
                        finishPage();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        sendResult(callbackId, "[]");
                        finishPage();
                    }
                });
    }

    /**
     * 查看客源号码的权限级别
     */
    public void OnJSGetLookPhonePermLevel(String callbackId) {
        sendResult(callbackId, String.valueOf(mPermissionUtils.getExpressCustPhone()));
        finishPage();
    }

    /**
     * 客源置换后到客源详情 {caseType, customerId}
     */
    public void OnJSExchangePhoneNum(Intent intent) {
        navigateToCustomerDetail(parse(intent.getStringExtra("uniappParam")));
    }

    public void onJsNavigateToCustomerDetail(Intent intent) {
        navigateToCustomerDetail(parse(intent.getStringExtra("uniappParam")));
    }

    private void navigateToCustomerDetail(JsonObject param) {
        int caseType = StringUtil.parseInt(param(param, "caseType"), 0);
        int customerId = StringUtil.parseInt(param(param, "customerId", "custId", "caseId"), 0);
        if (customerId > 0) {
            getActivity().startActivity(CustomerDetailActivity.navigateToCustomerDetail(getActivity(), caseType, customerId));
        } else {
            getView().toast("客源不存在");
        }
        finishPage();
    }

    public void OnJsNavigationToIm(Intent intent) {
        String account = intent.getStringExtra("account");
        if (!TextUtils.isEmpty(account)) {
            mSessionHelper.startP2PSession(getActivity(), account);
        }
        finishPage();
    }

    /**
     * 微店客户转入系统：已在系统里（bId 为系统客源 id）时打开客源详情并回调 1，否则回调 0
     */
    public void OnJsCustShiftToSystem(String callbackId, Intent intent) {
        int caseType = intent.getIntExtra("caseType", 0);
        int bId = intent.getIntExtra("bId", 0);
        if (bId > 0) {
            getActivity().startActivity(CustomerDetailActivity.navigateToCustomerDetail(getActivity(), caseType, bId));
            sendResult(callbackId, "1");
        } else {
            getView().toast("该客户尚未登记为系统客源");
            sendResult(callbackId, "0");
        }
        finishPage();
    }

    /**
     * 跳原生页面 {url}
     */
    public void jumpNavtiveURL(String json) {
        String url = param(parse(json), "url");
        Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), TextUtils.isEmpty(url) ? json : url);
        if (intent != null) {
            getActivity().startActivity(intent);
        }
        finishPage();
    }

    /**
     * 开户等流程跳网页 {url}
     */
    public void OnJsOpenAccountJumpToWeb(String json) {
        String url = param(parse(json), "url");
        if (!TextUtils.isEmpty(url)) {
            getActivity().startActivity(WebActivity.navigateToWebActivity(getActivity(), url));
        }
        finishPage();
    }
}
