package com.solvidor.hongtu.uniapp.presenter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.uniapp.utils.UniDialogUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

/**
 * 分享微门店二维码：选微信好友或朋友圈，把二维码图片 {qrCodeUrl} 分享出去
 */
@ActivityScope
public class UniQrcodePresenter extends BasePresenter<UniAppDialogContract.View> implements UniAppDialogContract.Presenter {

    @Inject
    Gson mGson;
    @Inject
    ShareUtils shareUtils;

    @Inject
    public UniQrcodePresenter() {
    }

    private final UMShareListener mShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            getView().toast("分享成功");
            getActivity().finish();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            getView().toast("分享失败");
            getActivity().finish();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            getActivity().finish();
        }
    };

    public void onJsShareMicroStoreCode(String callbackId, String json) {
        JsonObject param = TextUtils.isEmpty(json) ? null : mGson.fromJson(json, JsonObject.class);
        String url = null;
        for (String name : new String[]{"qrCodeUrl", "imageUrl", "url"}) {
            if (url == null && param != null && param.has(name) && !param.get(name).isJsonNull()) {
                url = param.get(name).getAsString();
            }
        }
        if (TextUtils.isEmpty(url)) {
            getView().toast("二维码地址为空");
            getActivity().finish();
            return;
        }
        String qrCodeUrl = url;
        SocialShareDialog dialog = new SocialShareDialog(getActivity());
        dialog.setCanceledOnTouchOutside(false);
        dialog.getPublishCancel().subscribe(v -> getActivity().finish());
        dialog.setPlatform(SocialShareMediaEnum.getShareWithWiXin())
                .setOnPlatformSelectedListener(media -> {
                    dialog.dismiss();
                    sharePicture(media, qrCodeUrl);
                })
                .show();
        UniDialogUtils.ignoreDialogBackKey(dialog);
    }

    private void sharePicture(SocialShareMediaEnum media, String url) {
        getView().showProgressBar("请稍候");
        Glide.with(getActivity()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                getView().dismissProgressBar();
                shareUtils.sharePicture(getActivity(), media, bitmap, mShareListener);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().dismissProgressBar();
                getView().toast("二维码加载失败");
                getActivity().finish();
            }
        });
    }
}
