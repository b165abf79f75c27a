package com.solvidor.hongtu.ui.module.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.databinding.FragmentWebBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMContract;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebAPPExtensionContract;
import com.solvidor.hongtu.ui.module.common.presenter.WebAPPExtensionPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebPresenter;
import com.solvidor.hongtu.ui.module.entrust.presenter.AppointmentPlanWebContract;
import com.solvidor.hongtu.ui.module.entrust.presenter.AppointmentPlanWebPresenter;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.utils.JSNativeMethods;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 应用内网页。页面通过 JSNativeMethods（zshft）调用原生能力：分享链接、海报、图片，显示分享按钮，打开培训视频等；
 * 页面要求跳到微信（weixin:// 链接）时显示“打开微信”按钮；长按网页里的图片可保存到相册
 */
public class WebFragment extends FrameFragment<FragmentWebBinding> implements CheckOpenSCRMContract.View, WebAPPExtensionContract.View,
        AppointmentPlanWebContract.View {
    public static final String ARGS_URL = "args_url";
    private static final String WECHAT_SCHEME = "weixin://";
    /** 海报默认比例（高:宽） */
    private static final String DEFAULT_POSTER_RATIO = "16:9";
    /** 海报页面加载、排版所需的时间 */
    private static final long POSTER_RENDER_DELAY_MILLIS = 1500;
    /** 私域活动分享到朋友圈的类型 */
    private static final int PRIVATE_DOMAIN_HD_TYPE_CIRCLE = 2;

    @Inject
    JSNativeMethods jsNativeMethods;
    @Inject
    ImageManager mImageManager;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    LoginUtil mLoginUtil;
    @Inject
    WeChatUtil mWeChatUtil;
    @Inject
    Gson gson;
    @Presenter
    @Inject
    WebPresenter mPresenter;
    @Presenter
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;
    @Presenter
    @Inject
    WebAPPExtensionPresenter mWebAppExtensionPresenter;
    @Presenter
    @Inject
    AppointmentPlanWebPresenter mAppointmentPlanWebPresenter;

    private String mWechatUrl;

    public static WebFragment newInstance(String url) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebView webView = getViewBinding().webWebview;
        webView.addJavascriptInterface(jsNativeMethods, JSNativeMethods.JAVASCRIPT_NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url != null && url.startsWith(WECHAT_SCHEME)) {
                    mWechatUrl = url;
                    getViewBinding().btnOpenWeichat.setVisibility(View.VISIBLE);
                    return true;
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // a screen whose opener gave it no title shows the title of the page
                if (getActivity() != null && TextUtils.isEmpty(getActivity().getTitle())) {
                    getActivity().setTitle(title);
                }
            }
        });
        webView.setOnLongClickListener(v -> onLongClickPage(webView.getHitTestResult()));
        getViewBinding().btnOpenWeichat.setOnClickListener(v -> onClickButton());
        if (getArguments() != null) {
            loadUrl(getArguments().getString(ARGS_URL));
        }
    }

    public void loadUrl(String url) {
        if (getArguments() != null) getArguments().putString(ARGS_URL, url);
        if (getViewBinding() != null && url != null) {
            getViewBinding().btnOpenWeichat.setVisibility(View.GONE);
            getViewBinding().webWebview.loadUrl(url);
        }
    }

    /**
     * 网页返回上一页；没有上一页时返回 false
     */
    public boolean goBack() {
        if (getViewBinding() != null && getViewBinding().webWebview.canGoBack()) {
            getViewBinding().webWebview.goBack();
            return true;
        }
        return false;
    }

    void onClickButton() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mWechatUrl)));
        } catch (Exception e) {
            toast("请先安装微信");
        }
    }

    /**
     * 长按图片时可保存到相册
     */
    private boolean onLongClickPage(WebView.HitTestResult result) {
        if (result == null || TextUtils.isEmpty(result.getExtra())
                || (result.getType() != WebView.HitTestResult.IMAGE_TYPE && result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
            return false;
        }
        String imageUrl = result.getExtra();
        new AlertDialog.Builder(getActivity())
                .setItems(new String[]{"保存图片"}, (dialog, which) -> {
                    showProgressBar();
                    loadBitmap(imageUrl).subscribe(new SavePicObserver(this));
                })
                .show();
        return true;
    }

    // ------------------------------ 页面调用（JSNativeMethods） ------------------------------

    /**
     * 分享海报：data 含海报页 url 与比例 imageRatio（高:宽），海报页在后台按比例排版后截图分享
     */
    public void createAndSharePoster(String data) {
        Map<String, String> share = parseShareData(data);
        String url = share.get("url");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String imageRatio = TextUtils.isEmpty(share.get("imageRatio")) ? DEFAULT_POSTER_RATIO : share.get("imageRatio");
        // 海报可分享到微信，也可保存到相册（SavePosterObserver）
        showShareDialog(new SocialShareMediaEnum[]{SocialShareMediaEnum.WIXIN, SocialShareMediaEnum.WEIXIN_CIRCLE, SocialShareMediaEnum.SAVE_PICTURE}, media -> {
            showProgressBar();
            WebView capture = getViewBinding().webCapture;
            capture.setWebViewClient(new WebCaptureClient(this, imageRatio));
            capture.loadUrl(url);
            capture.postDelayed(new SharePicRunnable(this, url, imageRatio, media), POSTER_RENDER_DELAY_MILLIS);
        });
    }

    /**
     * 选择房源配图分享：data 含图片地址 imageUrl
     */
    public void selectHousePhoto(String data) {
        String imageUrl = param(parseShareData(data), "imageUrl", "imgUrl", "url");
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        showShareDialog(SocialShareMediaEnum.getShareWithWiXin(), media ->
                loadBitmap(imageUrl).subscribe(new BitmapConsumerObserver(this, bitmap -> sharePic((Bitmap) bitmap, media))));
    }

    /**
     * 分享房源书链接：分享前需绑定微信（没有绑定时先微信登录并绑定），再检查公司企业微信客服
     */
    public void getShareUrl(String data) {
        Map<String, String> share = parseShareData(data);
        WXShareTemplate template = new WXShareTemplate();
        template.setShareUrl(param(share, "shareUrl", "url"));
        template.setTitle(share.get("title"));
        template.setContent(param(share, "content", "desc"));
        template.setImageUrl(param(share, "imageUrl", "imgUrl"));
        if (TextUtils.isEmpty(template.getShareUrl())) {
            return;
        }
        SocialShareDialog[] dialog = new SocialShareDialog[1];
        dialog[0] = showShareDialog(SocialShareMediaEnum.getShareWithWiXin(), media ->
                mWeChatUtil.queryWhetherToBindWxunionId(this, new WeChatQueryCallback(this, media, template.getShareUrl(), template, dialog[0])));
    }

    /**
     * 分享前检查公司是否开通企业微信客户管理，检查完成后分享房源书
     */
    void onCheckCompanyWeChatCustomerServiceBeforeShareHouseBook(SocialShareMediaEnum socialShareMediaEnum, String url, WXShareTemplate wxShareTemplate, boolean isExercise) {
        mCheckOpenSCRMPresenter.checkCompanyWeChatCustomerService(isOpen ->
                mShareUtils.shareWeb(getActivity(), socialShareMediaEnum, url, wxShareTemplate.getTitle(), wxShareTemplate.getContent(),
                        wxShareTemplate.getImageUrl(), new WebFragmentShareListener(this)));
    }

    /**
     * 标题栏显示“分享”按钮，点击后分享 data 给出的链接；data 为空时隐藏按钮
     */
    public void showShareBtn(String data) {
        TextView shareButton = getActivity() == null ? null : getActivity().findViewById(R.id.toolbar_right_btn);
        if (shareButton == null) {
            return;
        }
        Map<String, String> share = parseShareData(data);
        if (share.isEmpty()) {
            shareButton.setVisibility(View.GONE);
            return;
        }
        shareButton.setText("分享");
        shareButton.setVisibility(View.VISIBLE);
        shareButton.setOnClickListener(v -> showShareDialog(SocialShareMediaEnum.getShareWithWiXin(), media -> shareWeb(media, share)));
    }

    /**
     * 微店分享真房源
     */
    public void weiDianShareTrueHouse(String data) {
        Map<String, String> share = parseShareData(data);
        showShareDialog(SocialShareMediaEnum.getShareWithWiXin(), media -> shareWeb(media, share));
    }

    /**
     * 领取优惠券：打开 data 给出的领取页
     */
    public void collectCouponing(String data) {
        String url = parseShareData(data).get("url");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        startActivity(WebActivity.navigateToWebActivity(getActivity(), url));
    }

    /**
     * 分享给微信朋友
     */
    public void shareWeichat(String data) {
        shareWeb(SocialShareMediaEnum.WIXIN, parseShareData(data));
    }

    /**
     * 分享到我的朋友圈
     */
    public void shareMine(String data) {
        shareWeb(SocialShareMediaEnum.WEIXIN_CIRCLE, parseShareData(data));
    }

    /**
     * 打开原生视频页播放培训视频，data 含视频地址
     */
    public void openTrainingVideo(String data) {
        String videoUrl = param(parseShareData(data), "videoUrl", "url");
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        startActivity(VideoPlayActivity.navigateToVideoPlayActivity(getActivity(), videoUrl));
    }

    /**
     * 把当前网页分享给微信朋友
     */
    public void getCommonShareData() {
        WebView webView = getViewBinding().webWebview;
        Map<String, String> share = new HashMap<>();
        share.put("url", webView.getUrl());
        share.put("title", webView.getTitle());
        shareWeb(SocialShareMediaEnum.WIXIN, share);
    }

    /**
     * 把页面给出的链接（标题、描述、缩略图）分享给微信朋友
     */
    public void commonShareData(String data) {
        shareWeb(SocialShareMediaEnum.WIXIN, parseShareData(data));
    }

    /**
     * 私域活动页：把当前活动页（带私域来源标记）分享出去，type 2 分享到朋友圈，其余分享给微信朋友
     */
    public void dealPrivateDomainHDType(int type) {
        WebView webView = getViewBinding().webWebview;
        Map<String, String> share = new HashMap<>();
        share.put("url", mShareUtils.addPrivateDomainHDUrlParameter(webView.getUrl()));
        share.put("title", webView.getTitle());
        shareWeb(type == PRIVATE_DOMAIN_HD_TYPE_CIRCLE ? SocialShareMediaEnum.WEIXIN_CIRCLE : SocialShareMediaEnum.WIXIN, share);
    }

    /**
     * 私域流量：分享公司动态，链接带私域来源标记
     */
    public void onJsPrivateDynamicShare(String data) {
        Map<String, String> share = parseShareData(data);
        if (!TextUtils.isEmpty(share.get("url"))) {
            share.put("url", mShareUtils.addPrivateDomainHDUrlParameter(share.get("url")));
        }
        showShareDialog(SocialShareMediaEnum.getShareWithWiXin(), media -> shareWeb(media, share));
    }

    // ------------------------------ 分享 ------------------------------

    void sharePic(Bitmap bitmap, SocialShareMediaEnum socialShareMediaEnum) {
        mShareUtils.sharePicture(getActivity(), socialShareMediaEnum, bitmap, new WebFragmentShareListener(this));
    }

    private void shareWeb(SocialShareMediaEnum media, Map<String, String> share) {
        String url = share.get("url");
        if (TextUtils.isEmpty(url) || getActivity() == null) {
            return;
        }
        mShareUtils.shareWeb(getActivity(), media, url, share.get("title"), param(share, "content", "desc"),
                param(share, "imageUrl", "imgUrl"), new WebFragmentShareListener(this));
    }

    private SocialShareDialog showShareDialog(SocialShareMediaEnum[] platforms, SocialShareDialog.OnPlatformSelectedListener listener) {
        SocialShareDialog dialog = new SocialShareDialog(getActivity());
        dialog.setPlatform(platforms)
                .setOnPlatformSelectedListener(media -> {
                    dialog.dismiss();
                    listener.onPlatformSelected(media);
                })
                .show();
        return dialog;
    }

    /**
     * 页面传来的 json 对象；不是对象时为空表
     */
    private Map<String, String> parseShareData(String data) {
        Map<String, String> share = null;
        if (!TextUtils.isEmpty(data)) {
            try {
                share = gson.fromJson(data, new StringMapTypeToken(this).getType());
            } catch (JsonParseException e) {
                share = null;
            }
        }
        return share == null ? new HashMap<>() : share;
    }

    private static String param(Map<String, String> share, String... keys) {
        for (String key : keys) {
            if (!TextUtils.isEmpty(share.get(key))) {
                return share.get(key);
            }
        }
        return null;
    }

    /**
     * 在后台下载网络图片
     */
    private Maybe<Bitmap> loadBitmap(String url) {
        Context context = getContext().getApplicationContext();
        return Maybe.fromCallable(() -> Glide.with(context).asBitmap().load(url).submit().get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** 约访计划页面的原生能力（选房、带看确认、确认成交、发起预约） */
    public AppointmentPlanWebContract.Presenter getAppointmentPlanPresenter() {
        return mAppointmentPlanWebPresenter;
    }

    /** 把结果交给页面：执行 javascript: 地址 */
    @Override
    public void loadJsUrl(String url) {
        if (getViewBinding() != null && url != null) {
            getViewBinding().webWebview.loadUrl(url);
        }
    }
}
